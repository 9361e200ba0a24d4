# Builds the app into target/ and checks that the launcher starts MainActivity.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -Dmdep.stripVersion -DoutputDirectory=target
javac -d target/classes -cp target/android-all.jar src/main/java/com/jalvator/wakha/*.java
mkdir -p target/res/values
awk -F'[ =;]+' '/class/{t=$6}/int/{n=$5;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/jalvator/wakha/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/android-all.jar -F target/app.ap_
aapt dump badging target/app.ap_ | grep "launchable-activity: name='com.jalvator.wakha.MainActivity'"
