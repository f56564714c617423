package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A back stack that the fragment manager put aside under a name, as its parcelled state
 * (ParcelableManagerState) keeps it: the keys of the fragments it holds and its transactions.
 */
final class EntryState implements Parcelable {
    public static final Parcelable.Creator<EntryState> CREATOR = new Parcelable.Creator<EntryState>() {
        @Override
        public EntryState createFromParcel(Parcel in) {
            return new EntryState(in);
        }

        @Override
        public EntryState[] newArray(int size) {
            return new EntryState[size];
        }
    };
    final ArrayList<String> fragments;
    final ArrayList<RecordState> transactions;

    EntryState(Parcel in) {
        this.fragments = in.createStringArrayList();
        this.transactions = in.createTypedArrayList(RecordState.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.fragments);
        dest.writeTypedList(this.transactions);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
