#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied into target/aar on the class path and packages the
# app's resources with the AARs' res/ into target/resources.ap_ (Debian's aapt), writing R.java for
# every package that has no committed R.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
# Packages of this project that use a generated R (their R.java is not committed).
own="com.example.module_hzd_calculator:com.fwlst.module_hp_tool:com.fwlst.lzq.timecount:com.cyredex.module_tool:com.zaltabex.two"
committed="com/example/module_hzd_host com/telnotec/module_hanshu com/dordabex/custom com/dorvevo/lib_jtkj_common"

rm -rf $t/aar-x $t/aar-test-classes $t/generated-sources/r $t/res-public
mkdir -p $t/classes $t/aar-test-classes $t/generated-sources/r
res=() pkgs=()
for scope in main test; do
  for aar in $t/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    x=$t/aar-x/$(basename "$aar" .aar)
    mkdir -p "$x" && unzip -qo "$aar" -d "$x"
    out=$t/classes; [ $scope = test ] && out=$t/aar-test-classes
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ $scope = main ] || continue
    if [ -d "$x/res" ]; then
      # aapt 1 spelling of the values that newer AAR builds write.
      find "$x/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ { /name="android:/ s# format="[^"]*"##g }' {} +
      res+=(-S "$x/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
  done
done

# The assets, with pdf.js's built files (unpacked from its webjar by pom.xml) beside the viewer page.
rm -rf $t/assets && cp -r src/main/assets $t/assets
cp $t/pdfjs-dist/META-INF/resources/webjars/pdfjs-dist/*/legacy/build/*.js $t/assets/pdfjs/

mkdir -p $t/res-public/values
python3 scripts/public_ids.py $t/res-public/values/public.xml
extra=$(IFS=:; echo "${pkgs[*]}"):$own
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -S $t/res-public "${res[@]}" -A $t/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
for p in $committed; do rm -f $t/generated-sources/r/$p/R.java; done
