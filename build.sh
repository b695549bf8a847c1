# Packs src/main/res at R.java's ids into target/app.apk, then runs the tests.
set -e
rm -rf target
mkdir target
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/lanrirex/sgadisplay/R.java >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
