#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar and target/aar-test.
# Does what Maven cannot: puts the AARs' classes on the class paths, links the resources with
# Debian's aapt (R classes and a resource package for Robolectric), and builds the dzr stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk

# The AARs' classes: main ones into target/classes, test ones into target/test-classes
unpack() {
    local aar n
    for aar in "$t/$1"/*.aar; do
        n=$(basename "$aar" .aar)
        mkdir -p "$t/aar-x/$n" "$2"
        unzip -qo "$aar" -d "$t/aar-x/$n"
        unzip -qo "$t/aar-x/$n/classes.jar" -d "$2"
    done
}
unpack aar "$t/classes"
unpack aar-test "$t/test-classes"

# R for the app and for each main AAR's package, all with the ids of one linked package
res=() packages=()
for aar in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    [ -d "$d/res" ] && res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

# Where Robolectric finds the manifest, resources and assets
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.racing.rival.rush
PROPS

# The stand-in for the native library dzr (see stubs/dzr.c)
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$t/native"
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" stubs/dzr.c -o "$t/native/libdzr.so"
