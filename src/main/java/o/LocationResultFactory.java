/*
 * Assembles a new LocationResultHolder from seven injected lazy suppliers on every get call. Five
 * suppliers are read directly and cast to the holder's parameter types. The two scheduler
 * suppliers are handed to SchedulerUtil.wrap as suppliers rather than being read. Nothing is
 * cached, so each get call reads those five suppliers again.
 */
package o;

public final class LocationResultFactory implements LazyValue3 {
    private static int sequenceCounter = 1;
    private static int resultIndex = 0;
    private final LazyValue3 upsServiceSupplier;
    private final LazyValue3 schedulerSupplier;
    private final LazyValue3 parserSupplier;
    private final LazyValue3 schedulerUtilSupplier;
    private final LazyValue3 taskSupplier;
    private final LazyValue3 flagsSupplier;
    private final LazyValue3 hmsPathSupplier;

    @Override
    public final Object get() {
        int temp = 2 % 2;
        Object upsServiceObj = upsServiceSupplier.get();
        // The supplier itself, not a value taken from it, goes to wrap.
        Scheduler scheduler1 = SchedulerUtil.wrap(schedulerSupplier);
        Object parserObj = parserSupplier.get();
        Scheduler scheduler2 = SchedulerUtil.wrap(schedulerUtilSupplier);
        Object taskObj = taskSupplier.get();
        AssetUpdateFlags flagsObj = (AssetUpdateFlags) flagsSupplier.get();
        Object hmsPathObj = hmsPathSupplier.get();

        // Four of the casts happen here, so a supplier that yields the wrong type fails with
        // ClassCastException before the holder is built.
        LocationResultHolder locationResult = new LocationResultHolder((UPSService1) upsServiceObj, scheduler1,
                (FastParserParseException) parserObj, scheduler2, (GmsTaskExternalSyntheticLambda13) taskObj, flagsObj,
                (HmsPath) hmsPathObj);
        int calc = sequenceCounter + 47;
        resultIndex = calc % 128;
        if (calc % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return locationResult;
    }

    /**
     * Suppliers are stored as given, with no null checks; a null one fails only when get runs.
     */
    public LocationResultFactory(LazyValue3 upsServiceSupplier, LazyValue3 schedulerSupplier,
                                 LazyValue3 parserSupplier, LazyValue3 schedulerUtilSupplier,
                                 LazyValue3 taskSupplier, LazyValue3 flagsSupplier,
                                 LazyValue3 hmsPathSupplier) {
        this.upsServiceSupplier = upsServiceSupplier;
        this.schedulerSupplier = schedulerSupplier;
        this.parserSupplier = parserSupplier;
        this.schedulerUtilSupplier = schedulerUtilSupplier;
        this.taskSupplier = taskSupplier;
        this.flagsSupplier = flagsSupplier;
        this.hmsPathSupplier = hmsPathSupplier;
    }
}
