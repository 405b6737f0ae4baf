# Packs src/main/res with the ids in R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int /{printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,$4,$6}END{print "</resources>"}' \
  src/main/java/com/zaltano/parent/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/resources.ap_
# Robolectric needs this AAR's classes on the test class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
