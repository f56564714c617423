/*
 * Pairs a Descriptor with a list of Element arrays and hands both back through accessors. The list
 * is stored as the caller passed it, not copied, so later changes made by the caller show through
 * polys().
 */
package o;

import java.util.List;

public final class ModulusPolySet {
    /**
     * These are static, so every instance shares them; the accessors rewrite them modulo 128.
     */
    private static int sequence;
    private static int counter = 1;
    private final Descriptor field;
    private final List<Element[]> polys;

    public ModulusPolySet(Descriptor descriptor, List<Element[]> list) {
        this.field = descriptor;
        this.polys = list;
    }

    public final Descriptor field() {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Descriptor descriptor = this.field;
        int i3 = current + 83;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return descriptor;
    }

    public final List<Element[]> polys() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 73;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        List<Element[]> list = this.polys;
        int i3 = current + 51;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
        return list;
    }
}
