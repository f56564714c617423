package o;

/**
 * Makes the extension registry that getLocalMatrix.getInstance hands out: the lite runtime has no
 * full registry, so it is a new, empty one that extensions can be added to.
 */
final class getActivityPossibility {
    private getActivityPossibility() {
    }

    static getLocalMatrix getObbDir() {
        return new getLocalMatrix();
    }
}
