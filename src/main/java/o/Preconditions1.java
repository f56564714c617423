package o;

final class Preconditions1 {
    private Preconditions1() {
    }

    /**
     * Returns reference, or throws NullPointerException with the message when it is null.
     */
    static <T> T dispatchDisplayHint(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
