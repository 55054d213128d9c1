#!/usr/bin/env bash
# Run by Maven (generate-sources), after the AARs are copied to target/aars and target/test-aars:
# unpacks their classes into target/classes (the test-only ones' into target/test-classes) and links
# the resources of the AARs and the app with Debian's aapt2, keeping the ids that the checked-in R
# classes give. R classes are made for the libraries only; the app's and
# androidx.recyclerview's are the checked-in ones. Robolectric reads the linked apk.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out" target/generated-sources/r
mkdir -p "$out/flat" "$out/aar" target/classes target/generated-sources/r \
	target/test-classes/com/android/tools

packages=()
overlays=()
for aar in target/aars/*.aar; do
	name=$(basename "$aar" .aar)
	dir=$out/aar/$name
	unzip -q -o "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then
		unzip -q -o "$dir/classes.jar" -d target/classes
	fi
	package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
	if [ "$package" != androidx.recyclerview ]; then
		packages+=("$package")
	fi
	if [ -d "$dir/res" ]; then
		aapt2 compile --dir "$dir/res" -o "$out/flat/$name.flata"
		overlays+=(-R "$out/flat/$name.flata")
	fi
done
# The test-only AARs (Robolectric's androidx.test) bring classes alone.
for aar in target/test-aars/*.aar; do
	unzip -q -o -j "$aar" classes.jar -d "$out/aar"
	unzip -q -o "$out/aar/classes.jar" -d target/test-classes
done
aapt2 compile --dir 002_daldano/src/main/res -o "$out/flat/app.flata"

# One line per int field of the checked-in R classes, styleable left out.
awk '
	/static final class/ { type = $5 }
	type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
		value = $6; sub(";", "", value)
		printf "org.daldano.androidtv:%s/%s = 0x%08x\n", type, $4, value
	}
' 002_daldano/src/main/java/org/daldano/androidtv/R.java \
	001_recyclerview/src/main/java/androidx/recyclerview/R.java | sort -u > "$out/stable-ids.txt"

extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$out/app.apk" --manifest 002_daldano/src/main/AndroidManifest.xml -I "$framework" \
	--auto-add-overlay --non-final-ids --stable-ids "$out/stable-ids.txt" \
	--java target/generated-sources/r --custom-package "${packages[0]}" --extra-packages "$extra" \
	"${overlays[@]}" -R "$out/flat/app.flata"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=org.daldano.androidtv\n' \
	"$PWD/$out/app.apk" "$PWD/002_daldano/src/main/AndroidManifest.xml" \
	> target/test-classes/com/android/tools/test_config.properties
