#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar-files: each classes.jar into
# target/classes, each res/ into target/aar/<name>/res, patched for Debian's aapt (API 29); then aapt
# compiles the app's manifest and res with them into target/resources.ap_ and writes the R classes of
# the libraries' packages into target/r.
set -euo pipefail
cd "$(dirname "$0")"
app=..
rm -rf target/aar target/r && mkdir -p target/aar target/r target/classes
packages=()
resdirs=()
for f in target/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir=target/aar/$name
  mkdir -p "$dir" && (cd "$dir" && jar xf "../../aar-files/$name.aar")
  [ -f "$dir/classes.jar" ] && (cd target/classes && jar xf "../aar/$name/classes.jar")
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd target/classes && jar xf "../../$jar"); done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
done
rm -rf target/classes/META-INF/*.SF target/classes/META-INF/*.RSA target/classes/META-INF/*.DSA
python3 - target/aar <<'PY'
import re, sys, pathlib
# What Debian's aapt (v1, API 29) refuses in the AARs' res, rewritten: <id name=..>, formats on android:
# attrs in a styleable, the same attr twice in one styleable, and android:lStar, which API 29 lacks.
for p in pathlib.Path(sys.argv[1]).glob('*/res/**/*.xml'):
    s = t = p.read_text(encoding='utf-8')
    s = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]*)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', s)
    s = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r'<attr \1', s)
    s = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', s)
    s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]*)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a: seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, s, flags=re.S)
    if s != t:
        p.write_text(s, encoding='utf-8')
PY
aapt package -f -m --auto-add-overlay -M "$app/src/main/AndroidManifest.xml" -S "$app/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
# The app compiles its own committed R.java; core's code reads the styleable index of android:lStar,
# which stands for the library's own lStar attr here.
rm -f target/r/com/pelbedor/wms/R.java
for r in $(find target/r -name R.java); do
  sed -i 's/^\(\s*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$r"
done
