/*
 * Base for types built from a Channel and CallOptions. create builds an instance through the
 * supplied factory, starting from CallOptions.DEFAULT, and createInternal hands the factory the
 * options returned by center.cancel with TYPE_OPTION and BLOCKING instead of center itself.
 */
package o;

public abstract class getInfoWithReflect<S extends getInfoWithReflect<S>> extends setSigners<S> {
    private static int cancelCounter = 0;
    private static int tickMarker = 1;

    public getInfoWithReflect(Channel reader, CallOptions center) {
        super(reader, center);
    }

    public static <T extends setSigners<T>> T create(setSigners.dispatchDisplayHint<T> hint, Channel reader) {
        int i = 2 % 2;
        int i1 = cancelCounter + 9;
        tickMarker = i1 % 128;
        int i2 = i1 % 2;
        setSigners instance = createInternal(hint, reader, CallOptions.DEFAULT);
        if (i2 == 0) {
            int i3 = 71 / 0;
        }
        return (T) instance;
    }

    private static <T extends setSigners<T>> T createInternal(setSigners.dispatchDisplayHint<T> hint, Channel reader, CallOptions center) {
        int i = 2 % 2;
        int i1 = tickMarker + 49;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // The factory receives the options returned by cancel, not center, so every instance made
        // here gets the BLOCKING value for TYPE_OPTION, whatever options the caller had.
        T created = hint.getObbDir(reader, center.cancel(ApiExceptionCompanionfromGmsException1.TYPE_OPTION, ApiExceptionCompanionfromGmsException1.getObbDir.BLOCKING));
        int i3 = tickMarker + 117;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return created;
    }
}
