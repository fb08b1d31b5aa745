#!/bin/bash
# Before compiling: copies src/main/java into $2/main-src without the files that stay out of the
# build (build/excluded.txt, one path or folder under src/main/java a line), then runs aapt once over
# src/main/res and every AAR's res: one resources apk ($2/resources.ap_) and the R classes
# ($2/generated-r), and points Robolectric at the manifest and that apk.
set -e
ROOT="$1"; T="$2"; DEPS="$ROOT/android-deps/target/aar"
rm -rf "$T/main-src" "$T/generated-r"; mkdir -p "$T/main-src" "$T/generated-r"
cp -r "$ROOT/src/main/java/." "$T/main-src/"
grep -v '^\s*\(#\|$\)' "$ROOT/build/excluded.txt" | while read -r p; do rm -rf "$T/main-src/$p"; done
# packages whose R the sources already hold are not generated again
pkgs=$(grep -v -x -e androidx.navigation.common "$DEPS/packages.txt" | sort -u)
ours=$(grep -v '^\s*\(#\|$\)' "$ROOT/build/r-packages.txt" || true)
res=(-S "$ROOT/src/main/res")
for d in "$DEPS"/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
assets=(); [ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "${assets[@]}" \
  --extra-packages "$(echo $pkgs $ours | tr ' ' ':')" -J "$T/generated-r" -F "$T/resources.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.galravex.chuanqibox
PROPS
