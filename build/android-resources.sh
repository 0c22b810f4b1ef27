#!/usr/bin/env bash
# Android resources of the build; run by exec-maven-plugin in generate-sources (cwd = ${project.basedir}).
# 1. unzip each AAR's classes.jar into target/classes (main AARs) or target/test-classes (test AARs)
# 2. collect AAR res/ dirs + manifest package names
# 3. aapt (v1): R.java for the app + every AAR package, and the binary resources apk (with assets)
# 4. write com/android/tools/test_config.properties for Robolectric binary-resources mode
set -euo pipefail
BASE=$(pwd)
T=$BASE/target
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.ixtafen.ofpicturequalityassistance
# packages whose R the sources hold in part (R$drawable, R$id, ...): a generated R would clash
NO_R_PKGS='com.welsalia.alipay|com.welsalia.permission|cn.thinkingdata.analytics'
# library stand-ins in stubs/ whose R comes from stubs/res
STUB_PKGS=(com.welsalia.base com.hjq.shape)

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

RES_ARGS=()
EXTRA_PKGS=()
unpack() { # $1=aar  $2=class output dir
  local aar=$1 out=$2 name dir pkg
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -q -o "$aar" -d "$dir"
  # keep META-INF: Kotlin needs META-INF/*.kotlin_module to see top-level functions
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ "$out" = "$T/classes" ]; then
    [ -n "$pkg" ] && EXTRA_PKGS+=("$pkg")
    if [ -d "$dir/res" ]; then
      # aapt v1 does not understand the aapt2-only shorthand <id name="x"/>
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\/>/d' {} +
      RES_ARGS+=(-S "$dir/res")
    fi
  fi
  return 0
}
for a in "$T"/aars/*.aar; do [ -f "$a" ] && unpack "$a" "$T/classes"; done
for a in "$T"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$T/test-classes"; done

STUB_RES=()
[ -d "$BASE/stubs/res" ] && STUB_RES=(-S "$BASE/stubs/res")
PKGS=$(printf '%s\n' "${EXTRA_PKGS[@]}" "${STUB_PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | grep -vxE "$NO_R_PKGS" | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${STUB_RES[@]}" "${RES_ARGS[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" \
  --extra-packages "$PKGS" \
  -F "$T/resources.ap_"

# core >= 1.7 declares <attr name="android:lStar"/> (API 31) which framework-res (API 29) lacks: the
# attr was dropped above; alias the missing R field to the app-namespace lStar index so core's code links.
for r in $(grep -rl 'int ColorStateListItem_lStar' "$T/generated-sources/r" || true); do
  sed -i -E 's#^( *)public static final int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' "$r"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
