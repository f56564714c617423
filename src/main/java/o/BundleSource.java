package o;

import android.os.Bundle;

/**
 * Something that gives a Bundle of its state each time it is asked.
 */
public interface BundleSource {
    Bundle getBundle();
}
