#!/bin/sh
# Runs at generate-sources: unpacks each AAR that Maven copied to target/aar, links all resources
# with Debian's aapt (R for the app and for the libraries, and the resource apk Robolectric loads),
# puts the AARs' classes in target/classes and writes Robolectric's test_config.properties.
set -e
T=target
rm -rf $T/aar-x
mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=""
PKGS=com.marvhong.videoeffect
for f in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d $T/classes
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed 's/.*package="\([^"]*\)".*/\1/')
  if unzip -p "$d/classes.jar" | grep -qa "$(echo "$pkg" | tr . /)/R\\$"; then PKGS=$PKGS:$pkg; fi
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
    RES="$RES -S $d/res"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res $RES \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -F $T/resources.ap_ -J $T/generated-sources/r --extra-packages $PKGS
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.frehj.dfh.rhjsd
PROPS
