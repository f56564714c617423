package o;

/**
 * Takes the clicks that its two click listeners forward.
 */
public interface GmsMapExternalSyntheticLambda6 {
    void onFirstClick();
    void onSecondClick();

    static void getObbDir(GmsMapExternalSyntheticLambda6 action) {
        action.onFirstClick();
    }

    static void getDrawableState(GmsMapExternalSyntheticLambda6 action) {
        action.onSecondClick();
    }
}
