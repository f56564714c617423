package o;

/**
 * Seeds the state of the decrypting stream IOnStreetViewPanoramaReadyCallbackStub. The runtime's
 * hidden data stays undecoded, so no state is made.
 */
final class SeedGenerator {
    private SeedGenerator() {
    }

    static long[] seedState(int key, int salt) {
        throw new UnsupportedOperationException("hidden data stays undecoded");
    }
}
