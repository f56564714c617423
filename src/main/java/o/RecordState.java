/*
 * Parcelable snapshot of one back-stack transaction. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, and CREATOR uses that constructor to rebuild an
 * instance. The two lists must stay in step: a field added, removed or moved in one and not at the
 * same place in the other shifts every later read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * One fragment transaction on a back stack, as the fragment manager's parcelled state
 * (ParcelableManagerState, EntryState) keeps it: its operations, the keys of their fragments,
 * their lifecycle limits, its transition, name, index, bread-crumb titles, shared element names
 * and whether it may be reordered.
 */
final class RecordState implements Parcelable {
    /**
     * The framework finds this static CREATOR to unparcel instances; newArray only allocates an
     * empty typed array.
     */
    public static final Parcelable.Creator<RecordState> CREATOR = new Parcelable.Creator<RecordState>() {
        @Override
        public RecordState createFromParcel(Parcel in) {
            return new RecordState(in);
        }

        @Override
        public RecordState[] newArray(int size) {
            return new RecordState[size];
        }
    };
    final int[] ops;
    final ArrayList<String> fragmentWhos;
    final int[] oldMaxLifecycleStates;
    final int[] currentMaxLifecycleStates;
    final int transition;
    final String name;
    final int index;
    final int breadCrumbTitleRes;
    final CharSequence breadCrumbTitleText;
    final int breadCrumbShortTitleRes;
    final CharSequence breadCrumbShortTitleText;
    final ArrayList<String> sharedElementSourceNames;
    final ArrayList<String> sharedElementTargetNames;
    final boolean reorderingAllowed;

    RecordState(Parcel in) {
        // Arrays and string lists written as null come back as null, because Parcel marks a null
        // array or list with a length of -1.
        this.ops = in.createIntArray();
        this.fragmentWhos = in.createStringArrayList();
        this.oldMaxLifecycleStates = in.createIntArray();
        this.currentMaxLifecycleStates = in.createIntArray();
        this.transition = in.readInt();
        this.name = in.readString();
        this.index = in.readInt();
        this.breadCrumbTitleRes = in.readInt();
        // Read through TextUtils to match TextUtils.writeToParcel below, so styled text keeps its
        // spans.
        this.breadCrumbTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.breadCrumbShortTitleRes = in.readInt();
        this.breadCrumbShortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.sharedElementSourceNames = in.createStringArrayList();
        this.sharedElementTargetNames = in.createStringArrayList();
        // Stored as an int: the writer puts 1 or 0, and any nonzero value reads back as true.
        this.reorderingAllowed = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(this.ops);
        dest.writeStringList(this.fragmentWhos);
        dest.writeIntArray(this.oldMaxLifecycleStates);
        dest.writeIntArray(this.currentMaxLifecycleStates);
        dest.writeInt(this.transition);
        dest.writeString(this.name);
        dest.writeInt(this.index);
        dest.writeInt(this.breadCrumbTitleRes);
        // Flags 0 is passed here, not the flags this method was given.
        TextUtils.writeToParcel(this.breadCrumbTitleText, dest, 0);
        dest.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitleText, dest, 0);
        dest.writeStringList(this.sharedElementSourceNames);
        dest.writeStringList(this.sharedElementTargetNames);
        dest.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }
}
