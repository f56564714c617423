package o;

/**
 * Drops what it holds of a pack once the pack was promoted (PackPromoter). Written as the
 * abstract type its call gives; its implementation is not in the tree.
 */
interface PackCache {
    void evict(String pack);
}
