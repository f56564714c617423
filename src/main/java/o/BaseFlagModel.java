/*
 * Abstract node subtype that adds one public, mutable boolean flag.
 */
package o;

public abstract class BaseFlagModel extends BaseNode {
    public boolean ResultCallback;
}
