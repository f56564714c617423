package o;

/**
 * A lambda of the services screen that the account answer runs on it at its end (an R8 lambda
 * class); its body is not in this tree.
 */
final class r8lambda_BhokYAsnQCVZXvDBVz_yhPUcWo {

    private r8lambda_BhokYAsnQCVZXvDBVz_yhPUcWo() {
    }

    /** @throws UnsupportedOperationException always: the lambda's body is not in this tree */
    static void getDrawableState(writeByteArraySparseArray screen) {
        throw new UnsupportedOperationException("services screen lambda is not in this tree");
    }
}
