#include <jni.h>
#include <stdlib.h>
#include <string>

#define F(type, name) extern "C" JNIEXPORT type JNICALL Java_com_dalberio_tmpjavalibrary_TmpJniUtil_##name(JNIEnv *env, jclass,

F(jstring, sayHello) jstring str) {
    const char *s = env->GetStringUTFChars(str, 0);
    jstring r = env->NewStringUTF(("Hello " + std::string(s)).c_str());
    env->ReleaseStringUTFChars(str, s);
    return r;
}

F(jdoubleArray, sumAvg) jintArray arr) {
    jsize n = env->GetArrayLength(arr);
    jint *a = env->GetIntArrayElements(arr, 0);
    jdouble r[2] = {};
    for (jsize i = 0; i < n; i++) r[0] += a[i];
    r[1] = n ? r[0] / n : 0;
    env->ReleaseIntArrayElements(arr, a, JNI_ABORT);
    jdoubleArray out = env->NewDoubleArray(2);
    env->SetDoubleArrayRegion(out, 0, 2, r);
    return out;
}

F(jint, procByteArray) jbyteArray buf, jint cnt) {
    if (cnt < 0 || cnt > env->GetArrayLength(buf)) return -1;
    jbyte *b = env->GetByteArrayElements(buf, 0);
    for (jint i = 0; i < cnt; i++) b[i] = ~b[i];
    env->ReleaseByteArrayElements(buf, b, 0);
    return cnt;
}

F(jobject, allocNativeByteBuffer) jint capacity) { return env->NewDirectByteBuffer(calloc(capacity, 1), capacity); }

F(void, freeNativeByteBuffer) jobject buffer) { free(env->GetDirectBufferAddress(buffer)); }

F(jint, hiFromJni) jintArray arr) { return env->GetArrayLength(arr); }
