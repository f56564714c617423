/*
 * Abstract value type with two long properties and one String property. Instances are made through
 * the nested builder, whose setters return the builder for chaining and whose getObbDir() produces
 * the instance.
 */
package o;

public abstract class IInternalService {
    public abstract long dispatchDisplayHint();

    public abstract long getDrawableState();

    public abstract String getObbDir();

    public abstract static class getDrawableState {
        public abstract getDrawableState ResultCallback(long value);

        public abstract getDrawableState getDrawableState(long value);

        public abstract getDrawableState getObbDir(String value);

        public abstract IInternalService getObbDir();
    }
}
