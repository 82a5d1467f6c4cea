#!/usr/bin/env bash
# Copies the res/ of the AARs named after $2 (artifact-version) into $3/<name>, in a form Debian's aapt
# (API 29 framework-res) accepts: values and drawables for API 30+ and other locales are left out, and <id name/>
# tags become <item type="id"/>; the pom passes each <name>/res to aapt with -S.
set -e
aars="$1"; out="$2"; shift 2
for n in "$@"; do
  d="$out/$n"
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$aars/$n.aar" 'res/*' -d "$d"
  for q in "$d"/res/*; do
    case "$(basename "$q")" in
      values-v3[0-9]*|drawable-v3[0-9]*|values-?*-*|values-[a-z][a-z]|values-b+*) rm -rf "$q";;
    esac
  done
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
done
