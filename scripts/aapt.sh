#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that Maven copied to
# target/aar, puts their classes on the class path (target/classes), and compiles src/main/res with
# Debian's aapt together with every AAR's res. R.java stays the app's only R: its ids are pinned
# through a generated public.xml, and the R that aapt writes for the app's own package is dropped.
set -euo pipefail
T=target
EX=$T/aar-unpacked
GEN=$T/generated-sources/r
RES=$T/res
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.cydevex.digital.simple.directionfinder
rm -rf "$EX" "$GEN" "$RES"
mkdir -p "$EX" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

libres=()
pkgs=()
for aar in "$T"/aar/*.aar; do
  dir=$EX/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$T/classes"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # This aapt rejects <id name="x"/> in values; <item type="id"> means the same.
    { grep -rlZ '<id name=' "$dir/res" || true; } | xargs -0r sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g'
    libres+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

cp -r src/main/res "$RES"
python3 scripts/public_xml.py src/main/java/com/cydevex/digital/simple/directionfinder/R.java "$RES"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$RES" "${libres[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -F "$T/resources.ap_"
rm -f "$GEN/${APP//.//}/R.java"

# Robolectric finds the binary resources through this file on the test class path.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
PROPS
