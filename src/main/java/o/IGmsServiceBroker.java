/*
 * A callback contract that takes a data value, a File and Options, and reports the outcome as a
 * boolean.
 */
package o;

import java.io.File;

public interface IGmsServiceBroker<T> {
    boolean ResultCallback(T data, File file, Options msgId);
}
