/*
 * Reads a raw codeword block, corrects it in place with the helper, and returns the repaired bytes
 * as a setFloorNames through byyyyy0079.getDrawableState. The first 20 bytes are corrected as one
 * block of 10 data and 10 check bytes. The low 4 bits of byte 0 then pick the layout of the rest,
 * which is corrected as two interleaved halves.
 */
package o;

public final class getInteger {
    private final setItemPaddingTop helper = new setItemPaddingTop(brr0072007200720072.mapCheck);
    private static int counter = 1;
    private static int lastCounter = 0;

    public final setFloorNames cancel(get getVar) throws yiiiyy, b006Fo006Fo006F006Fo {
        byte[] bArr;
        int i = 2 % 2;
        byte[] raw = new immediatePendingResult(getVar).getObbDir();
        transform(raw, 0, 10, 10, 0);
        // Low nibble of the corrected first byte: 2, 3 or 4 selects 84 data and 40 check bytes
        // after offset 20, 5 selects 68 and 56, and any other value throws yiiiyy.cancel().
        int i2 = raw[0] & 15;
        if (i2 != 2) {
            int i3 = counter + 9;
            int i4 = i3 % 128;
            lastCounter = i4;
            if ((i3 % 2 != 0 ? i2 != 3 : i2 != 3) && i2 != 4) {
                int i5 = i4 + 107;
                counter = i5 % 128;
                if (i5 % 2 == 0 ? i2 != 5 : i2 != 5) {
                    throw yiiiyy.cancel();
                }
                i4 += 23;
                counter = i4 % 128;
                int i6 = i4 % 2;
                // Mode 1 corrects the even positions and mode 2 the odd ones, so each half holds
                // 34 data and 28 check values.
                transform(raw, 20, 68, 56, 1);
                transform(raw, 20, 68, 56, 2);
                bArr = new byte[78];
            } else {
                transform(raw, 20, 84, 40, 1);
                transform(raw, 20, 84, 40, 2);
                bArr = new byte[94];
            }
        } else {
            transform(raw, 20, 84, 40, 1);
            transform(raw, 20, 84, 40, 2);
            bArr = new byte[94];
        }
        // The result joins the first 10 bytes with the data bytes from offset 20 and drops all
        // check bytes: 10 + 84 = 94 or 10 + 68 = 78.
        System.arraycopy(raw, 0, bArr, 0, 10);
        System.arraycopy(raw, 20, bArr, 10, bArr.length - 10);
        return byyyyy0079.getDrawableState(bArr, i2);
    }

    /**
     * Corrects i2 data bytes plus i3 check bytes starting at offset i. Mode 0 takes every byte,
     * while modes 1 and 2 take the even or odd positions, so each half gets half the check count.
     * For i2 = 84, i3 = 40 and mode 1, the 62 even bytes are corrected with 20 check values, and
     * only the 42 even data positions are written back.
     */
    private void transform(byte[] bArr, int i, int i2, int i3, int i4) throws b006Fo006Fo006F006Fo {
        int i5 = 2 % 2;
        int i6 = i2 + i3;
        int divisor;
        if (i4 == 0) {
            int i7 = counter + 45;
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            divisor = 1;
        } else {
            divisor = 2;
        }
        int[] iArr = new int[i6 / divisor];
        int i9 = 0;
        for (int i8 = 0; i8 < i6; i8++) {
            if (i4 == 0 || i8 % 2 == i4 - 1) {
                iArr[i8 / divisor] = bArr[i8 + i] & 255;
            }
        }
        try {
            // A maybeSignOut from the helper is replaced by the exception from
            // b006Fo006Fo006F006Fo.dispatchDisplayHint().
            this.helper.getDrawableState(iArr, i3 / divisor);
        } catch (maybeSignOut unused) {
            throw b006Fo006Fo006F006Fo.dispatchDisplayHint();
        }
        for (; i9 < i2; i9++) {
            int i10 = counter + 107;
            int i11 = i10 % 128;
            lastCounter = i11;
            int i12 = i10 % 2;
            if (i4 != 0) {
                i11 += 29;
                counter = i11 % 128;
                int i13 = i11 % 2;
                if (i9 % 2 != i4 - 1) {
                    continue;
                }
            }
            bArr[i9 + i] = (byte) iArr[i9 / divisor];
        }
    }
}
