package o;

/**
 * What the login screen hands to its Google profile answer ({@link ProfileResultCallback}, saved
 * by {@link ProfileSaveTask}): the name the user goes by, if any, which the answer saves with the
 * profile (else the name it was given). Its code named it PatternItemGapCompanion, a name the
 * token response took; nothing in this tree makes one (the login screen's code is not here).
 */
public final class PatternItemGapCompanion2 {
    public final String displayName;

    public PatternItemGapCompanion2(String displayName) {
        this.displayName = displayName;
    }
}
