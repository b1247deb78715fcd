#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (main/ for the app, test/ for the tests) so that
# javac and surefire see their classes, then generates R for the app and its libraries with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar/exploded"
mkdir -p "$target/aar/exploded" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
libraries=()
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
    dir="$target/aar/exploded/$(basename "$aar" .aar)"
    # test/ holds the main AARs too; each is unpacked once, for the app.
    if [ -d "$dir" ]; then continue; fi
    unzip -qo "$aar" -d "$dir"
    case "$aar" in
        */main/*) classes="$target/classes" ;;
        *) classes="$target/test-classes" ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ "$classes" = "$target/classes" ]; then
        if [ -d "$dir/res" ]; then libraries+=(-S "$dir/res"); fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
