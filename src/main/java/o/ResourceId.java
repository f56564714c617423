/*
 * Base class holding an int that is fixed at construction and read within the package through get.
 */
package o;

abstract class ResourceId {
    private final int value;
    private static int opCount = 1;
    private static int opIndex = 0;

    ResourceId(int v) {
        this.value = v;
    }

    final int get() {
        int parity = 2 % 2;
        int next = opCount + 57;
        opIndex = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.value;
    }
}
