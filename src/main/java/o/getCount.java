package o;

/**
 * The base of the reports of a fragment used against the fragment library's rules (as the
 * library's strict mode gives them): an unchecked exception that names the fragment at fault.
 */
public abstract class getCount extends RuntimeException {
    private final isInputMethodTarget fragment;

    public getCount(isInputMethodTarget fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    /** The fragment that broke the rule. */
    public final isInputMethodTarget getFragment() {
        return this.fragment;
    }
}
