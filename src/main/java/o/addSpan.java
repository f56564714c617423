/*
 * Splits a QR code byte stream into its blocks. getDrawableState checks the length against
 * insetsImpl, looks up the block layout for the error correction level, makes one addSpan per
 * block and deals the interleaved bytes back out to them. Each addSpan keeps its data byte count,
 * returned by cancel, and its byte array, returned by getDrawableState. Several methods update the
 * static counter and slot before returning.
 */
package o;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

final class addSpan {
    /**
     * Number of data bytes in the span; the rest of data holds the group's extra bytes.
     */
    private final int spanIndex;
    private final byte[] data;

    private static int counter = 1;
    private static int slot = 0;

    private addSpan(int spanIndex, byte[] data) {
        super();
        this.spanIndex = spanIndex;
        this.data = data;
    }

    static addSpan[] getDrawableState(byte[] inputData, WindowInsetsCompatImpl29 insetsImpl, ErrorCorrectionLevel activity) {
        int unused = 2 % 2;
        int next = slot + 93;
        counter = next % 128;
        check: {
            if(next % 2 == 0) {
                int inputLength = inputData.length;
                int expectedLength = insetsImpl.getDrawableState();
                int crash = 45 / 0;
                if(inputLength != expectedLength) {
                    break check;
                }
            }
            else if(inputData.length != insetsImpl.getDrawableState()) {
                break check;
            }

            WindowInsetsCompatImpl29.Group attempt = insetsImpl.ResultCallback(activity);
            WindowInsetsCompatImpl29.Entry[] sectionSize = attempt.dispatchDisplayHint();
            // Each entry gives a block count and a per-block data length; the counts sum to the
            // number of spans.
            int total = 0;
            for(WindowInsetsCompatImpl29.Entry section : sectionSize) {
                total += section.dispatchDisplayHint();
            }

            addSpan[] returnCode = new addSpan[total];
            int count = 0;
            for(WindowInsetsCompatImpl29.Entry section : sectionSize) {
                int repeat = 0;
                while(repeat < section.dispatchDisplayHint()) {
                    int dataLength = section.getDrawableState();
                    int extraLength = attempt.ResultCallback();
                    // Every span holds its data length plus the group's shared extra length, so 15
                    // data and 18 extra give 33 bytes.
                    returnCode[count] = new addSpan(dataLength, new byte[extraLength + dataLength]);
                    repeat++;
                    count++;
                }
            }

            // Find the first span that is longer than the first one.
            int shortLength = returnCode[0].data.length;
            // Scanning back from the last span stops at the last one whose length equals span 0's,
            // so lengths 33, 33, 34, 34 leave total at 1 and longerStart at 2; this assumes
            // shorter spans come first.
            while(--total >= 0 && returnCode[total].data.length != shortLength) {
            }

            int longerStart = total + 1;
            // Columns that every span holds as data: the short length minus the extra length, 15
            // in the example above.
            int sharedLength = shortLength - attempt.ResultCallback();
            int inputIndex = 0;
            // The input is interleaved column by column: byte 0 goes to span 0, byte 1 to span 1
            // and so on, then the next column starts again at span 0.
            for(int column = 0; column < sharedLength; column++) {
                int row = 0;
                while(row < count) {
                    returnCode[row].data[column] = inputData[inputIndex];
                    row++;
                    inputIndex++;
                }
            }

            int longRow = longerStart;
            // Only the longer spans have one more data byte, which sits at index sharedLength.
            while(longRow < count) {
                returnCode[longRow].data[sharedLength] = inputData[inputIndex];
                longRow++;
                inputIndex++;
            }

            int fullLength = returnCode[0].data.length;
            // The remaining columns hold the extra bytes; longer spans store them one index later
            // because of their additional data byte.
            for(; sharedLength < fullLength; sharedLength++) {
                int rowNext = slot + 55;
                counter = rowNext % 128;
                int row;
                if(rowNext % 2 == 0) {
                    row = 1;
                }
                else {
                    row = 0;
                }

                while(row < count) {
                    int innerNext = slot + 49;
                    counter = innerNext % 128;
                    if(innerNext % 2 == 0) {
                        throw null;
                    }

                    int column = row < longerStart ? sharedLength : sharedLength + 1;
                    returnCode[row].data[column] = inputData[inputIndex];
                    row++;
                    inputIndex++;
                }
            }

            return returnCode;
        }

        // Reached only when the stream length differs from the expected total.
        throw new IllegalArgumentException();
    }

    /**
     * Returns the data byte count given at construction.
     */
    final int cancel() {
        int unused = 2 % 2;
        int current = addSpan.counter;
        int next = current + 113;
        addSpan.slot = next % 128;
        if(next % 2 != 0) {
            throw null;
        }

        int value = this.spanIndex;
        current += 23;
        addSpan.slot = current % 128;
        if(current % 2 != 0) {
            throw null;
        }

        return value;
    }

    /**
     * Returns the span's own array, not a copy, so writes through it change the span.
     */
    final byte[] getDrawableState() {
        int unused = 2 % 2;
        int next = addSpan.counter + 31;
        int current = addSpan.slot = next % 128;
        int parity = next % 2;
        byte[] value = this.data;
        int after = current + 19;
        addSpan.counter = after % 128;
        if(after % 2 == 0) {
            throw null;
        }

        return value;
    }
}
