/*
 * Stand-in for the app's native library libhungu, which is not part of this project.
 * a(data) XORs each UTF-16 unit of data with this library's key and writes it as four hex
 * digits; b(data) undoes that, or returns null for text a could not have given; c() is the key.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static const char KEY[] = "hungu-stand-in";
#define KEY_LENGTH (sizeof KEY - 1)

JNIEXPORT jstring JNICALL Java_com_melleza_bidding_hungu_NativeApi_a(JNIEnv *env, jobject self, jstring data) {
    jsize n = (*env)->GetStringLength(env, data);
    jchar *units = malloc(n * sizeof(jchar) + 1);
    char *hex = malloc(4 * (size_t) n + 1);
    (*env)->GetStringRegion(env, data, 0, n, units);
    hex[0] = '\0';
    for (jsize i = 0; i < n; i++)
        sprintf(hex + 4 * i, "%04x", units[i] ^ KEY[i % KEY_LENGTH]);
    jstring result = (*env)->NewStringUTF(env, hex);
    free(units);
    free(hex);
    return result;
}

static int nibble(char digit) {
    if (digit >= '0' && digit <= '9') return digit - '0';
    if (digit >= 'a' && digit <= 'f') return digit - 'a' + 10;
    if (digit >= 'A' && digit <= 'F') return digit - 'A' + 10;
    return -1;
}

JNIEXPORT jstring JNICALL Java_com_melleza_bidding_hungu_NativeApi_b(JNIEnv *env, jobject self, jstring data) {
    if (data == NULL) return NULL;
    jsize length = (*env)->GetStringUTFLength(env, data);
    if (length % 4 != 0) return NULL;
    const char *hex = (*env)->GetStringUTFChars(env, data, NULL);
    jchar *units = malloc(length / 4 * sizeof(jchar) + 1);
    jstring result = NULL;
    for (jsize i = 0; i < length / 4; i++) {
        int unit = 0;
        for (int j = 0; j < 4; j++) {
            int value = nibble(hex[4 * i + j]);
            if (value < 0) goto done;
            unit = unit << 4 | value;
        }
        units[i] = (jchar) (unit ^ KEY[i % KEY_LENGTH]);
    }
    result = (*env)->NewString(env, units, length / 4);
done:
    (*env)->ReleaseStringUTFChars(env, data, hex);
    free(units);
    return result;
}

JNIEXPORT jstring JNICALL Java_com_melleza_bidding_hungu_NativeApi_c(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, KEY);
}
