package o;

/**
 * Told that a pack was promoted to a version and asset version (PackPromoter). Written as the
 * abstract type its call gives; its implementation is not in the tree.
 */
interface PackNotifier {
    void onPackPromoted(String pack, int version, long versionTag);
}
