#!/bin/sh
# Packs the resources into target/resources.ap_ at R.java's ids; $1 is the local Maven repository.
set -e
npm install
gen=target/generated-res
rm -rf $gen
mkdir -p $gen/raw $gen/values target/test-classes
for f in node_modules/@expo-google-fonts/be-vietnam-pro/*/*.ttf; do
  cp "$f" "$gen/raw/$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').ttf"
done
awk 'BEGIN { print "<resources>" }
  /final class [a-z]/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/velvivex/trolyan/R.java > $gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S $gen \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs androidx.test:monitor, whose classes Maven leaves inside its AAR.
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
