#!/bin/sh
# Unpacks the AARs' classes and links the app's resources with core's and fragment's into R.
set -e
a=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$a
for aar in $a/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
aapt package -fm --auto-add-overlay --extra-packages androidx.core:androidx.fragment -M src/main/AndroidManifest.xml -S src/main/res \
  -S $a/core-*/res -S $a/fragment-*/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes $(find target -name R.java)
