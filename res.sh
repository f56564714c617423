#!/bin/sh
# Unpacks the AARs' classes and resources, and makes R and the resource table with Debian's aapt.
set -e
cd target
mkdir -p classes generated-sources/r
S=
P=
A=
for a in aar/*.aar; do
  d=${a%.aar}; mkdir -p $d
  unzip -qo $a 'classes.jar' 'res/*' 'assets/*' AndroidManifest.xml -d $d 2>/dev/null || true
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -x 'META-INF/*' -d classes 2>/dev/null
  # the libraries' assets go into the app's, as an Android build merges them (PdfBox-Android's fonts)
  [ -d $d/assets ] && A="$A -A $d/assets"
  if [ -d $d/res ]; then
    S="$S -S $d/res"
    # aapt 1 knows <item type="id"/>, not the newer <id/> tag
    find $d/res -path '*values*' -name '*.xml' -exec sed -i -E 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' {} +
    # nor a format given again to a platform attribute (ConstraintLayout 2's styleables)
    find $d/res -path '*values*' -name '*.xml' -exec sed -i -E 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
  fi
done
[ -d ../src/main/assets ] && A="-A ../src/main/assets$A"
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  $A \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages ${P#:}
mkdir -p classes/com/android/tools
echo "android_resource_apk=$PWD/resources.ap_" > classes/com/android/tools/test_config.properties
