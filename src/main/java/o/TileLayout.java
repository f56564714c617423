/*
 * TileLayer subclass that adds three fixed settings, a flipped flag, a tile size and a tile count.
 * All three are set once in the constructor and only read afterwards through the getters.
 */
package o;

public final class TileLayout extends TileLayer {
   private static int counter = 1;
   private static int counterAlt;
   private final int tileSize;
   private final boolean flipped;
   private final int tileCount;

   /**
    * The grid and points go to TileLayer. The three extra values are stored without any range
    * check, so callers are responsible for passing sensible sizes and counts.
    */
   public TileLayout(TileGrid grid, TilePoint[] points, boolean flipped, int tileSize, int tileCount) {
      super(grid, points);
      this.flipped = flipped;
      this.tileSize = tileSize;
      this.tileCount = tileCount;
   }

   public final int getTileCount() {
      int zero = 2 % 2;
      int current = counter;
      int next = current + 49;
      counterAlt = next % 128;
      int parity = next % 2;
      int tileCount = this.tileCount;
      int after = current + 117;
      counterAlt = after % 128;
      int parityAfter = after % 2;
      return tileCount;
   }

   public final int getTileSize() {
      int zero = 2 % 2;
      int current = counterAlt;
      int next = current + 37;
      counter = next % 128;
      int parity = next % 2;
      int tileSize = this.tileSize;
      int after = current + 49;
      counter = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return tileSize;
   }

   /**
    * Returns the flipped flag given at construction; no method shown here changes it later.
    */
   public final boolean isFlipped() {
      int zero = 2 % 2;
      int next = counterAlt + 25;
      int current = counter = next % 128;
      int parity = next % 2;
      boolean flipped = this.flipped;
      int after = current + 109;
      counterAlt = after % 128;
      int parityAfter = after % 2;
      return flipped;
   }
}
