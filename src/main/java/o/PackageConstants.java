/*
 * Supplies new AssetUpdateFlags objects through get(), while getInstance() returns the shared
 * instance kept by PackageConstantsHolder.
 */
package o;

public final class PackageConstants implements LazyValue3 {
    private static int sequenceCounter = 1;

    private static int stateCounter;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        // Builds a new object on each call rather than returning a cached one.
        AssetUpdateFlags result = new AssetUpdateFlags();
        int newPos = sequenceCounter + 37;
        stateCounter = newPos % 128;
        int tmp = newPos % 2;
        return result;
    }

    public static PackageConstants getInstance() {
        int guard = 2 % 2;
        int newPos = sequenceCounter + 107;
        stateCounter = newPos % 128;
        if (newPos % 2 != 0) {
            PackageConstantsHolder.access$300();
            throw null;
        }
        // The instance comes from PackageConstantsHolder rather than being created here.
        PackageConstants result = PackageConstantsHolder.access$300();
        int max = stateCounter + 11;
        sequenceCounter = max % 128;
        int temp = max % 2;
        return result;
    }
}
