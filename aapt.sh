# Builds target/resources.ap_ at R.java's ids; $1 is android-all.
set -e
mkdir -p target/pins/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $6 } / int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' src/main/java/com/drasarex/insects_mobile_app/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pins -S src/main/res -I "$1" -F target/resources.ap_
