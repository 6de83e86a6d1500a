#!/usr/bin/env bash
# Does what the Android build tools would, with Debian's aapt: puts each unpacked AAR's classes
# into target/classes, and compiles src/main/res beside the AARs' res into the app's R, each
# library's R and the resource APK that Robolectric reads.
set -eu
t=target
mkdir -p "$t/classes" "$t/res" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() packages=()
for file in "$t"/aar/*.aar; do
    name=$(basename "$file" .aar)
    aar="$t/aar/$name"
    unzip -qqo "$file" classes.jar AndroidManifest.xml 'res/*' -d "$aar" || true
    [ -f "$aar/classes.jar" ] && unzip -qqo "$aar/classes.jar" -d "$t/classes" -x 'META-INF/*'
    [ -d "$aar/res" ] || continue
    # aapt refuses <id name="x"/> and the API 31 attribute android:lStar: fixed in a copy.
    rm -rf "$t/res/$name" && cp -r "$aar/res" "$t/res/$name"
    grep -rlE '<id name=|android:lStar' "$t/res/$name" | xargs -r sed -i -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d'
    res+=(-S "$t/res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.jalbetia.shopifyapp
PROPERTIES
