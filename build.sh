# Called by pom.xml with every dependency file: unzips the AARs onto the class path, links all resources with aapt.
set -e
c=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/gen target/aar target/classes
cp -r $c/java/. target/gen
p=com.getcapacitor.android
for f; do
case $f in
*.aar) d=target/aar/${f##*/}; unzip -qo $f -d $d; mkdir -p $d/res; unzip -qo $d/classes.jar -d target/classes
find $d/res -name '*.xml' -exec sed -i 's/<id /<item type="id" /' {} +
s="$s -S $d/res"; p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml);;
*android-all*) a=$f;;
esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $s -A src/main/assets -A $c/assets -I $a -F target/app.ap_ -J target/gen --extra-packages $p
rm target/gen/ai/daima/wechatpersona/R.java
