package core;

import androidx.navigation.NavArgs;

/**
 * The arguments of a navigation destination, read from and written to the destination's bundle.
 */
public interface ArgsHolder extends NavArgs {
}
