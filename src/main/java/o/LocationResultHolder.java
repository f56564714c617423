package o;

/**
 * The pack store, the session registry, the progress scores, the update flags, a path and two
 * values had on demand, as LocationResultFactory puts them together; its callers read nothing
 * more of them.
 */
public final class LocationResultHolder {
    private final UPSService1 store;
    private final Scheduler first;
    private final FastParserParseException sessions;
    private final Scheduler second;
    private final GmsTaskExternalSyntheticLambda13 scores;
    private final AssetUpdateFlags flags;
    private final HmsPath path;

    LocationResultHolder(UPSService1 store, Scheduler first, FastParserParseException sessions,
                         Scheduler second, GmsTaskExternalSyntheticLambda13 scores, AssetUpdateFlags flags,
                         HmsPath path) {
        this.store = store;
        this.first = first;
        this.sessions = sessions;
        this.second = second;
        this.scores = scores;
        this.flags = flags;
        this.path = path;
    }
}
