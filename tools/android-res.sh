#!/usr/bin/env bash
# Unpacks the library AARs that Maven copied, puts their classes on the class path (target/classes),
# rewrites the library resources that Debian's aapt v1 refuses, and runs aapt once: R for the app and
# each package whose classes use their R, and the resources apk that Robolectric reads.
set -euo pipefail
base=$1 out=$2
aars=$out/aars unpacked=$out/aar classes=$out/classes
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$unpacked" "$classes" "$out/generated-sources/r"
packages=com.teldalia.easytools
resdirs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar) dir=$unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$classes" 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
      # <id name="x"/> in values -> <item type="id" name="x"/>
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
      # redefined android: attributes carry no format
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
      # forward @id/x references in layouts and xml -> @+id/x
      find "$dir/res" \( -path '*/layout*' -o -path '*/xml*' \) -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    resdirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
      packages=$packages:$pkg
    fi
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resdirs[@]}" \
  -J "$out/generated-sources/r" --extra-packages "$packages" -F "$out/resources.ap_"
