package core;

import androidx.navigation.NavArgs;

/**
 * The arguments of a navigation destination, read from the destination's bundle.
 */
public interface BundleConvertible extends NavArgs {
}
