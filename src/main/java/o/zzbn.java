package o;

final class zzbn {
    private zzbn() {
    }

    /**
     * Returns reference, or throws NullPointerException when it is null.
     */
    static <T> T getObbDir(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
