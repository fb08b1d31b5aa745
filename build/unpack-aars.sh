#!/bin/bash
# Unpacks every AAR copied to $1/aars: classes.jar and libs/*.jar into $1/classes (one folder on the
# class path; META-INF/*.kotlin_module files are kept under distinct names), the res folder and
# R.txt under $1/aar/<name>/, and lists in $1/aar/packages.txt each package with a non-empty R.txt.
set -e
T="$1"; rm -rf "$T/aar" "$T/classes"; mkdir -p "$T/aar" "$T/classes"
: > "$T/aar/packages.txt"
for f in "$T"/aars/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  unzip -q -o "$f" -d "$d"
  # aapt1 reads neither the <id name=".."/> shorthand nor the API 31 attr android:lStar
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} + 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    tmp="$T/aar/tmp"; rm -rf "$tmp"; unzip -q -o "$j" -d "$tmp"
    for m in "$tmp"/META-INF/*.kotlin_module; do
      [ -f "$m" ] && mv "$m" "$tmp/META-INF/${n}_$(basename "$m")"
    done
    cp -r "$tmp"/. "$T/classes/"; rm -rf "$tmp"
  done
  if [ -s "$d/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/aar/packages.txt"
  fi
done
rm -rf "$T/classes/META-INF/MANIFEST.MF"
