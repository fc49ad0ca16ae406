#!/usr/bin/env bash
# Called by Maven (generate-sources). Does what AGP would do for a unit-test build:
#  1. unpack every AAR copied to target/aar (classes.jar + libs/*.jar -> target/classes),
#     rewriting android.support refs in ARouter with jarjar (Jetifier equivalent);
#  2. aapt: app res + every AAR's res as overlays -> R.java (app + library packages) and resources.ap_;
#  3. compile the R classes into target/classes;
#  4. write com/android/tools/test_config.properties for Robolectric's binary resources.
set -euo pipefail
BASE=$(cd "$(dirname "$0")" && pwd)
T="$BASE/target"
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"
OUT="$T/android"
# start target/classes afresh (kotlinc/javac recompile anyway) so AARs dropped or re-versioned leave no stale classes
rm -rf "$OUT" "$T/classes"; mkdir -p "$OUT/aar" "$OUT/r" "$T/classes" "$T/test-classes/com/android/tools"

RES=(); PKGS=()
for f in "$T"/aar/*.aar; do
  n=$(basename "$f" .aar); d="$OUT/aar/$n"
  mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  jar="$d/classes.jar"
  case "$n" in
    arouter-api-*)   # Jetifier equivalent: android.support.* -> androidx.*
      "${JAVA_HOME:+$JAVA_HOME/bin/}java" -cp "$JARJAR_CP" org.pantsbuild.jarjar.Main process "$BASE/jetifier.rules" "$jar" "$d/jetified.jar"
      jar="$d/jetified.jar" ;;
  esac
  for j in "$jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    RES+=(-S "$d/res")
    # aapt 1 dialect: <id name=".."/> -> <item type="id" ../>; no format= on android: attrs in styleables
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#<attr name="android:\([^"]*\)" format="[^"]*"#<attr name="android:\1"#g' {} +
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # the library needs its own R class if its code references <pkg>/R$...
  if [ -n "$pkg" ] && [ "$(unzip -p "$jar" | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then PKGS+=("$pkg"); fi
done

rm -f "$T"/aar/*.aar   # consumed; maven-dependency-plugin:copy brings exactly the listed set next time

# the project's other modules read the same R ids under their own packages
PKGS+=(com.dravevel.module_statistics com.dravevel.mvvmfoundation)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
echo "aapt --extra-packages $EXTRA"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$BASE/src/main/res" "${RES[@]}" \
  -I "$FW" --extra-packages "$EXTRA" \
  -J "$OUT/r" -F "$OUT/resources.ap_"

"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 -d "$T/classes" $(find "$OUT/r" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
PROPS
