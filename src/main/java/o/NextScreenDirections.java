package o;

/**
 * The directions that the account screen follows once its password change has gone through
 * ({@link onAnimationEnd$cancel}). Their code (the action's id) is not in this tree.
 */
public final class NextScreenDirections {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final getUri toNextScreen() {
            throw new UnsupportedOperationException("the password change's next-screen directions are not in this tree");
        }
    }
}
