#!/bin/bash
# Links resources with aapt, compiles Capacitor, runs the tests.
set -e
mvn -q dependency:copy-dependencies
c=node_modules/@capacitor/android/capacitor/src/main
t=target
mkdir -p $t/pub/values $t/gen
for a in $t/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ -d $d/res ] && s="$s -S $d/res"
done
sed -i 's/<id name/<item type="id" name/' $t/dependency/*/res/values/values.xml
echo "<resources>$(awk '/class/{t=$5} /int/{n=$4; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/mere/ram/bigdelivery/R.java)</resources>" > $t/pub/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I $t/dependency/android-all-*.jar -S $t/pub -S src/main/res -S $c/res $s -A $c/assets --custom-package com.getcapacitor.android --extra-packages ${p:1} -m -J $t/gen -F $t/app.apk
javac -d $t/classes -cp "$t/classes:$t/dependency/*" $(find $t/gen $c/java -name '*.java')
mvn test
