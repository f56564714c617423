/*
 * Pairs a response backed by the given array with a resolved value; both fields are set once in
 * the constructor.
 */
package o;

public class ArrayWrapper {
    final RequestActivityUpdatesResponse delegate;
    final ResolvedValue resolved;

    public ArrayWrapper(createFloatSparseArray<RequestActivityUpdatesResponse> array, ResolvedValue resolvedValue) {
        this.delegate = new ArrayBackedResponse(array);
        this.resolved = resolvedValue;
    }
}
