package o;

/**
 * Takes a promoted pack with its session (PackPromoter). Written as the abstract type its call
 * gives; its implementation is not in the tree.
 */
interface PackRegistry {
    void register(int sessionId, String pack);
}
