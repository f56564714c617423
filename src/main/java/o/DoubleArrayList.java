/*
 * Keeps primitive doubles in an array whose first count slots are the elements and the rest spare
 * capacity. The List methods unbox incoming values and box returned ones, while addValue appends
 * without boxing. Every mutating method calls ensureMutable first, and removeRange, addAll, add at
 * an index and remove also bump modCount. Single inserts grow the array by half plus one; bulk
 * appends from another DoubleArrayList grow it to the exact size needed.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList
extends BaseList
implements DoubleSequence,
RandomAccess,
NonBoxingCollection {
    private double[] values;
    private int count;

    static {
        new DoubleArrayList(new double[0], 0).makeImmutable();
    }

    DoubleArrayList() {
        this(new double[10], 0);
    }

    /**
     * Takes ownership of the given array without copying; n2 is the element count and must not
     * exceed its length.
     */
    private DoubleArrayList(double[] values, int n2) {
        this.values = values;
        this.count = n2;
    }

    @Override
    protected final void removeRange(int n2, int n3) {
        this.ensureMutable();
        if (n3 < n2) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArray = this.values;
        int n4 = this.count;
        System.arraycopy(dArray, n3, dArray, n2, n4 - n3);
        int n5 = n3 - n2;
        this.count -= n5;
        this.modCount = 1 + this.modCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DoubleArrayList)) {
            return super.equals(object);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList)object;
        if (this.count != doubleArrayList.count) {
            return false;
        }
        double[] dArray = doubleArrayList.values;
        for (int i2 = 0; i2 < this.count; ++i2) {
            if (Double.doubleToLongBits(this.values[i2]) == Double.doubleToLongBits(dArray[i2])) continue;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n2 = 1;
        for (int i2 = 0; i2 < this.count; ++i2) {
            long l2 = Double.doubleToLongBits(this.values[i2]);
            int n3 = 31 * n2;
            n2 = n3 + ByteUtil.hashLong(l2);
        }
        return n2;
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Double)) {
            return -1;
        }
        double d2 = (Double)object;
        int n2 = this.size();
        for (int i2 = 0; i2 < n2; ++i2) {
            if (this.values[i2] != d2) continue;
            return i2;
        }
        return -1;
    }

    @Override
    public final boolean contains(Object object) {
        int n2 = this.indexOf(object);
        int n3 = -1;
        return n2 != n3;
    }

    @Override
    public final int size() {
        return this.count;
    }

    /**
     * When full the array grows to count*3/2+1, e.g. 10 becomes 16 and a zero-length array becomes
     * 1, so there is always room for the new slot.
     */
    public final void addValue(double d2) {
        this.ensureMutable();
        int n2 = this.count;
        int n3 = this.values.length;
        if (n2 == n3) {
            int n4 = this.count;
            int n5 = 3;
            int n6 = n4 * n5;
            int n7 = 2;
            n6 /= n7;
            int n8 = 1;
            int n9 = n6 + n8;
            double[] dArray = new double[n9];
            double[] dArray2 = this.values;
            int n10 = this.count;
            System.arraycopy(dArray2, 0, dArray, 0, n10);
            this.values = dArray;
        }
        double[] dArray = this.values;
        int n11 = this.count;
        int n12 = 1 + this.count;
        this.count = n12;
        dArray[n11] = d2;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int n2;
        this.ensureMutable();
        ByteUtil.checkNotNull(collection);
        // Any other collection goes to BaseList's addAll; an empty DoubleArrayList source changes
        // nothing and returns false.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList)collection;
        int n3 = doubleArrayList.count;
        if (n3 == 0) {
            return false;
        }
        int n4 = this.count;
        int n5 = Integer.MAX_VALUE;
        int n6 = n5 - n4;
        // Checked as MAX_VALUE minus count so the sum itself cannot overflow into a negative size.
        if (n6 < n3) {
            throw new OutOfMemoryError();
        }
        int n7 = this.count + n3;
        double[] dArray = this.values;
        // Grows to exactly the combined size, e.g. 8 held plus 5 added gives capacity 13.
        if (n7 > (n2 = dArray.length)) {
            int n8 = this.count + n3;
            this.values = Arrays.copyOf(dArray, n8);
        }
        double[] dArray2 = doubleArrayList.values;
        double[] dArray3 = this.values;
        int n9 = this.count;
        int n10 = doubleArrayList.count;
        System.arraycopy(dArray2, 0, dArray3, n9, n10);
        this.count += n3;
        this.modCount = 1 + this.modCount;
        return true;
    }

    /**
     * Message for every bounds failure, e.g. "Index:7, Size:3".
     */
    private String indexMessage(int n2) {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "Index:";
        StringBuilder stringBuilder2 = stringBuilder.append(string);
        StringBuilder stringBuilder3 = stringBuilder2.append(n2);
        String string2 = ", Size:";
        StringBuilder stringBuilder4 = stringBuilder3.append(string2);
        int n3 = this.count;
        return stringBuilder4.append(n3).toString();
    }

    @Override
    public final Object get(int n2) {
        if (n2 < 0 || n2 >= this.count) {
            throw new IndexOutOfBoundsException(this.indexMessage(n2));
        }
        double[] dArray = this.values;
        return dArray[n2];
    }

    @Override
    public final ByteUtil.ProtoList mutableCopyWithCapacity(int n2) {
        int n3 = this.count;
        if (n2 < n3) {
            throw new IllegalArgumentException();
        }
        double[] dArray = Arrays.copyOf(this.values, n2);
        DoubleArrayList doubleArrayList = new DoubleArrayList(dArray, this.count);
        return doubleArrayList;
    }

    @Override
    public final Object set(int n2, Object object) {
        // Unboxing comes before the mutability and bounds checks, so null fails with
        // NullPointerException and a non-Double with ClassCastException first. Returns the
        // replaced value.
        double d2 = ((Double)object).doubleValue();
        this.ensureMutable();
        if (n2 < 0 || n2 >= this.count) {
            throw new IndexOutOfBoundsException(this.indexMessage(n2));
        }
        double[] dArray = this.values;
        double d3 = dArray[n2];
        dArray[n2] = d2;
        return d3;
    }

    @Override
    public final void add(int n2, Object object) {
        int n3;
        double d2 = ((Double)object).doubleValue();
        this.ensureMutable();
        // Index may equal count, which appends.
        if (n2 < 0 || n2 > (n3 = this.count)) {
            throw new IndexOutOfBoundsException(this.indexMessage(n2));
        }
        int n4 = this.values.length;
        if (n3 < n4) {
            double[] dArray = this.values;
            int n5 = n2 + 1;
            int n6 = this.count - n2;
            System.arraycopy(dArray, n2, dArray, n5, n6);
        } else {
            double[] dArray;
            // When full, a new array of count*3/2+1 is filled around a gap, e.g. count 4 inserting
            // at 1 makes length 7, copies slot 0 to 0 and slots 1 to 3 into 2 to 4, then slot 1 is
            // written.
            int n7 = this.count * 3 / 2 + 1;
            double[] dArray2 = dArray = new double[n7];
            System.arraycopy(this.values, 0, dArray2, 0, n2);
            double[] dArray3 = this.values;
            int n8 = n2 + 1;
            int n9 = this.count - n2;
            System.arraycopy(dArray3, n2, dArray2, n8, n9);
            this.values = dArray2;
        }
        this.values[n2] = d2;
        this.count = n2 = 1 + this.count;
        this.modCount = 1 + this.modCount;
    }

    @Override
    public final Object remove(int n2) {
        this.ensureMutable();
        if (n2 < 0 || n2 >= this.count) {
            throw new IndexOutOfBoundsException(this.indexMessage(n2));
        }
        double[] dArray = this.values;
        double d2 = dArray[n2];
        // Removing the last element only shrinks count; its old value stays in the spare slot.
        if (n2 < this.count - 1) {
            double[] dArray2 = this.values;
            int n5 = n2 + 1;
            double[] dArray3 = this.values;
            int n6 = this.count - n2 - 1;
            System.arraycopy(dArray2, n5, dArray3, n2, n6);
        }
        this.count = this.count - 1;
        this.modCount = 1 + this.modCount;
        return d2;
    }

    @Override
    public final boolean add(Object object) {
        // Null throws NullPointerException on unboxing; returns true as a successful List add
        // must.
        double d2 = (Double)object;
        this.addValue(d2);
        return true;
    }
}
