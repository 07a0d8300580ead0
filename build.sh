#!/bin/sh -e
# Builds the app into target/classes, its resources and web layer into target/res.apk.
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
C=node_modules/@capacitor/android/capacitor/src/main
S="-S $C/res"
P=
for a in target/lib/*.aar; do
    d=${a%.aar}
    unzip -qo "$a" -d "$d"
    unzip -qo "$d/classes.jar" -d target/classes
    [ ! -d "$d/res" ] || S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
mkdir -p target/r
aapt package -f -m -J target/r -F target/res.apk -M src/main/AndroidManifest.xml -A src/main/assets -A $C/assets $S \
    -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
    --custom-package com.getcapacitor.android --extra-packages "${P#:}"
javac -encoding UTF-8 -d target/classes -cp "target/classes:target/lib/*" \
    $(find src/main/java stubs $C/java target/r -name '*.java')
