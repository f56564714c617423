package o;

/**
 * Receives a flag's boolean result for its target.
 */
public interface FlagController {
    void onFlagResult(FlagTarget target, Boolean result);
}
