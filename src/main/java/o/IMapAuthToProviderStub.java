/*
 * Immutable value holder for a storage-method code, a path and an assets path, read back through
 * the HmsMapOptionsFactory accessors getObbDir, cancel and dispatchDisplayHint. equals compares
 * against any HmsMapOptionsFactory through those accessors with null-safe string checks. hashCode
 * goes through invokeHashCode to computeHash, and toString prints all three fields in a labelled
 * braces form.
 */
package o;

final class IMapAuthToProviderStub extends HmsMapOptionsFactory {
    private static int flowCounter;
    private static int flowState = 1;
    private final int packStorageMethod;
    private final String path;
    private final String assetsPath;

    /**
     * Stores the three values as given; nulls are accepted and handled by equals, hashCode and
     * toString.
     */
    IMapAuthToProviderStub(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public final int getObbDir() {
        int state = flowState;
        int step = state + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int packStorageMethod = this.packStorageMethod;
        state += 103;
        flowCounter = state % 128;
        return packStorageMethod;
    }

    @Override
    public final String cancel() {
        int step = flowCounter + 19;
        flowState = step % 128;
        String path = this.path;
        if (step % 2 == 0) {
            int trap = 49 / 0;
        }
        return path;
    }

    @Override
    public final String dispatchDisplayHint() {
        int step = flowCounter + 115;
        int next = step % 128;
        flowState = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String assetsPath = this.assetsPath;
        next += 93;
        flowCounter = next % 128;
        return assetsPath;
    }

    @Override
    public final String toString() {
        int packStorageMethod = this.packStorageMethod;
        String filePath = this.path;
        String assetsPath = this.assetsPath;

        // Capacity is 68 plus both string lengths, with String.valueOf turning null into the four
        // chars of "null"; a path "a" and a null assetsPath give 68 + 1 + 4 = 73.
        StringBuilder builder = new StringBuilder(68 + String.valueOf(filePath).length() + String.valueOf(assetsPath).length());
        builder.append("AssetPackLocation{packStorageMethod=");
        builder.append(packStorageMethod);
        builder.append(", path=");
        builder.append(filePath);
        builder.append(", assetsPath=");
        builder.append(assetsPath);
        builder.append("}");
        String text = builder.toString();
        int step = flowCounter + 121;
        flowState = step % 128;
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        int state = flowState;
        int step = state + 55;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 70 / 0;
            if (obj == this) {
                state += 33;
                flowCounter = state % 128;
                return true;
            }
        } else if (obj == this) {
            state += 33;
            flowCounter = state % 128;
            return true;
        }
        // Any HmsMapOptionsFactory with the same code and strings counts as equal, not only this
        // class, since the check goes through the accessors.
        if (obj instanceof HmsMapOptionsFactory) {
            state += 3;
            flowCounter = state % 128;
            HmsMapOptionsFactory other = (HmsMapOptionsFactory) obj;
            int i = packStorageMethod;
            if (i == other.getObbDir()) {
                String path = this.path;
                // Two null paths match; otherwise String.equals decides, which is false when only
                // the other path is null.
                if (path == null ? other.cancel() == null : path.equals(other.cancel())) {
                    String assetsPath = this.assetsPath;
                    // The assets path gets the same null-safe comparison as the path.
                    if (assetsPath == null) {
                        int check = flowCounter + 19;
                        flowState = check % 128;
                        if (check % 2 == 0) {
                            other.dispatchDisplayHint();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (other.dispatchDisplayHint() == null) {
                            int match = flowCounter + 47;
                            flowState = match % 128;
                            return true;
                        }
                    } else if (assetsPath.equals(other.dispatchDisplayHint())) {
                        return true;
                    }
                }
            }
        }
        int mismatch = flowCounter + 119;
        flowState = mismatch % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        // Routes through invokeHashCode, which passes only the array on to computeHash.
        return ((Integer) invokeHashCode(new Object[]{this}, -1956019880, 1956019880, System.identityHashCode(this))).intValue();
    }

    public static Object invokeHashCode(Object[] args, int key1, int key2, int key3) {
        return computeHash(args);
    }

    private static Object computeHash(Object[] objArr) {
        // objArr[0] must be an IMapAuthToProviderStub or the cast throws ClassCastException.
        IMapAuthToProviderStub stub = (IMapAuthToProviderStub) objArr[0];
        int step = flowState + 69;
        flowCounter = step % 128;
        // a null assetsPath contributes 1 on odd steps and 0 on even ones
        int nullAssetsHash = step % 2 != 0 ? 1 : 0;
        int pathHash = stub.path == null ? 0 : stub.path.hashCode();
        // Folds the fields with 1000003: the code XOR 1000003, times 1000003, XOR the path hash,
        // times 1000003, XOR the assets hash, with int overflow wrapping; a code of 1 starts the
        // fold at 1 ^ 1000003 = 1000002.
        int hash = (((stub.packStorageMethod ^ 1000003) * 1000003) ^ pathHash) * 1000003
                ^ (stub.assetsPath != null ? stub.assetsPath.hashCode() : nullAssetsHash);
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(hash);
    }
}
