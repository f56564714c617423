package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A fragment that asked for an activity's result and waits for it, as the fragment manager's
 * parcelled state (ParcelableManagerState) keeps it: the fragment's key and its request code.
 */
final class PendingEntry implements Parcelable {
    public static final Parcelable.Creator<PendingEntry> CREATOR = new Parcelable.Creator<PendingEntry>() {
        @Override
        public PendingEntry createFromParcel(Parcel in) {
            return new PendingEntry(in);
        }

        @Override
        public PendingEntry[] newArray(int size) {
            return new PendingEntry[size];
        }
    };
    final String who;
    final int requestCode;

    PendingEntry(Parcel in) {
        this.who = in.readString();
        this.requestCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.who);
        dest.writeInt(this.requestCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
