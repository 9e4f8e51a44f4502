#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied into $1/aars, adds their classes to
# $1/classes and links the app's resources with theirs through Debian's aapt, making R
# ($1/generated-sources/r) and the resource APK Robolectric reads ($1/resources.ap_).
set -e
B="$1"; cd "$(dirname "$0")/.."
mkdir -p "$B/aar" "$B/classes" "$B/generated-sources/r"
S=(); P=()
for a in "$B"/aars/*.aar; do
  d="$B/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$B/classes"
    # aapt 1 reads no <id> tag
    [ -f "$d/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    S+=(-S "$d/res")
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.alsator.englishstudy \
  ${EXTRA:+--extra-packages "$EXTRA"} -J "$B/generated-sources/r" -F "$B/resources.ap_"
