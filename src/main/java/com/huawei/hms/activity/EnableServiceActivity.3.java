package com.huawei.hms.activity;

import android.app.Activity;

public class EnableServiceActivity extends Activity {
    private static final byte[] bytesPadding = {};
    private static final byte[] encodedD;
    private static final byte[] encodedA;
    private static int dispatchDisplayHint;
    private static int cancel;

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int step = cancel + 21;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = dispatchDisplayHint + 125;
        cancel = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int step = dispatchDisplayHint + 85;
        cancel = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = dispatchDisplayHint + 47;
        cancel = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the encodedA table; the result goes into out[0].
    private static void decodeStringA(byte offset, int base, byte lengthParam, Object[] out) {
        int current = 105 - base;
        byte[] source = encodedA;
        int index = offset + 4;
        byte[] result = new byte[19 - lengthParam];
        int last = 18 - lengthParam;
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) current;
                if (position == last) {
                    break done;
                }
                position++;
                delta = source[index];
            }
            while (true) {
                index++;
                current = current + -delta - 1;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rebuilds a string from the encodedD table; the result goes into out[0].
    private static void decodeStringB(byte base, int offset, byte lengthParam, Object[] out) {
        int current = 111 - base * 8;
        int length = lengthParam * 35 + 9;
        byte[] source = encodedD;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current = index + current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[index] + 2;
            position = next;
        }
    }

    // Rebuilds a string from the bytesPadding table; the result goes into out[0].
    private static void decodeStringC(byte base, byte offset, byte lengthParam, Object[] out) {
        int doubled = lengthParam * 2;
        int index = 4 - offset * 4;
        byte[] source = bytesPadding;
        int current = 67 - base * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            current += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            current += -delta;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
