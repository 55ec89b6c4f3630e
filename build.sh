# Builds the app, packs its manifest and assets, starts MainActivity under Robolectric and runs the tests.
set -e
mvn -q test-compile
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --target-sdk-version 35 -o target/app.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
