# Links src/main/res under the ids in R.java into target/resources.ap_, then runs the tests in Robolectric
set -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' \
  src/main/java/com/bravevel/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
