/*
 * Singleton, reachable only through INSTANCE, whose getDrawableState returns
 * GoogleMapOnIndoorStateChangeListener.INSTANCE cast to Iterator.
 */
package o;

import java.util.Iterator;

final class IteratorProvider implements getPoints {
    public static final IteratorProvider INSTANCE = new IteratorProvider();

    private IteratorProvider() {
    }

    @Override
    public final Iterator getDrawableState() {
        return (Iterator) GoogleMapOnIndoorStateChangeListener.INSTANCE;
    }
}
