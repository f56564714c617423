/*
 * Holds three AsyncValue references taken from the first three slots of an array and returns each
 * one through its own accessor. The fields are final and set once by the constructor. Nothing in
 * the class replaces them.
 */
package o;

public final class AsyncTriple {
    private static int counter = 0;
    private static int nextCounter = 1;
    private final AsyncValue first;
    private final AsyncValue second;
    private final AsyncValue third;

    /**
     * The array needs at least three elements, or indexing throws ArrayIndexOutOfBoundsException.
     * Elements past the third are ignored, and only the three references are kept, not the array.
     */
    public AsyncTriple(AsyncValue[] tasks) {
        this.first = tasks[0];
        this.second = tasks[1];
        this.third = tasks[2];
    }

    public final AsyncValue first() {
        int i = 2 % 2;
        int i2 = counter + 35;
        nextCounter = i2 % 128;
        int i4 = i2 % 2;
        AsyncValue task = this.first;
        int i3 = nextCounter + 15;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    public final AsyncValue second() {
        int i = 2 % 2;
        int i2 = nextCounter + 55;
        counter = i2 % 128;
        boolean z = i2 % 2 != 0;
        AsyncValue task = this.second;
        int i3 = nextCounter + 11;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return task;
    }

    public final AsyncValue third() {
        int i = 2 % 2;
        int i2 = counter + 21;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.third;
    }
}
