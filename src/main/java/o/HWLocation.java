package o;

/**
 * Base of the card implementations; getDrawableState sets up what the implementation shares
 * among all cards, and this base needs nothing set up.
 */
class HWLocation {
    public void getDrawableState() {
    }
}
