#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (target/aars/main, target/aars/test): their classes go on the
# class paths, their res/ to aapt; then one aapt call makes R for the app and every R package.
set -euo pipefail
target=$1 frameworkres=$2
base=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aars/unpacked
rm -rf "$unpacked"; mkdir -p "$unpacked" "$target/classes" "$target/test-classes"
resdirs=() packages=(vch.qqf.common_wifi vch.qqf.clean_lib vch.qqf.common_library app.base app.client.sdk
  app.core.base app.core.component app.core.sdk app.sdk.core com.webapp.sdk sdk.core.app)
for kind in main test; do
  out=$target/classes; [ "$kind" = test ] && out=$target/test-classes
  for aar in "$target"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$kind" = test ] && [ -e "$target/aars/main/$name.aar" ] && continue
    dir=$unpacked/$name; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'; done
    if [ "$kind" = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 does not read some forms of newer AARs: rewrite them to the older forms.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g; s#<attr\s+format="[^"]*"\s+(name="android:)#<attr $1#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      resdirs+=(-S "$dir/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" "${assets[@]}" -I "$frameworkres" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The code also names R under another class name, AppResources, in these packages: the same ids.
for pkg in app.base app.client.core app.client.main app.client.sdk app.sdk.core app.sdk.resources \
    com.adsdk.core com.quanenix.core com.webapp.sdk; do
  dir=$gen/${pkg//.//}; mkdir -p "$dir"
  sed -e "s/^package vch\.qqf\.wifi;/package $pkg;/" -e 's/public final class R {/public final class AppResources {/' \
    "$gen/vch/qqf/wifi/R.java" > "$dir/AppResources.java"
done
