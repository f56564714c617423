/*
 * Holds a list of getFillColor items, an int and a flag. Equality and hashing use only the item
 * list and the flag, the int is read back through getCount, and toString prints only the items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ItemRow {
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * The copy taken at construction keeps later changes to the caller's list from reaching the
     * row; getItems hands out this copy itself.
     */
    private final List<getFillColor> items;
    /**
     * Left out of equals and hashCode, so two rows that differ only here compare equal.
     */
    private final int msgHash;
    private final boolean flag;

    ItemRow(List<getFillColor> items, int msgHash, boolean flag) {
        this.items = new ArrayList(items);
        this.msgHash = msgHash;
        this.flag = flag;
    }

    final List<getFillColor> getItems() {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        List<getFillColor> list = this.items;
        int i5 = i3 + 5;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    final int getCount() {
        int i = 2 % 2;
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.msgHash;
        int i5 = branchState + 49;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return i4;
        }
        throw null;
    }

    /**
     * Compares only the items against the given list by List.equals, meaning the same elements in
     * the same order; the flag is ignored.
     */
    final boolean sameItems(List<getFillColor> list) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean equals = this.items.equals(list);
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        return equals;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 31;
        branchState = i2 % 128;
        int i5 = i2 % 2;
        if (obj instanceof ItemRow) {
            ItemRow row = (ItemRow) obj;
            // Both the items, in order, and the flag must match; the other row's list is read
            // through getItems.
            if (this.items.equals(row.getItems()) && this.flag == row.flag) {
                int i3 = branchState + 101;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
            int i3 = branchState + 119;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        // Consistent with equals because it mixes exactly the two compared fields.
        // Boolean.hashCode gives 1231 or 1237, so flipping the flag changes the result.
        int hashCode = this.items.hashCode() ^ Boolean.valueOf(this.flag).hashCode();
        int i3 = branchState + 125;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        // Delegates to format with this row as the only array element; format does not read the
        // three int arguments.
        return (String) format(new Object[]{this}, 1042574566, -1042574566, System.identityHashCode(this));
    }

    public static Object format(Object[] objArr, int i, int i2, int i3) {
        // Items [a, b] render as "{ [a, b] }", using the list's own toString.
        String str = "{ " + ((ItemRow) objArr[0]).items + " }";
        int i4 = 2 % 2;
        int i5 = branchState + 51;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
