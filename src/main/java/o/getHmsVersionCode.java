package o;

/**
 * Base of SleepSegmentEvent; keeps the GmsLogger it is given.
 */
class getHmsVersionCode {
    final GmsLogger logger;

    getHmsVersionCode(GmsLogger logger) {
        this.logger = logger;
    }
}
