package o;

/**
 * BaseEntry that also carries two integer codes and a time value.
 */
final class FailureState
extends BaseEntry {
    final int firstCode;
    final int secondCode;
    final long timeValue;

    FailureState(int n, String string, int n2, int n3, long l) {
        super(n, string);
        this.firstCode = n2;
        this.secondCode = n3;
        this.timeValue = l;
    }
}
