#!/bin/sh
# Compiles R.java and links the resources at the ids that R.java gives them into target/res.apk.
set -e
r=src/main/java/com/belrelio/daggerhood/R.java
mkdir -p target/classes
javac -d target/classes $r
awk '/^package/ {sub(/;/, ""); p = $2} /static final class/ {t = $5} /int/ {sub(/;/, ""); print p ":" t "/" $5 " = " $7}' $r > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
