package o;

/**
 * The session registry, the pack store, the logging values and the update flags that
 * ParamsSupplier puts together; its callers read nothing more of them.
 */
public final class CombinedParams {
    private final FastParserParseException sessions;
    private final UPSService1 store;
    private final LoggingConstants logging;
    private final AssetUpdateFlags flags;

    CombinedParams(FastParserParseException sessions, UPSService1 store, LoggingConstants logging,
                   AssetUpdateFlags flags) {
        this.sessions = sessions;
        this.store = store;
        this.logging = logging;
        this.flags = flags;
    }
}
