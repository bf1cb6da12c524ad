# Puts the classes of each AAR on the class path, then makes R and the resource package with aapt.
set -e
cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar -d aar && unzip -qo aar/classes.jar -d classes; done
mkdir -p r
aapt package -f -m -J r -F app.ap_ -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk
