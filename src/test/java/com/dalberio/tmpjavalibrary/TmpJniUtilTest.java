/*
 * Checks each native TmpJniUtil wrapper with assert statements, which only run when assertions are
 * enabled.
 */
package com.dalberio.tmpjavalibrary;

import java.util.Arrays;

public class TmpJniUtilTest {
    public static void main(String[] args) {
        assert TmpJniUtil.sayHello("Ann").equals("Hello Ann");
        // The result is {sum, average}, and an empty array expects both to be zero.
        assert Arrays.equals(TmpJniUtil.sumAvg(new int[]{1, 2}), new double[]{3, 1.5})
                && Arrays.equals(TmpJniUtil.sumAvg(new int[0]), new double[2]);
        byte[] buf = {0, 5, 7};
        assert TmpJniUtil.procByteArray(buf, 2) == 2;
        // A length of 4 is past the 3-byte buffer and expects -1, while the first two bytes are
        // expected complemented (~0 = -1, ~5 = -6).
        assert TmpJniUtil.procByteArray(buf, 4) == -1 && Arrays.equals(buf, new byte[]{-1, -6, 7});
        var b = TmpJniUtil.allocNativeByteBuffer(8);
        assert b.capacity() == 8 && b.getLong(0) == 0;
        TmpJniUtil.freeNativeByteBuffer(b);
        assert TmpJniUtil.hiFromJni(new int[3]) == 3;
    }
}
