/*
 * Contract of three yes-or-no checks, each made against a LocationResultCompanion.
 */
package o;

public interface setProgressDrawableTiled {
    boolean dispatchDisplayHint(LocationResultCompanion locationResultCompanion);

    boolean getDrawableState(LocationResultCompanion locationResultCompanion);

    boolean getObbDir(LocationResultCompanion locationResultCompanion);
}
