package o;

import java.util.Collections;
import java.util.Set;

/**
 * The certificate pinner of the OkHttp copy (OkHttp's pinner): its pins and the chain cleaner
 * that the client gives it; the default has no pins.
 */
public final class optStreetViewPanoramaFragmentDelegate {
    public static final optStreetViewPanoramaFragmentDelegate getObbDir =
            new optStreetViewPanoramaFragmentDelegate(Collections.emptySet(), null);

    public final Set<app.CertPinner.Pin> pins;
    public final entryRemoved dispatchDisplayHint;

    public optStreetViewPanoramaFragmentDelegate(Set<app.CertPinner.Pin> pins, entryRemoved certificateChainCleaner) {
        this.pins = pins;
        this.dispatchDisplayHint = certificateChainCleaner;
    }
}
