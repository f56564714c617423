package o;

/**
 * Exposes a readiness flag and two providers, primary and secondary.
 */
interface onMessageReceive {

    boolean isReady();

    toGmsDashchoicesdk_maps_release secondary();

    getCacheDirPath primary();
}
