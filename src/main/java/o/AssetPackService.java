package o;

import java.util.Map;

/**
 * The asset-pack service as the pack manager calls it: cancel syncs the packs stored (pack name to
 * its newest version) with the service. Written as the abstract type its calls give; its
 * implementation is not in the tree.
 */
interface AssetPackService {
    PackTask cancel(Map<String, Long> versions);
}
