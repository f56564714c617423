/*
 * Assembles a Connection from nine lazily supplied parts. Each dispatchDisplayHint call resolves
 * every source in field order, turning the second into a Scheduler through SchedulerUtil.create
 * instead of resolving it directly. It then casts the values to the Connection constructor's
 * parameter types and returns a new Connection. Nothing is cached, so each call resolves all the
 * sources again.
 */
package o;

public final class GmsTaskExternalSyntheticLambda12 implements LazyValue3 {
    private static int sequence;
    private static int uniqueCode = 1;
    private final LazyValue3 firstSource;
    private final LazyValue3 secondSource;
    private final LazyValue3 thirdSource;
    private final LazyValue3 fourthSource;
    private final LazyValue3 fifthSource;
    private final LazyValue3 sixthSource;
    private final LazyValue3 seventhSource;
    private final LazyValue3 eighthSource;
    private final LazyValue3 ninthSource;

    @Override
    public final Object dispatchDisplayHint() {
        // All nine values are fetched before any cast, so a source that returns the wrong type
        // fails with a ClassCastException only after every source has run.
        Object bundle = this.firstSource.dispatchDisplayHint();
        // The source itself, not its value, is passed on here.
        Scheduler scheduler = SchedulerUtil.create(this.secondSource);
        Object fileHandle = this.thirdSource.dispatchDisplayHint();
        Object style = this.fourthSource.dispatchDisplayHint();
        Object projection = this.fifthSource.dispatchDisplayHint();
        Object location = this.sixthSource.dispatchDisplayHint();
        Object intentBehaviors = this.seventhSource.dispatchDisplayHint();
        Object stripDrawable = this.eighthSource.dispatchDisplayHint();
        Object counter = this.ninthSource.dispatchDisplayHint();

        // Argument position is fixed: the first source feeds the first parameter and so on, so
        // reordering the constructor arguments mismatches the types and this cast fails.
        Connection connection = new Connection(
                (FastParserParseException) bundle,
                scheduler,
                (FileHandle) fileHandle,
                (TextureStyle) style,
                (SphericalMercatorProjectionFactory) projection,
                (LocationResult) location,
                (IntentBehaviors) intentBehaviors,
                (StripDrawable) stripDrawable,
                (Counter) counter
        );

        int nextSeq = sequence + 29;
        uniqueCode = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            int unused = 61 / 0;
        }

        return connection;
    }

    public GmsTaskExternalSyntheticLambda12(
            LazyValue3 firstSource,
            LazyValue3 secondSource,
            LazyValue3 thirdSource,
            LazyValue3 fourthSource,
            LazyValue3 fifthSource,
            LazyValue3 sixthSource,
            LazyValue3 seventhSource,
            LazyValue3 eighthSource,
            LazyValue3 ninthSource
    ) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
        this.seventhSource = seventhSource;
        this.eighthSource = eighthSource;
        this.ninthSource = ninthSource;
    }
}
