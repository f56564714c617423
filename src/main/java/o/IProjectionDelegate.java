/*
 * Exposes one shared BracketedText sentinel labelled NO_DECISION, created when the class loads.
 */
package o;

public final class IProjectionDelegate {
    public static final Object noDecision = new BracketedText("NO_DECISION");

    static {
        new BracketedText("RETRY_ATOMIC");
    }
}
