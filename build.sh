#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/gen target/classes
for a in target/lib/*.aar; do
d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/lib/appcompat-1.0.2/res -S target/lib/core-1.0.1/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk --extra-packages androidx.appcompat:androidx.core
javac -d target/classes $(find target/gen -name R.java)
mvn -q test
