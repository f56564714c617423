/*
 * Navigation directions carrying only an action id plus an initially empty argument bundle.
 * Equality and hashing depend on the action id alone. equals goes through the static dispatch,
 * which ignores its three int arguments and passes the array to equalsImpl.
 */
package o;

import android.os.Bundle;

public final class ActionOnlyNavDirections implements Directions {
    private final int actionId;
    private final Bundle arguments = new Bundle();

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return equalsImpl(args);
    }

    public ActionOnlyNavDirections(int i) {
        this.actionId = i;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getExtras() {
        return this.arguments;
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean) dispatch(new Object[]{this, other}, 765687355, -765687355, System.identityHashCode(this))).booleanValue();
    }

    /**
     * args[0] is the receiver and args[1] the compared object. Null or a different runtime class
     * gives false; otherwise the two action ids decide.
     */
    private static Object equalsImpl(Object[] args) {
        ActionOnlyNavDirections actionOnlyNavDirections = (ActionOnlyNavDirections) args[0];
        Object other = args[1];
        boolean z = true;
        if (actionOnlyNavDirections == other) {
            return true;
        }
        if (other == null || !Equality.areEqual(actionOnlyNavDirections.getClass(), other.getClass())) {
            z = false;
        } else if (actionOnlyNavDirections.getActionId() != ((ActionOnlyNavDirections) other).getActionId()) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final int hashCode() {
        // Matches equals because only actionId feeds it; actionId 5 hashes to 36.
        return getActionId() + 31;
    }

    @Override
    public final String toString() {
        return "ActionOnlyNavDirections(actionId=" + getActionId() + ')';
    }
}
