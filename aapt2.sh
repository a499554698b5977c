#!/bin/bash
# Runs Debian's aapt2 for the build (generate-sources): compiles the app's res/ and every unpacked AAR's res/,
# links them against the framework into target/resources.ap_, and writes R.java for the app, for each extra
# package (the code's `unnamed` package reads R too) and for each AAR with resources (package from its manifest).
# aapt2, not aapt 1: the code's ids put attr at type 0x04, which only aapt2 can pin (res/values/public.xml).
# args: outdir rdir manifest appres framework aardir extra-packages
set -e
out=$1; rdir=$2; manifest=$3; appres=$4; fw=$5; aars=$6; extra=$7
mkdir -p "$out/aapt2" "$rdir"
libs=()
for r in "$aars"/*/res; do
  [ -n "$(find "$r" -type f -print -quit)" ] || continue
  d=$(dirname "$r"); z=$out/aapt2/$(basename "$d").zip
  aapt2 compile --dir "$r" -o "$z"
  libs+=("$z")
  extra="$extra:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
extra=$(tr ':' '\n' <<<"$extra" | grep -v '^$' | sort -u | paste -sd:)
aapt2 compile --dir "$appres" -o "$out/aapt2/app.zip"
# the app's resources go last, as an overlay: they win over an AAR's of the same name
# the app's assets (src/main/assets, beside the manifest) go into the package too
assets=(); [ -d "$(dirname "$manifest")/assets" ] && assets=(-A "$(dirname "$manifest")/assets")
aapt2 link -o "$out/resources.ap_" -I "$fw" --manifest "$manifest" --java "$rdir" \
  --extra-packages "$extra" --auto-add-overlay "${libs[@]}" -R "$out/aapt2/app.zip" "${assets[@]}"
