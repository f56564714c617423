package o;

import java.util.HashSet;

/**
 * Base of DisconnectMessage: something that processes a set of strings.
 */
abstract class StringSetProcessor {
    abstract void process(HashSet<String> values);
}
