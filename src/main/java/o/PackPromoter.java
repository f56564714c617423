/*
 * Moves a pack's files from one version's location to another and then updates the parts of the
 * program that track it. promote finds the source path through PackService, renames it to the
 * target path, and only then submits a background task, notifies, evicts the cache entry and
 * registers the session. The executor and the registry are fetched through zzam each time they are
 * needed, not held directly. A failure at either file step throws CodedException with the session
 * ID, and none of the later steps run.
 */
package o;

import java.io.File;
import java.util.concurrent.Executor;

final class PackPromoter implements setRightStripDrawable {
   private final PackCache packCache;
   private final zzam executorProvider;
   private final zzam registryProvider;
   private final PackService packService;
   private final PackNotifier packNotifier;

   PackPromoter(PackService pkgService, zzam registry, PackNotifier packNotifier, zzam execution, PackCache cache) {
      this.packService = pkgService;
      this.registryProvider = registry;
      this.packNotifier = packNotifier;
      this.executorProvider = execution;
      this.packCache = cache;
   }

   /**
    * Tells the pack service that the pack changed, using the target version, not the source one.
    */
   public final void dispatchDisplayHint(ErrorState errorState) {
      this.packService.notifyPackChanged(errorState.packType, errorState.toVersion, errorState.versionTag);
   }

   public final void promote(ErrorState errorState) {
      // Source location for the version being promoted from.
      File packFile = this.packService.getPackFile(errorState.packType, errorState.fromVersion, errorState.versionTag);
      if(!packFile.exists()) {
         throw new CodedException(String.format("Cannot find pack files to promote for pack %s at %s", new Object[]{errorState.packType, packFile.getAbsolutePath()}), errorState.sessionId);
      } else {
         // mkdirs creates the target path and its parents so the rename has somewhere to land; its
         // return value is ignored, and a failure here shows up only as a failed rename.
         File file1 = this.packService.getPackFile(errorState.packType, errorState.toVersion, errorState.versionTag);
         file1.mkdirs();
         // renameTo reports failure by returning false, not by throwing, so the result is turned
         // into an exception here; on success an addPolyline task is submitted to the executor
         // before the notifier runs.
         if(!packFile.renameTo(file1)) {
            throw new CodedException(String.format("Cannot promote pack %s from %s to %s", new Object[]{errorState.packType, packFile.getAbsolutePath(), file1.getAbsolutePath()}), errorState.sessionId);
         } else {
            ((Executor)this.executorProvider.dispatchDisplayHint()).execute(new addPolyline(this, errorState));
            this.packNotifier.onPackPromoted(errorState.packType, errorState.toVersion, errorState.versionTag);
            // Evicts the cached entry for this pack type so later reads do not get data from
            // before the move.
            this.packCache.evict(errorState.packType);
            ((PackRegistry)this.registryProvider.dispatchDisplayHint()).register(errorState.sessionId, errorState.packType);
         }
      }
   }
}
