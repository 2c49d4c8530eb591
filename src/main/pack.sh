#!/bin/sh
# Packs the app's resources into target/app.apk, each at the id that R.java gives it,
# and puts androidx.test:monitor's classes, kept in an .aar, where the tests find them.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { type = $5 }
  / int / { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/alrarex/client/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
