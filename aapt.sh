#!/bin/sh
set -e
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4;sub(/Theme_/,"Theme.",n);sub(/Base_/,"Base.",n);sub(/;/,"",$6)
if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/com/sellerex/books32609/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p \
 -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
