package o;

import java.io.File;

/**
 * The pack store as PackPromoter uses it: the folder of a pack at a version and asset version,
 * and the step that follows a pack's promotion to a version. Written as the abstract type its
 * calls give; its implementation is not in the tree.
 */
interface PackService {
    File getPackFile(String pack, int version, long versionTag);

    void notifyPackChanged(String pack, int version, long versionTag);
}
