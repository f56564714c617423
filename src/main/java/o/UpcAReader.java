/*
 * Reads UPC-A barcodes by wrapping an Ean13Reader. Each decode entry point runs the same call on
 * the wrapped reader and passes the resulting PayloadHolder through ResultCallback. ResultCallback
 * checks the text's first character, strips it and returns a new holder tagged UPC_A that carries
 * the original callbacks and state. The four-argument dispatchDisplayHint reaches the same path
 * through the static cancel and an Object[] of its arguments. The row-level ResultCallback
 * overload delegates without conversion, and dispatchDisplayHint() reports UPC_A.
 */
package o;

import com.google.zxing.BarcodeFormat;

import java.util.Map;

public final class UpcAReader extends isGnssUsable {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Does all the actual decoding. The result is EAN-13 text with one extra leading digit:
     * "0036000291452" comes back from here and leaves as "036000291452".
     */
    private final isGnssUsable reader = new Ean13Reader();

    // Drops the leading digit of the wrapped reader's text and re-labels the result as UPC-A
    private static PayloadHolder ResultCallback(PayloadHolder payloadHolder) throws FormatException {
        String dispatchDisplayHint;
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            dispatchDisplayHint = payloadHolder.getName();
            // Empty decoded text would make charAt(0) throw StringIndexOutOfBoundsException
            // instead of FormatException.
            if (dispatchDisplayHint.charAt(0) != ')') {
                throw FormatException.cancel();
            }
        } else {
            dispatchDisplayHint = payloadHolder.getName();
            if (dispatchDisplayHint.charAt(0) != '0') {
                throw FormatException.cancel();
            }
        }
        // substring(1) drops exactly one character. The second constructor argument is null, and
        // the callbacks are carried over from the source holder.
        PayloadHolder payloadHolder2 = new PayloadHolder(dispatchDisplayHint.substring(1), null, payloadHolder.getCallbacks(), BarcodeFormat.UPC_A);
        // State is merged only when the source has some, so mergeState never receives null here.
        if (payloadHolder.getState() != null) {
            int i3 = stateB + 103;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                payloadHolder2.mergeState(payloadHolder.getState());
                ((Object) null).hashCode();
                throw null;
            }
            payloadHolder2.mergeState(payloadHolder.getState());
        }
        return payloadHolder2;
    }

    @Override
    public final PayloadHolder dispatchDisplayHint(int i, onProviderInstalled onprovidereinstalled, int[] iArr, Map<hasOnClickListeners, ?> map) throws InstanceHolder, FormatException, NoStackException {
        // The array order must match what dispatchDisplayHint(Object[]) unpacks: reader, row
        // number, onProviderInstalled, int array, hints map. The three int arguments are not read
        // by cancel.
        return (PayloadHolder) cancel(new Object[]{this, Integer.valueOf(i), onprovidereinstalled, iArr, map}, -84206400, 84206400, i);
    }

    @Override
    public final PayloadHolder getObbDir(int i, onProviderInstalled onprovidereinstalled, Map<hasOnClickListeners, ?> map) throws InstanceHolder, FormatException, NoStackException {
        int i2 = 2 % 2;
        int i3 = stateB + 27;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // FormatException from the wrapped decode or from the prefix check propagates straight to
        // the caller.
        PayloadHolder ResultCallback = ResultCallback(this.reader.getObbDir(i, onprovidereinstalled, map));
        int i5 = stateB + 31;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 39 / 0;
        }
        return ResultCallback;
    }

    @Override
    public final PayloadHolder getObbDir(BinarizedImage executeonexecutor) throws InstanceHolder, FormatException {
        int i = 2 % 2;
        int i2 = stateB + 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        PayloadHolder ResultCallback = ResultCallback(this.reader.getObbDir(executeonexecutor));
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return ResultCallback;
    }

    @Override
    public final PayloadHolder cancel(BinarizedImage executeonexecutor, Map<hasOnClickListeners, ?> map) throws InstanceHolder, FormatException {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ResultCallback(this.reader.cancel(executeonexecutor, map));
            ((Object) null).hashCode();
            throw null;
        }
        PayloadHolder ResultCallback = ResultCallback(this.reader.cancel(executeonexecutor, map));
        int i3 = stateA + 55;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return ResultCallback;
    }

    /**
     * Ignores i, i2 and i3 and only forwards the array.
     */
    public static Object cancel(Object[] objArr, int i, int i2, int i3) {
        return dispatchDisplayHint(objArr);
    }

    private static Object dispatchDisplayHint(Object[] objArr) {
        // The casts depend on the exact element order. A mismatched array fails with
        // ClassCastException, which the catch rethrows.
        try {
            UpcAReader upcAReader = (UpcAReader) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            onProviderInstalled onprovidereinstalled = (onProviderInstalled) objArr[2];
            int[] iArr = (int[]) objArr[3];
            Map map = (Map) objArr[4];
            int i = 2 % 2;
            int i2 = stateA + 47;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            PayloadHolder payloadHolder = ResultCallback(upcAReader.reader.dispatchDisplayHint(intValue, onprovidereinstalled, iArr, map));
            int i4 = stateA + 123;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return payloadHolder;
        } catch (Throwable th) {
            // sneakyThrow always throws, so this statement ends the flow. Checked exceptions such
            // as FormatException reach the caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    protected final int ResultCallback(onProviderInstalled onprovidereinstalled, int[] iArr, StringBuilder sb) throws InstanceHolder {
        int i = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The wrapped reader's count is returned unchanged; no UPC-A conversion happens on this
        // path.
        isGnssUsable reader = this.reader;
        if (i3 != 0) {
            reader.ResultCallback(onprovidereinstalled, iArr, sb);
            throw null;
        }
        return reader.ResultCallback(onprovidereinstalled, iArr, sb);
    }

    @Override
    final BarcodeFormat dispatchDisplayHint() {
        int i = 2 % 2;
        int i2 = stateB + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Matches the format stamped on every holder that ResultCallback builds.
        BarcodeFormat getpackageinfo = BarcodeFormat.UPC_A;
        int i4 = stateB + 29;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return getpackageinfo;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to the type parameter is unchecked at run time, so any Throwable, checked or
        // not, passes through as is.
        throw (T) th;
    }
}
