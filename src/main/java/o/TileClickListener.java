/*
 * Click listener that passes its tile to Tile1.handleClick on each click, also advancing the
 * static sCounter.
 */
package o;

import android.view.View;

public final class TileClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;
    private Tile1 tile;

    public TileClickListener(Tile1 tile) {
        this.tile = tile;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        // sCounter gets sIndex plus 65 reduced mod 128, so it stays within 0 to 127.
        int next = sIndex + 65;
        sCounter = next % 128;
        int parity = next % 2;
        Tile1.handleClick(this.tile);
        if (parity == 0) {
            int trap = 26 / 0;
        }
    }
}
