/*
 * Parcelable snapshot of an entry made of a label, an int of flags and two bundles. One
 * constructor captures the four values from an IndoorBuilding, and another reads them back from a
 * Parcel in the order writeToParcel writes them: string, int, bundle, bundle. createBuilding turns
 * the snapshot back into an IndoorBuilding through IndoorBuilding.getDrawableState.Qr_. getFlags
 * goes through invokeGetter and unwrapFlags, which return the flags as a boxed Integer.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntryState implements Parcelable {
    /**
     * Used by the framework to rebuild instances through the Parcel constructor and to allocate
     * typed arrays.
     */
    public static final Parcelable.Creator<SavedEntryState> CREATOR;
    private static int stateA = 1;
    private static int stateB;
    private final String label;
    private final int flags;
    /**
     * Can be null; createBuilding checks for that before setting a class loader on it.
     */
    private final Bundle primaryBundle;
    /**
     * Filled by the building when captured from one, and read back with readBundle when restored
     * from a Parcel.
     */
    private final Bundle secondaryBundle;

    static {
        new Marker((byte) 0);
        CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
            private static int creatorStateA;
            private static int creatorStateB = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int intValue = 2 % 2;
                int intValue2 = creatorStateB + 113;
                creatorStateA = intValue2 % 128;
                int x = intValue2 % 2;
                SavedEntryState readFromParcel = readFromParcel(parcel);
                int intValue3 = creatorStateA + 79;
                creatorStateB = intValue3 % 128;
                if (intValue3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return readFromParcel;
            }

            @Override
            public final Object[] newArray(int size) {
                int intValue = 2 % 2;
                int intValue2 = creatorStateA + 105;
                creatorStateB = intValue2 % 128;
                int intValue3 = intValue2 % 2;
                SavedEntryState[] createArray = createArray(size);
                if (intValue3 == 0) {
                    int x = 66 / 0;
                }
                return createArray;
            }

            private static SavedEntryState readFromParcel(Parcel parcel) {
                int intValue = 2 % 2;
                SavedEntryState savedEntryState = new SavedEntryState(parcel);
                int intValue2 = creatorStateB + 7;
                creatorStateA = intValue2 % 128;
                int x = intValue2 % 2;
                return savedEntryState;
            }

            private static SavedEntryState[] createArray(int size) {
                int intValue = 2 % 2;
                int intValue2 = creatorStateB + 27;
                int intValue3 = creatorStateA = intValue2 % 128;
                int x = intValue2 % 2;
                // size goes straight to the allocation, so a negative value throws
                // NegativeArraySizeException.
                SavedEntryState[] savedEntryStateArr = new SavedEntryState[size];
                int intValue4 = intValue3 + 87;
                creatorStateB = intValue4 % 128;
                int x2 = intValue4 % 2;
                return savedEntryStateArr;
            }
        };
        int intValue = stateA + 73;
        stateB = intValue % 128;
        if (intValue % 2 != 0) {
            int x = 76 / 0;
        }
    }

    // Dispatches to the flags getter; the trailing arguments are not used.
    public static Object invokeGetter(Object[] objArr, int intValue, int intValue2, int intValue3) {
        return unwrapFlags(objArr);
    }

    public final String getLabel() {
        int intValue = 2 % 2;
        int current = stateB;
        int intValue2 = current + 107;
        stateA = intValue2 % 128;
        int x = intValue2 % 2;
        String label = this.label;
        int intValue3 = current + 99;
        stateA = intValue3 % 128;
        if (intValue3 % 2 == 0) {
            int x2 = 22 / 0;
        }
        return label;
    }

    private static Object unwrapFlags(Object[] args) {
        // args[0] must be a SavedEntryState: any other type throws ClassCastException, and an
        // empty array throws ArrayIndexOutOfBoundsException.
        SavedEntryState that = (SavedEntryState) args[0];
        int intValue = 2 % 2;
        int current = stateA;
        int intValue2 = current + 99;
        stateB = intValue2 % 128;
        int intValue3 = intValue2 % 2;
        int flags = that.flags;
        if (intValue3 != 0) {
            int x = 54 / 0;
        }
        current += 45;
        stateB = current % 128;
        if (current % 2 != 0) {
            int x = 46 / 0;
            return flags;
        }
        // The int is boxed to an Integer here, and getFlags unboxes it.
        return flags;
    }

    public SavedEntryState(IndoorBuilding indoorBuilding) {
        // The label is the result of IndoorBuilding.ResultCallback, called with the building as
        // the only array element and its identity hash as the last argument, then cast to String.
        this.label = (String) IndoorBuilding.ResultCallback(new Object[]{indoorBuilding}, -1424406252, 1424406254, System.identityHashCode(indoorBuilding));
        // The flags are the getDrawableState int of the b0077ww0077w0077 returned for the
        // building.
        this.flags = ((b0077ww0077w0077) IndoorBuilding.ResultCallback(new Object[]{indoorBuilding}, -1256395942, 1256395943, System.identityHashCode(indoorBuilding))).getDrawableState();
        this.primaryBundle = indoorBuilding.Qo_();
        // A fresh bundle is handed to Qp_ to fill, so when captured from a building this bundle is
        // never null.
        this.secondaryBundle = new Bundle();
        indoorBuilding.Qp_(this.secondaryBundle);
    }

    public SavedEntryState(Parcel parcel) {
        this.label = parcel.readString();
        this.flags = parcel.readInt();
        // Both bundles are read with this class's loader. The read order must match writeToParcel
        // exactly, because changing one side alone shifts every later field.
        this.primaryBundle = parcel.readBundle(getClass().getClassLoader());
        this.secondaryBundle = parcel.readBundle(getClass().getClassLoader());
    }

    public final IndoorBuilding createBuilding(Context context, b0077ww0077w0077 navigationView, bppp00700070p.getDrawableState state, getLongArrayExtra extra) {
        int intValue = 2 % 2;
        int intValue2 = stateB + 115;
        stateA = intValue2 % 128;
        if (intValue2 % 2 == 0) {
            throw null;
        }
        Bundle bundle = this.primaryBundle;
        if (bundle != null) {
            // The bundle gets the caller's class loader before it is passed on, so Parcelable
            // values inside it can be unmarshalled with the app's classes.
            bundle.setClassLoader(context.getClassLoader());
        } else {
            int intValue3 = stateA + 49;
            stateB = intValue3 % 128;
            int x = intValue3 % 2;
            bundle = null;
        }
        IndoorBuilding.getDrawableState factory = IndoorBuilding.getObbDir_3;
        // The saved label and the secondary bundle are passed on unchanged. extra must be an
        // addTileOverlay or the cast throws ClassCastException.
        return IndoorBuilding.getDrawableState.Qr_(context, navigationView, bundle, state, (addTileOverlay) extra, this.label, this.secondaryBundle);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int destFlags) {
        int intValue = 2 % 2;
        int intValue2 = stateA + 45;
        stateB = intValue2 % 128;
        if (intValue2 % 2 != 0) {
            // The write order is string, int, bundle, bundle, mirroring the Parcel constructor.
            parcel.writeString(this.label);
            parcel.writeInt(this.flags);
            parcel.writeBundle(this.primaryBundle);
            parcel.writeBundle(this.secondaryBundle);
            int x = 23 / 0;
        } else {
            parcel.writeString(this.label);
            parcel.writeInt(this.flags);
            parcel.writeBundle(this.primaryBundle);
            parcel.writeBundle(this.secondaryBundle);
        }
        int intValue3 = stateB + 61;
        stateA = intValue3 % 128;
        int x = intValue3 % 2;
    }

    public final int getFlags() {
        // Wraps this in a one-element array for invokeGetter and then unboxes the Integer that
        // comes back.
        return ((Integer) invokeGetter(new Object[]{this}, -769376542, 769376542, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int describeContents() {
        int intValue = 2 % 2;
        int current = stateA;
        int intValue2 = current + 93;
        stateB = intValue2 % 128;
        int x = intValue2 % 2;
        int intValue3 = current + 3;
        stateB = intValue3 % 128;
        int x2 = intValue3 % 2;
        // Returns 0 because no file descriptors are flagged in the parcel contents.
        return 0;
    }

    /**
     * Empty class with a private no-arg constructor and a public constructor that ignores its byte
     * argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public /* synthetic */ Marker(byte ignored) {
            this();
        }
    }
}
