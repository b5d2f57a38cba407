#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res into target/app.apk, linked against the
# android jar $1, each resource at the id that its R class holds; unpacks the classes of
# androidx.test:monitor for the test class path.
set -e
cd "$(dirname "$0")"
awk '/static final class/ { type = $5 }
     /static int/ { printf "io.dcloud.cyxq:%s/%s = 0x%x\n", type, $4, $6 }' \
  $(find src/main/java -name R.java) > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/res.zip
(cd target/dependency && jar xf monitor.aar classes.jar)
