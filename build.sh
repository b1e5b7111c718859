set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in com.facebook.react:react-android:0.71.15:aar:release com.datatheorem.android.trustkit:trustkit:1.1.5:aar androidx.preference:preference:1.0.0:aar; do
mvn -q dependency:copy -Dartifact=$a
done
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
for f in target/dependency/*.aar; do
unzip -p $f classes.jar > target/c.jar && unzip -qo target/c.jar -d target/classes
done
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
