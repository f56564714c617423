/*
 * Immutable snapshot of one split-install session: its id, status, error code, byte progress,
 * module names, languages, resolution intent and split file intents. Most getters return their
 * field directly. getSessionId and getSplitFileIntents instead route through the static dispatch,
 * which picks a reader from a computed selector. equals compares against any ConfigSource through
 * its getters, hashCode folds the same nine values with multiplier 1000003, and toString renders
 * them as SplitInstallSessionState{...}. Every accessor also updates static counters that are
 * shared across all instances.
 */
package o;

import android.app.PendingIntent;

import java.util.List;

final class SessionState extends ConfigSource {
    // Opaque-predicate counters; their parity decides which of the branches below throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private final int sessionId;
    private final int status;
    private final int errorCode;
    /**
     * Progress count, reported next to totalBytesToDownload. Both are longs and are folded to int
     * in hashCode.
     */
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    /**
     * May be null. equals, hashCode and toString each handle null explicitly: it is equal only to
     * null, hashes to 0, and prints as "null".
     */
    private final List moduleNames;
    /**
     * May be null and is treated the same way as the nullable lists in equals, hashCode and
     * toString.
     */
    private final PendingIntent resolutionIntent;
    private final List splitFileIntents;
    private final List languages;

    /**
     * The parameter order (moduleNames, languages, resolutionIntent, splitFileIntents) differs
     * from the field declaration order, so check positions when adding a call. Lists and the
     * intent are stored by reference with no null checks or copies, so a caller that later changes
     * a list changes what equals and hashCode see.
     */
    SessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, List moduleNames, List languages, PendingIntent resolutionIntent, List splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }

    @Override
    public final long getBytesDownloaded() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 27;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The field is final, so repeated calls return the value given at construction.
        long j = this.bytesDownloaded;
        secondaryCounter = (primaryCounter + 45) % 128;
        return j;
    }

    @Override
    public final int getErrorCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 41;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.errorCode;
        primaryCounter = (i2 + 75) % 128;
        return i5;
    }

    /**
     * equals calls other.getResolutionIntent(), so when the other side is a SessionState, this
     * method takes part in equality checks.
     */
    @Override
    @Deprecated
    public final PendingIntent getResolutionIntent() {
        int i = 2 % 2;
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        PendingIntent pendingIntent = this.resolutionIntent;
        int i3 = secondaryCounter + 121;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return pendingIntent;
    }

    @Override
    public final int getSessionId() {
        // Reads the id through dispatch instead of the field. readSessionId is reached only when
        // the selector computed from these two keys and this object's identity hash evaluates to
        // 1.
        return ((Integer) dispatch(new Object[]{this}, 95384190, -95384189, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getStatus() {
        int i = 2 % 2;
        int i2 = primaryCounter + 21;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.status;
        int i5 = secondaryCounter + 35;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    @Override
    public final long getTotalBytesToDownload() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 81;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        long j = this.totalBytesToDownload;
        secondaryCounter = (i2 + 47) % 128;
        return j;
    }

    @Override
    final List getLanguages() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = this.languages;
        int i4 = primaryCounter + 91;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return list;
    }

    @Override
    final List getModuleNames() {
        int i = 2 % 2;
        int i2 = primaryCounter + 71;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = this.moduleNames;
        secondaryCounter = (primaryCounter + 109) % 128;
        if (secondaryCounter % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override
    final List getSplitFileIntents() {
        // Also routed through dispatch, where any selector value other than 1 falls through to
        // readSplitFileIntents.
        return (List) dispatch(new Object[]{this}, 1572460346, -1572460346, System.identityHashCode(this));
    }

    /**
     * Accepts any ConfigSource, not only SessionState, and reads the other side only through its
     * getters. Scalars are compared first, so a mismatch returns before any list comparison runs.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (obj == this) {
            int i2 = primaryCounter + 21;
            secondaryCounter = i2 % 128;
            return true;
        } else if (!(obj instanceof ConfigSource)) {
            return false;
        } else {
            ConfigSource other = (ConfigSource) obj;
            // Session id and status are the cheapest discriminators, so they are checked before
            // errorCode and the byte counts.
            if (this.sessionId != other.getSessionId() || this.status != other.getStatus()) {
                return false;
            }
            int i3 = primaryCounter + 89;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = this.errorCode;
                int otherErrorCode = other.getErrorCode();
                int i5 = 75 / 0;
                if (i4 != otherErrorCode) {
                    return false;
                }
            } else if (this.errorCode != other.getErrorCode()) {
                return false;
            }
            if (this.bytesDownloaded != other.getBytesDownloaded() || this.totalBytesToDownload != other.getTotalBytesToDownload()) {
                return false;
            }
            int i6 = primaryCounter;
            int i7 = i6 + 13;
            secondaryCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            // Null-safe comparison: a null moduleNames matches only a null from the other side.
            // Otherwise List.equals compares the elements in order.
            List list = this.moduleNames;
            if (list == null) {
                int i8 = i6 + 95;
                secondaryCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    other.getModuleNames();
                    throw null;
                }
                if (other.getModuleNames() != null) {
                    return false;
                }
                secondaryCounter = (primaryCounter + 27) % 128;
            } else if (!list.equals(other.getModuleNames())) {
                return false;
            }
            // Same null-safe rule for languages, written as a single expression.
            List list2 = this.languages;
            if (!(list2 == null ? other.getLanguages() == null : list2.equals(other.getLanguages()))) {
                return false;
            }
            // A non-null intent is compared with PendingIntent.equals, and a null one matches only
            // a null.
            PendingIntent pendingIntent = this.resolutionIntent;
            if (pendingIntent == null) {
                if (other.getResolutionIntent() != null) {
                    return false;
                }
                primaryCounter = (secondaryCounter + 9) % 128;
            } else if (!pendingIntent.equals(other.getResolutionIntent())) {
                return false;
            }
            List list3 = this.splitFileIntents;
            if (list3 == null) {
                if (other.getSplitFileIntents() != null) {
                    return false;
                }
                primaryCounter = (secondaryCounter + 121) % 128;
            } else if (!list3.equals(other.getSplitFileIntents())) {
                return false;
            }
            // Reached only when all nine values match. These are the same nine values that
            // hashCode folds, which keeps equal objects at equal hashes.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = this.sessionId;
        int i3 = this.status;
        int i4 = this.errorCode;
        long j = this.bytesDownloaded;
        // Folds the 64-bit count to 32 bits by XORing its high half into its low half. For
        // example, 0x100000005 gives 1 ^ 5 = 4 after the int cast.
        int i5 = (int) ((j >>> 32) ^ j);
        long j2 = this.totalBytesToDownload;
        int i6 = (int) ((j2 >>> 32) ^ j2);
        List list = this.moduleNames;
        // A null list contributes 0 to the hash.
        int hashCode = list == null ? 0 : list.hashCode();
        List list2 = this.languages;
        int hashCode2 = list2 == null ? 0 : list2.hashCode();
        PendingIntent pendingIntent = this.resolutionIntent;
        int hashCode3 = pendingIntent == null ? 0 : pendingIntent.hashCode();
        List list3 = this.splitFileIntents;
        int i7 = 0;
        // The character test is just a null check: '6' marks a null list, which leaves i7 at 0.
        if ((list3 == null ? '6' : '^') != '6') {
            primaryCounter = (secondaryCounter + 41) % 128;
            i7 = list3.hashCode();
            int i8 = primaryCounter + 33;
            secondaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = hashCode3;
        // Starts from sessionId ^ 1000003, then for each further value in field order multiplies
        // by 1000003 and XORs the value in. The order is status, errorCode, the two byte counts,
        // moduleNames, languages, intent, splitFileIntents. For example, sessionId 1 gives
        // 1000002, which is then multiplied by 1000003 with int overflow wrapping, then XORed with
        // status.
        int i11 = ((((hashCode2 ^ ((hashCode ^ ((((((((((i2 ^ 1000003) * 1000003) ^ i3) * 1000003) ^ i4) * 1000003) ^ i5) * 1000003) ^ i6) * 1000003)) * 1000003)) * 1000003) ^ i10) * 1000003) ^ i7;
        int i12 = secondaryCounter + 9;
        primaryCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return i11;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.sessionId;
        int i3 = this.status;
        int i4 = this.errorCode;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        // String.valueOf renders a null list or intent as "null" instead of throwing, which is why
        // the nullable fields are read this way.
        String valueOf = String.valueOf(this.moduleNames);
        String valueOf2 = String.valueOf(this.languages);
        String valueOf3 = String.valueOf(this.resolutionIntent);
        String valueOf4 = String.valueOf(this.splitFileIntents);
        // The initial capacity is 251 plus the lengths of the four rendered nullable values.
        // StringBuilder grows past it if needed, so this figure only affects allocation, not the
        // output.
        StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 251 + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length() + String.valueOf(valueOf4).length());
        sb.append("SplitInstallSessionState{sessionId=");
        sb.append(i2);
        sb.append(", status=");
        sb.append(i3);
        sb.append(", errorCode=");
        sb.append(i4);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        sb.append(", totalBytesToDownload=");
        sb.append(j2);
        sb.append(", moduleNamesNullable=");
        sb.append(valueOf);
        sb.append(", languagesNullable=");
        sb.append(valueOf2);
        sb.append(", resolutionIntent=");
        sb.append(valueOf3);
        sb.append(", splitFileIntents=");
        sb.append(valueOf4);
        sb.append("}");
        String obj = sb.toString();
        secondaryCounter = (primaryCounter + 75) % 128;
        if (secondaryCounter % 2 != 0) {
            throw null;
        }
        return obj;
    }

    /**
     * Shared entry point for the two routed getters. objArr[0] must be the SessionState to read, i
     * and i2 are fixed by each caller, and i3 is the caller's identity hash.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        // Opaque selector: a result of 1 reads the session id, anything else the split file intents.
        switch ((i * -381) + (i2 * 192) + (i4 * -191) + ((i | ~(i2 | i3)) * 191) + ((~(i4 | i2) | ~(i2 | ~i3)) * 191)) {
            case 1:
                return readSessionId(objArr);
            default:
                return readSplitFileIntents(objArr);
        }
    }

    /**
     * Boxes the id so dispatch can return it as an Object; getSessionId unboxes it again.
     */
    private static Object readSessionId(Object[] objArr) {
        SessionState state = (SessionState) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter + 87;
        secondaryCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return Integer.valueOf(state.sessionId);
        }
        throw null;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    private static Object readSplitFileIntents(Object[] objArr) {
        SessionState state = (SessionState) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryCounter + 109;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return state.splitFileIntents;
        }
        throw null;
    }
}
