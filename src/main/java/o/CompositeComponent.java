package o;

/**
 * The asset pack component that CompositeFactory builds from the pack store, the session
 * registry, the progress scores and two providers; its callers read nothing more of it.
 */
public final class CompositeComponent {
    private final UPSService1 store;
    private final Provider firstProvider;
    private final FastParserParseException sessions;
    private final Provider secondProvider;
    private final GmsTaskExternalSyntheticLambda13 scores;

    CompositeComponent(UPSService1 store, Provider firstProvider, FastParserParseException sessions,
                       Provider secondProvider, GmsTaskExternalSyntheticLambda13 scores) {
        this.store = store;
        this.firstProvider = firstProvider;
        this.sessions = sessions;
        this.secondProvider = secondProvider;
        this.scores = scores;
    }
}
