#!/usr/bin/env bash
# Maven resolves AARs but puts none on a class path: this unpacks each AAR's classes.jar (and its
# libs/*.jar) into the output folder (target/classes), which is on the compile and test class paths.
set -e
aars="$1"; out="$2"
mkdir -p "$out"
[ -f "$out/.aars-unpacked" ] && exit 0
tmp=$(mktemp -d)
for aar in "$aars"/*.aar; do
  n=$(basename "$aar" .aar)
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp/$n" 2>/dev/null || true
  for j in "$tmp/$n"/classes.jar "$tmp/$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' -d "$out"
  done
done
rm -rf "$tmp"
touch "$out/.aars-unpacked"
