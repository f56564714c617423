package o;

/**
 * The running mean of the values that {@link TransitionTracker} records under one name: their sum
 * and count, halved together before the count would overflow.
 */
final class ValueRecorder {
    private float sum;
    private int count;

    final void record(float value) {
        sum += value;
        count++;
        if (count == Integer.MAX_VALUE) {
            sum /= 2.0f;
            count /= 2;
        }
    }
}
