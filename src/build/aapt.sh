#!/bin/sh
# Packages src/main/res with the AARs' resources through Debian's aapt and generates R for each
# package named in $EXTRA. Usage: aapt.sh <target dir> <extra packages, colon-separated>
set -e
T=$1
EXTRA=$2
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res" "$T/generated-sources/r"
S=""
for f in "$T"/aars/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" 'res/*' -d "$T/aar-res/$n" 2>/dev/null || continue
  [ -d "$T/aar-res/$n/res" ] || continue
  # aapt 1 reads neither the <id name=".."/> shorthand nor android:lStar (API 31; framework-res is API 29).
  find "$T/aar-res/$n/res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e 's/"android:lStar"/"android_lStar" format="float"/g' {} +
  S="$S -S $T/aar-res/$n/res"
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$EXTRA" -F "$T/app.ap_"
