#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths and compiles the resources with Debian's aapt,
# generating R for the app's packages and the libraries' packages.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APK=$T/resources.ap_
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar

unpack() { # aar, classes folder
    local name dir
    name=$(basename "$1" .aar); dir=$T/aar/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
        fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]; fi
    done
}

res=() packages=(com.app.catalog app.client.main com.app.main com.obbetix.app com.project.app com.example.fitness)
for aar in $T/aars/main/*.aar; do
    unpack "$aar" $T/classes
    dir=$T/aar/$(basename "$aar" .aar)
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
for aar in $T/aars/test/*.aar; do
    [ -f "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" $T/test-classes
done

if [ ! -f $APK ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml pom.xml -newer $APK -print -quit)" ]; then
    rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
    aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FRAMEWORK \
        -S src/main/res "${res[@]}" -J $T/generated-sources/r \
        --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $APK
fi
echo "android_resource_apk=$(pwd)/$APK" > $T/test-classes/com/android/tools/test_config.properties
