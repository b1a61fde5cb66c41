#!/bin/bash
# Does Gradle's Android build by hand (Capacitor from npm, AARs from Maven, aapt2 resources), then runs the tests.
set -eo pipefail
cd "$(dirname "$0")"
npm i --no-save --prefix . @capacitor/android@6.2.1
cap=node_modules/@capacitor/android/capacitor/src/main
mvn -B -ntp -q dependency:copy-dependencies -DoutputDirectory=target/deps
mkdir -p target/classes target/aar
for aar in target/deps/*.aar; do
  dir=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
  [ ! -d $dir/res ] || aapt2 compile --dir $dir/res -o $dir.zip
done
aapt2 compile --dir $cap/res -o target/aar/capacitor.zip
aapt2 link -o target/app.apk -I target/deps/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $(printf -- '-R %s ' target/aar/*.zip) -A $cap/assets -A src/main/assets --java target/gen \
  --custom-package com.getcapacitor.android --extra-packages $(IFS=:; echo "${pkgs[*]}")
javac -nowarn -d target/classes -cp target/classes:$(ls target/deps/*.jar | tr '\n' :) $(find target/gen $cap/java -name '*.java')
mvn -B -ntp test
