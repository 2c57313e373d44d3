# Run by the build: unpacks the libraries Ivy fetched into target/classes, all resources into target/app.ap_
set -e
cd target
mkdir -p aar gen pub/values
for f in lib/*; do
  d=aar/${f#lib/}
  case $f in *.aar) unzip -oq $f -d $d; f=$d/classes.jar; esac
  [ ! -f $f ] || unzip -oq $f -d classes
done
sed -i -e /lStar/d -e 's/<id name/<item type="id" name/' aar/*/res/values*/*.xml
awk 'BEGIN{print "<resources>"} /class/{s=/string/} s&&/int/{printf "<public type=\"string\" name=\"%s\" id=\"0x%x\"/>\n",$4,$6} END{print "</resources>"}' \
  ../src/main/java/net/zenlatec/powerkey/R.java > pub/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S pub \
  $(printf ' -S %s' aar/*/res) -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen \
  --custom-package androidx.core --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
javac -d classes $(find gen -name R.java)
