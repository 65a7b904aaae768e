# Packs the manifest and resources into target/app.ap_ at the ids of R.java.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' \
    src/main/java/com/taltetra/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
