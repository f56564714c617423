package o;

import androidx.navigation.NavArgs;

/**
 * The arguments of a destination of the navigation graph, read from and written to a Bundle.
 */
public interface BundleConvertible extends NavArgs {
}
