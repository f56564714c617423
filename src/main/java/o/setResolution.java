/*
 * Holds one action id, answers it from dispatchDisplayHint, answers a fresh empty Bundle from
 * aFs_, and compares instances by id.
 */
package o;

import android.os.Bundle;

/**
 * A navigation that carries no arguments: only the id of its navigation action.
 */
public final class setResolution implements getUri {
    private final int actionId;

    public setResolution(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final int dispatchDisplayHint() {
        return actionId;
    }

    @Override
    public final Bundle aFs_() {
        return new Bundle();
    }

    @Override
    public final boolean equals(Object other) {
        // Null or an object of another class gives false.
        return other != null && other.getClass() == getClass() && ((setResolution) other).actionId == actionId;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, as equals requires; for example id 5 hashes to 36.
        return 31 + actionId;
    }

    @Override
    public final String toString() {
        return "setResolution(actionId=" + actionId + ")";
    }
}
