#!/usr/bin/env bash
# Build step: puts the classes of the AARs that Maven copied to target/aars on the class path
# (test-scope ones on the test class path) and links the app's resources with theirs using
# Debian's aapt, writing target/resources.ap_ (loaded by Robolectric) and R for every package.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aars/*/*.aar; do
	scope=$(basename "$(dirname "$aar")")
	dir="$t/aar/$(basename "$aar" .aar)"
	unzip -qq -o "$aar" -d "$dir"
	classes="$t/classes"
	[ "$scope" = test ] && classes="$t/test-classes"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"
	done
	if [ "$scope" != test ] && [ -d "$dir/res" ]; then
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I "$t/tools/android-all.jar" -J "$t/generated-sources/r" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
