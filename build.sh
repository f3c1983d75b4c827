set -e
mvn -q test-compile dependency:copy-dependencies
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -o target/app.apk -I target/dependency/android-all* --manifest src/main/AndroidManifest.xml target/r.zip
cd target/test-classes
jar xf ../dependency/monitor* classes.jar
jar xf classes.jar
cd ../..
mvn test
