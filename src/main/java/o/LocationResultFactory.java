package o;

/**
 * Builds a new LocationResultHolder on every get call from the seven suppliers given to the
 * constructor.
 */
public final class LocationResultFactory implements Supplier2 {
    private static int sequenceCounter = 1;
    private static int resultIndex = 0;
    private final Supplier2 upsServiceSupplier;
    private final Supplier2 schedulerSupplier;
    private final Supplier2 parserSupplier;
    private final Supplier2 schedulerUtilSupplier;
    private final Supplier2 taskSupplier;
    private final Supplier2 flagsSupplier;
    private final Supplier2 hmsPathSupplier;

    @Override
    public final Object get() {
        int temp = 2 % 2;
        Object upsServiceObj = upsServiceSupplier.get();
        // Both scheduler suppliers go to SchedulerUtil.wrap instead of being read with get.
        Scheduler scheduler1 = SchedulerUtil.wrap(schedulerSupplier);
        Object parserObj = parserSupplier.get();
        Scheduler scheduler2 = SchedulerUtil.wrap(schedulerUtilSupplier);
        Object taskObj = taskSupplier.get();
        AssetUpdateFlags flagsObj = (AssetUpdateFlags) flagsSupplier.get();
        Object hmsPathObj = hmsPathSupplier.get();

        // Each supplier result is cast to the holder's parameter type, so a supplier returning any
        // other type throws ClassCastException here.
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
     * Only stores the suppliers; none of them is read until get runs.
     */
    public LocationResultFactory(Supplier2 upsServiceSupplier, Supplier2 schedulerSupplier,
                                 Supplier2 parserSupplier, Supplier2 schedulerUtilSupplier,
                                 Supplier2 taskSupplier, Supplier2 flagsSupplier,
                                 Supplier2 hmsPathSupplier) {
        this.upsServiceSupplier = upsServiceSupplier;
        this.schedulerSupplier = schedulerSupplier;
        this.parserSupplier = parserSupplier;
        this.schedulerUtilSupplier = schedulerUtilSupplier;
        this.taskSupplier = taskSupplier;
        this.flagsSupplier = flagsSupplier;
        this.hmsPathSupplier = hmsPathSupplier;
    }
}
