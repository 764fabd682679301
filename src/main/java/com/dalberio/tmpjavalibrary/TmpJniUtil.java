/*
 * Declares static methods whose bodies live in the native library "tmpJni-lib", which is loaded
 * once when the class initializes. Java only fixes each signature and hands the arguments to
 * native code.
 */
package com.dalberio.tmpjavalibrary;

import java.nio.ByteBuffer;

public class TmpJniUtil {

    // 加载本地库
    static {
        // If the library cannot be found, this throws UnsatisfiedLinkError, class initialization
        // fails, and no method here can be called.
        System.loadLibrary("tmpJni-lib");
    }

    // 定义JNI函数
    public static native String sayHello(String str);
    public static native double[] sumAvg(int[] arr);                    // 返回 sum和avg

    public static native int procByteArray(byte[] buf, int cnt);        // 处理字节数组

    public static native ByteBuffer allocNativeByteBuffer(int capacity);
    public static native void freeNativeByteBuffer(ByteBuffer buffer);
    public static native int i420ToRgb(ByteBuffer src, ByteBuffer dst, int width, boolean isSrcReverse, int height, int srcSize, boolean PadAlign);

    public static native int rgbToI420(ByteBuffer src, int stride, boolean isRgbReverse, ByteBuffer dst, int height, int Offset, boolean PadAlign);

    public static native int rgb32To24(ByteBuffer src, boolean isRgbReverse, ByteBuffer dst, boolean PadAlign, int height, int Offset);

    public static native int rotateI420(ByteBuffer src, ByteBuffer dst, int width, int height, int degree, boolean PadAlign);

    public static native int hiFromJni(int[] arr);


}
