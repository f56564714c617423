/*
 * Carries an activity result code and an optional Intent across a Parcel. writeToParcel writes the
 * code, then a presence flag of 1 or 0, then the Intent only when the flag is 1. The Parcel
 * constructor, reached through CREATOR.createFromParcel and readFromParcel, reads the same fields
 * in the same order. getData goes through the static dispatch, which passes its array on to
 * dataFromArgs. The static counters sequence and otherSequence are shared by all instances and
 * rewritten modulo 128 by many methods; neither is ever written to the parcel.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A simple object that contains a result code and optional data.
 */
public final class ActivityResult implements Parcelable {
    /**
     * Starts at 0 while otherSequence starts at 1; the static block at the bottom then sets
     * otherSequence to (0 + 25) % 128 = 25.
     */
    private static int sequence = 0;
    private static int otherSequence = 1;
    /**
     * The result code.
     */
    private final int resultCode;

    /**
     * The data.
     *
     * <p>Value may be null.</p>
     */
    private final Intent data;

    /**
     * Ignores all three int arguments and always returns dataFromArgs(params), so params[0] must
     * be an ActivityResult or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] params, int selfValue, int oppoValue, int seqValue) {
        return dataFromArgs(params);
    }

    /**
     * Constructor.
     *
     * @param resultCode Result code.
     * @param data Data; may be null.
     */
    public ActivityResult(final int resultCode, final Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /**
     * Reads in the order writeToParcel wrote: the result code, then an int flag. A flag of 0 means
     * no Intent follows and data stays null; any other value makes it read an Intent with
     * Intent.CREATOR.
     */
    ActivityResult(final Parcel in) {
        this.resultCode = in.readInt();
        if (in.readInt() == 0) {
            int idx = sequence + 47;
            otherSequence = idx % 128;
            int parity = idx % 2;
            this.data = null;
        } else {
            this.data = Intent.CREATOR.createFromParcel(in);
            int alt = sequence + 17;
            otherSequence = alt % 128;
            int mark = alt % 2;
        }
    }

    /**
     * Returns the result code.
     * @see ActivityResult
     * @return the resultCode
     */
    public int getResultCode() {
        int gate = 2 % 2;
        int idx = sequence + 71;
        otherSequence = idx % 128;
        if (idx % 2 == 0) {
            throw new NullPointerException();
        }
        return resultCode;
    }

    /**
     * Returns the data.
     *
     * @return an {@link Intent}, or null.
     */
    public Intent getData() {
        // The three int arguments do not change the outcome, because dispatch always returns this
        // object's data field, which may be null.
        return (Intent) dispatch(new Object[]{this},
                72502495,
                -72502495,
                System.identityHashCode(this));
    }

    private static Object dataFromArgs(Object[] args) {
        ActivityResult self = (ActivityResult) args[0];
        int e = 2 % 2;
        int idx = otherSequence + 125;
        // Chained assignment: sequence becomes (otherSequence + 125) % 128 and curr keeps that
        // value for the next step. With otherSequence at 25 this gives 150 % 128 = 22.
        int curr = sequence = idx % 128;
        int r = idx % 2;
        Intent response = self.data;
        int altIdx = curr + 91;
        otherSequence = altIdx % 128;
        if (altIdx % 2 == 0) {
            int flag = 77 / 0;
        }
        return response;
    }

    @Override
    public String toString() {
        int verification = 2 % 2;
        // Formats the code through resultCodeToString, and data through the Intent's own string
        // form, which prints null when absent. A canceled result with no data gives
        // ActivityResult{resultCode=RESULT_CANCELED, data=null}.
        String line = "ActivityResult{resultCode=" + resultCodeToString(resultCode)
                + ", data=" + data + '}';
        int idx = sequence + 89;
        otherSequence = idx % 128;
        int r = idx % 2;
        return line;
    }

    private static String resultCodeToString(final int resultCode) {
        int check = 2 % 2;
        int next = otherSequence + 39;
        sequence = next % 128;
        int parity = next % 2;
        // Names -1 and 0, the values of Activity.RESULT_OK and RESULT_CANCELED. Any other code,
        // such as 1, falls back to its decimal text.
        switch (resultCode) {
            case -1:
                return "RESULT_OK";
            case 0:
                int idx = otherSequence + 63;
                sequence = idx % 128;
                int mod = idx % 2;
                return "RESULT_CANCELED";
            default:
                return String.valueOf(resultCode);
        }
    }

    /**
     * Returns 0, declaring that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        int f = 2 % 2;
        int seq = sequence;
        int block = seq + 95;
        otherSequence = block % 128;
        int flag = block % 2;
        int plus = seq + 107;
        otherSequence = plus % 128;
        if (plus % 2 == 0) {
            int parity = 67 / 0;
        }
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        int sample = 2 % 2;
        // The write order here must match the Parcel constructor: code, presence flag, then the
        // Intent.
        dest.writeInt(resultCode);
        boolean dataPresent = (data != null);
        if (dataPresent) {
            dest.writeInt(1);
        } else {
            int idx = sequence + 101;
            otherSequence = idx % 128;
            int parity = idx % 2;
            dest.writeInt(0);
        }
        // The Intent is written only when present, so a reader that saw flag 0 reads nothing more
        // for this object.
        if (data != null) {
            int cycle = sequence + 51;
            otherSequence = cycle % 128;
            int flag = cycle % 2;
            // Passes flags through, so the Intent is flattened with the same write options as this
            // object.
            data.writeToParcel(dest, flags);
            int state = flag;
            if (state == 0) {
                int x = 6 / 0;
            }
        }
    }

    /**
     * Rebuilds instances from parcels and allocates typed arrays. Its own two counters are kept
     * apart from the outer class's counters.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR =
            new Parcelable.Creator<ActivityResult>() {
                private static int creatorSequence = 1;
                private static int creatorOtherSequence;

                @Override
                public ActivityResult createFromParcel(final Parcel in) {
                    int toggle = 2 % 2;
                    int idx = creatorOtherSequence + 91;
                    creatorSequence = idx % 128;
                    if (idx % 2 == 0) {
                        readFromParcel(in);
                        throw new NullPointerException();
                    }
                    // readFromParcel builds the object with the package-private Parcel
                    // constructor.
                    ActivityResult result = readFromParcel(in);
                    int trail = creatorOtherSequence + 87;
                    creatorSequence = trail % 128;
                    int tail = trail % 2;
                    return result;
                }

                @Override
                public ActivityResult[] newArray(final int size) {
                    int toggle = 2 % 2;
                    int idx = creatorSequence + 121;
                    creatorOtherSequence = idx % 128;
                    int mark = idx % 2;
                    ActivityResult[] values = createArray(size);
                    if (mark != 0) {
                        int x = 23 / 0;
                    }
                    int idx2 = creatorOtherSequence + 109;
                    creatorSequence = idx2 % 128;
                    if (idx2 % 2 == 0) {
                        throw new NullPointerException();
                    }
                    return values;
                }

                private static ActivityResult readFromParcel(final Parcel in) {
                    int m = 2 % 2;
                    ActivityResult data = new ActivityResult(in);
                    int idx = creatorOtherSequence + 39;
                    creatorSequence = idx % 128;
                    int tail = idx % 2;
                    return data;
                }

                private static ActivityResult[] createArray(final int twoSize) {
                    int m = 2 % 2;
                    int idx = creatorOtherSequence + 97;
                    int curr = creatorSequence = idx % 128;
                    int flag = idx % 2;
                    // Allocates an array of the requested size in which every slot is null.
                    ActivityResult[] values = new ActivityResult[twoSize];
                    int after = curr + 85;
                    creatorOtherSequence = after % 128;
                    if (after % 2 != 0) {
                        throw new NullPointerException();
                    }
                    return values;
                }
            };

    static {
        int init = sequence + 25;
        otherSequence = init % 128;
        int parity = init % 2;
    }
}
