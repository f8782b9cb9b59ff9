# Unpack AARs, compile stubs, pack the app, test.
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
for a in $d/*.aar; do unzip -p $a classes.jar >$a.jar; unzip -qo $a.jar -d target/classes; done
javac -d target/classes -cp $d/android-all* stubs/*/*/*.java
aapt p -f -M src/main/AndroidManifest.xml -A src/main/assets -I $d/android-all* -F target/app.ap_
mvn test
