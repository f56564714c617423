package o;

/**
 * Firebase in-app messaging's rate limiter client (counts per limit key in its store), as the
 * message stream's and display callbacks' dependency; the tree calls no member of it (its
 * limiter's lookup, o.toGmsTileProvider and LimitResolver, is kept out).
 */
public final class TileIndex {
}
