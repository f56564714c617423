package o;

/**
 * A step run under the lock of the pack session registry (FastParserParseException); its result
 * is handed back to the caller.
 */
public interface GmsTaskExternalSyntheticLambda11 {
    Object getDrawableState();
}
