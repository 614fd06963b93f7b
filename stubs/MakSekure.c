/*
 * Stand-in for the native library MakSekure behind LoadMakSekure.MitAdsService(): it answers the
 * ads server's base URL from the setting ADS_SERVER_URL (an environment variable), and this
 * machine's loopback address, port 8080, when that is not set. Callers append paths such as
 * "Api/applistdata" to it, so it ends with a slash.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_com_jaltador_player_SFT_LoadMakSekure_MitAdsService(JNIEnv *env, jobject self)
{
    const char *url = getenv("ADS_SERVER_URL");
    return (*env)->NewStringUTF(env, url != NULL && *url ? url : "http://127.0.0.1:8080/");
}
