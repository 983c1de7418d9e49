#!/bin/sh
# Packs src/main/res at R.java's ids into target/mobile.ap_, and puts androidx.test:monitor's classes in target/ for surefire.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/static int/{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6+0}END{print "</resources>"}' src/main/java/com/calnevex/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/mobile.ap_
unzip -qo -d target "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
