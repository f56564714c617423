/*
 * Builds typed wrapper objects, such as OpenDeviceTaskApiCall and AnimatedFrameValue, from lists
 * that getActiveCount.parse reads using a client, a request, a float ratio, a reader or matcher,
 * and a boolean flag. Most methods pick a reader, get the list through one of the two queryList
 * overloads or call parse directly, and wrap the result. create and newChildren go through
 * dispatch instead, which picks createFromArgs or createChildren from the sum of its first two int
 * arguments. Those two targets catch any Throwable and hand it to rethrow, so an IOException from
 * parsing still reaches callers. The static counters sequence and otherSequence are rewritten
 * modulo 128 as calls proceed.
 */
package o;

import java.io.IOException;
import java.util.List;

/**
 * Builds value wrappers from item lists read through {@link getActiveCount}.
 */
public final class ApiCallFactory {
    // Opaque counters updated on every call.
    private static int sequence = 0;
    private static int otherSequence = 1;

    /**
     * Same as create(client, request, true), so the awaitOnAnyThread scale becomes the ratio. The two
     * constants add to 1, so dispatch routes to createFromArgs.
     */
    public static OpenDeviceTaskApiCall create(removeAll client, setTextSelectHandle request) throws IOException {
        int flag = 2 % 2;
        int idx = otherSequence + 71;
        sequence = idx % 128;
        int redirect = idx % 2;
        OpenDeviceTaskApiCall call = (OpenDeviceTaskApiCall) dispatch(new Object[]{client, request, true},
                2052240465, -2052240464, (int) System.currentTimeMillis());
        int tail = otherSequence + 33;
        sequence = tail % 128;
        int finalFlag = tail % 2;
        return call;
    }

    /**
     * Packs the arguments in the order createFromArgs unpacks them: client, request, then the
     * boxed flag.
     */
    public static OpenDeviceTaskApiCall create(
            removeAll client,
            setTextSelectHandle request,
            boolean allowWarmUp) throws IOException {
        return (OpenDeviceTaskApiCall) dispatch(new Object[]{client, request, allowWarmUp},
                2052240465,
                -2052240464,
                (int) System.currentTimeMillis());
    }

    public static IntegerAnimatableValue newBackdrop(removeAll client, setTextSelectHandle request) throws IOException {
        int idx = 2 % 2;
        // Uses the three-argument queryList, whose ratio comes from counter parity rather than
        // from the caller.
        IntegerAnimatableValue backdrop = new IntegerAnimatableValue(queryList(client, request, BackdropItemReader.INSTANCE));
        int steppedId = sequence + 9;
        otherSequence = steppedId % 128;
        if (steppedId % 2 == 0) {
            throw new NullPointerException();
        }
        return backdrop;
    }

    static BaseAdapterBaseRequestResultCallback1 newCallback(removeAll client, setTextSelectHandle request) throws IOException {
        int gate = 2 % 2;
        // This reads directly instead of through queryList. It is the only caller passing true as
        // the last flag, and it uses the awaitOnAnyThread scale as ratio.
        BaseAdapterBaseRequestResultCallback1 callback = new BaseAdapterBaseRequestResultCallback1(getActiveCount.parse(client, request, awaitOnAnyThread.dispatchDisplayHint(), PointReader.INSTANCE, true));
        int mix = otherSequence + 15;
        sequence = mix % 128;
        int parity = mix % 2;
        return callback;
    }

    static AnimatableDimensionValue newLoadCall(removeAll client, setTextSelectHandle request) throws IOException {
        int idx = 2 % 2;
        AnimatableDimensionValue call = new AnimatableDimensionValue(queryList(client, request, LoadCallItemReader.INSTANCE));
        int mix = otherSequence + 77;
        sequence = mix % 128;
        int parity = mix % 2;
        return call;
    }

    static PathSequence newItemSize(removeAll client, setTextSelectHandle request) throws IOException {
        int id = 2 % 2;
        // Passes the awaitOnAnyThread scale as the ratio, through the overload that takes the
        // ratio second.
        PathSequence itemSize = new PathSequence(queryList(client, awaitOnAnyThread.dispatchDisplayHint(), request, TileOverlayOptionsFactoryCompanion.INSTANCE));
        int cycle = otherSequence + 53;
        sequence = cycle % 128;
        if (cycle % 2 != 0) {
            int choice = 4 / 0;
        }
        return itemSize;
    }

    static AnimatedFrameValue newChildren(removeAll client, setTextSelectHandle request) throws IOException {
        // -1401772783 + 1401772783 = 0, which is not 1, so dispatch routes to createChildren. The
        // array holds only client and request.
        return (AnimatedFrameValue) dispatch(new Object[]{client, request},
                -1401772783,
                1401772783,
                (int) System.currentTimeMillis());
    }

    public static AnimatedColor newItemCall(removeAll client, setTextSelectHandle request) throws IOException {
        int index = 2 % 2;
        AnimatedColor item = new AnimatedColor(queryList(client, request, ItemCallItemReader.INSTANCE));
        int seqUpdate = sequence + 5;
        otherSequence = seqUpdate % 128;
        if (seqUpdate % 2 == 0) {
            throw new NullPointerException();
        }
        return item;
    }

    static KeyframeAnimatableList newActivity(removeAll client, setTextSelectHandle request, int limit) throws IOException {
        int idx = 2 % 2;
        // limit goes only into the matcher; it does not reach parse directly.
        ColorStopsParser matcher = new ColorStopsParser(limit);
        KeyframeAnimatableList activity = new KeyframeAnimatableList(queryList(client, request, matcher));
        int cycle = otherSequence + 79;
        sequence = cycle % 128;
        int remainder = cycle % 2;
        return activity;
    }

    private static <T> List<hasApi<T>> queryList(removeAll client, setTextSelectHandle request, getGivenName matcher) throws IOException {
        int check = 2 % 2;
        int step = otherSequence + 41;
        sequence = step % 128;
        // The ratio follows the parity of otherSequence + 41. With otherSequence at 1, step is 42,
        // which is even, so parse gets 1.0F and sequence becomes 42. At 2, step is 43 and the
        // ratio is 2.0F. The last flag is always false here.
        return getActiveCount.parse(client, request, step % 2 != 0 ? 2.0F : 1.0F, matcher, false);
    }

    /**
     * Unlike the other overload, the caller picks the ratio here. This overload takes the ratio
     * second, while getActiveCount.parse takes it third.
     */
    private static <T> List<hasApi<T>> queryList(removeAll client, float ratio, setTextSelectHandle request, getGivenName matcher) throws IOException {
        int idx = 2 % 2;
        int step = otherSequence + 35;
        sequence = step % 128;
        int folded = step % 2;
        List<hasApi<T>> apiList = getActiveCount.parse(client, request, ratio, matcher, false);
        int updated = otherSequence + 27;
        sequence = updated % 128;
        int parity = updated % 2;
        return apiList;
    }

    // The condition reduces to headValue + tailValue != 1.
    public static Object dispatch(
            Object[] params,
            int headValue,
            int tailValue,
            int steadyValue) {
        // Bit by bit the expression sums to headValue + tailValue whatever bit steadyValue holds.
        // So the timestamp that callers pass last never changes which target runs.
        int notSteady = ~steadyValue;
        if (headValue * 221 + tailValue * -219 + (~(~headValue | ~tailValue) | ~(notSteady | headValue | tailValue)) * 220
                + (~(notSteady | tailValue) | headValue) * -440
                + (headValue | tailValue | steadyValue) * 220 != 1) {
            return createChildren(params);
        }
        return createFromArgs(params);
    }

    private static Object createFromArgs(Object[] args) {
        try {
            // Unpacks in the order create packed the arguments. args[2] must be a Boolean, and
            // unboxing a null there throws NullPointerException.
            removeAll client = (removeAll) args[0];
            setTextSelectHandle request = (setTextSelectHandle) args[1];
            boolean allowWarmUp = (Boolean) args[2];
            // This default holds unless allowWarmUp is true, which switches to the awaitOnAnyThread
            // scale.
            float ratio = 1.0f;
            int checkConfig = 2 % 2;
            boolean shouldUseDisplayHint = allowWarmUp;
            if (shouldUseDisplayHint) {
                int idx = sequence + 91;
                otherSequence = idx % 128;
                int parity = idx % 2;
                ratio = awaitOnAnyThread.dispatchDisplayHint();
                int altIdx = sequence + 51;
                otherSequence = altIdx % 128;
                int folded = altIdx % 2;
            }
            // Here the ratio is 1.0f or the display hint, never the parity-based 2.0F of the
            // three-argument queryList.
            return new OpenDeviceTaskApiCall(queryList(client, ratio, request, OpenDeviceTaskItemReader.INSTANCE));
        } catch (Throwable thrown) {
            // Sending the caught Throwable through rethrow lets a checked IOException from parsing
            // pass unchanged out of dispatch, whose signature declares none.
            throw rethrow(thrown);
        }
    }

    private static Object createChildren(Object[] args) {
        try {
            removeAll client = (removeAll) args[0];
            setTextSelectHandle request = (setTextSelectHandle) args[1];
            int finalFlag = 2 % 2;
            // Reads with ConnectService.INSTANCE as the reader, using the parity-based ratio of
            // the three-argument queryList.
            AnimatedFrameValue measure = new AnimatedFrameValue(queryList(client, request, ConnectService.INSTANCE));
            int cycle = sequence + 43;
            otherSequence = cycle % 128;
            int parity = cycle % 2;
            return measure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
