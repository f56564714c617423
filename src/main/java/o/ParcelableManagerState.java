/*
 * Carries several string lists, a RecordState array, a flags integer, a tag and two typed lists
 * across a Parcel so they can be restored later. writeToParcel and the Parcel constructor must use
 * the same order: names, values, callbacks, flags, tag, keys, entries, items. CREATOR rebuilds
 * instances through the Parcel constructor and allocates arrays for the framework. Nested elements
 * are written and restored through their own CREATOR objects.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class ParcelableManagerState implements Parcelable {
    private static int counter;
    private static int seed = 1;
    /**
     * The framework calls createFromParcel when unmarshalling. newArray only allocates an array of
     * the requested length with every slot null.
     */
    public static final Parcelable.Creator<ParcelableManagerState> CREATOR = new Parcelable.Creator() {
        private static int counter;
        private static int seed = 1;

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = seed + 47;
            counter = i1 % 128;
            int i2 = i1 % 2;
            ParcelableManagerState fromParcel = fromParcel(parcel);
            int i3 = counter + 7;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fromParcel;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = counter + 11;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                createArray(i);
                ((Object) null).hashCode();
                throw null;
            }
            ParcelableManagerState[] array = createArray(i);
            int i3 = counter + 3;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return array;
        }

        private static ParcelableManagerState fromParcel(Parcel parcel) {
            int i = 2 % 2;
            ParcelableManagerState state = new ParcelableManagerState(parcel);
            int i1 = seed + 5;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 92 / 0;
            }
            return state;
        }

        private static ParcelableManagerState[] createArray(int i) {
            int i1 = 2 % 2;
            int i2 = counter + 11;
            int i3 = seed = i2 % 128;
            int i4 = i2 % 2;
            ParcelableManagerState[] states = new ParcelableManagerState[i];
            int i5 = i3 + 63;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 76 / 0;
            }
            return states;
        }
    };
    String tag;
    ArrayList<EntryState> entries;
    int flags;
    ArrayList<String> keys;
    ArrayList<String> names;
    ArrayList<String> values;
    ArrayList<PendingEntry> items;
    /**
     * Written with writeTypedArray, so a null array is carried as null and createTypedArray
     * returns null for it.
     */
    RecordState[] callbacks;

    static {
        int i = seed + 73;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = seed + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // This order is the wire format. Reordering it, or adding a field on one side only, makes
        // the Parcel constructor read values into the wrong fields.
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.values);
        parcel.writeTypedArray(this.callbacks, i);
        parcel.writeInt(this.flags);
        // tag may be null; writeString and readString carry null through unchanged.
        parcel.writeString(this.tag);
        parcel.writeStringList(this.keys);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.items);
        int i4 = seed + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int counter = ParcelableManagerState.counter;
        int i1 = counter + 111;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 5;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns 0 because none of the contents is a file descriptor.
        return 0;
    }

    /**
     * Starts keys and entries as empty lists and tag as null. names, values, items and callbacks
     * stay null until they are assigned.
     */
    public ParcelableManagerState() {
        this.tag = null;
        this.keys = new ArrayList<>();
        this.entries = new ArrayList<>();
    }

    /**
     * The empty lists set first are overwritten by the reads below. createStringArrayList and
     * createTypedArrayList return null when a null list was written, so keys and entries can come
     * back null.
     */
    public ParcelableManagerState(Parcel parcel) {
        this.tag = null;
        this.keys = new ArrayList<>();
        this.entries = new ArrayList<>();
        this.names = parcel.createStringArrayList();
        this.values = parcel.createStringArrayList();
        this.callbacks = parcel.createTypedArray(RecordState.CREATOR);
        this.flags = parcel.readInt();
        this.tag = parcel.readString();
        this.keys = parcel.createStringArrayList();
        // Each element must be read with the same CREATOR type that wrote it, or the typed data is
        // misread.
        this.entries = parcel.createTypedArrayList(EntryState.CREATOR);
        this.items = parcel.createTypedArrayList(PendingEntry.CREATOR);
    }
}
