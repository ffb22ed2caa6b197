#!/usr/bin/env bash
# Prepares Android bits for a Maven build:
#  - unzips every unpacked AAR's classes.jar (+ libs/*.jar) into target/classes
#  - runs aapt over app res + every AAR's res -> R.java (app + library packages) and a resource apk
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; T=$2
AARS=$T/aars; CLASSES=$T/classes; GEN=$T/generated-sources/r; OUT=$T/android
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.oblalio.ccarquo
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }
rm -rf "$GEN" "$OUT"; mkdir -p "$CLASSES" "$GEN" "$OUT"

res_args=(-S "$BASE/src/main/res")
asset_args=(); [ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
pkgs=()
rm -rf "$AARS"; mkdir -p "$AARS"
for f in "$T"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # exit code 11 = "excluded name not matched": harmless
    unzip -qo "$j" -d "$CLASSES" -x 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that Debian's aapt (v1) rejects:
    #  <id name="x"/>                        -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>  (re-declared framework attr)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ]; then asset_args+=(-A "$d/assets"); fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
# aapt (v1) does not see an @+id declared later (in the same or another file) when a
# layout references it as @id/x: pre-declare every @+id as <item type="id"/>.
IDS=$OUT/ids-res/values; mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i=1; i<${#res_args[@]}; i+=2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_args[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/ids.xml"
res_args+=(-S "$OUT/ids-res")

# Debian's framework-res.apk is API 29. androidx.core >= 1.7 declares <attr name="android:lStar"/>
# (API 31). Build a tiny extra "android" package (aapt -x => package id 0x01) that defines the
# missing framework attrs at their real ids (from android-all: javap -constants 'android.R$attr')
# and give it to aapt as a second -I. Add further name=id pairs here if aapt reports
# "unable to find attribute android:NAME".
SUPP=$OUT/fw-supplement; mkdir -p "$SUPP/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$SUPP/AndroidManifest.xml"
{ echo '<resources>'
  for pair in lStar=0x01010647; do
    echo "  <attr name=\"${pair%%=*}\"/><public type=\"attr\" name=\"${pair%%=*}\" id=\"${pair#*=}\"/>"
  done
  echo '</resources>'; } > "$SUPP/res/values/attrs.xml"
aapt package -f -x -M "$SUPP/AndroidManifest.xml" -S "$SUPP/res" -F "$SUPP/fw-supplement.apk"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" -I "$SUPP/fw-supplement.apk" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$OUT/resources.ap_" 2> >(grep -v 'ResourceType W' >&2)
set +x

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
