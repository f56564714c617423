/*
 * Binder subclass whose only state is the ExtractionForegroundService passed to its constructor,
 * held in a package-visible final field.
 */
package o;

import android.os.Binder;

import com.google.android.play.core.assetpacks.ExtractionForegroundService;

public final class GmsTaskExternalSyntheticLambda16 extends Binder {
    final ExtractionForegroundService extractionService;

    public GmsTaskExternalSyntheticLambda16(ExtractionForegroundService extractionForegroundService) {
        this.extractionService = extractionForegroundService;
    }
}
