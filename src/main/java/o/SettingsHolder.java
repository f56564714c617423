/*
 * A keyed element with a public enabled flag, built with the shared FACTORY; the factory's byte
 * constructor ignores its argument.
 */
package o;

public final class SettingsHolder extends AbstractKeyedElement {
    public static final DefaultFactory FACTORY = new DefaultFactory((byte) 0);
    public boolean enabled;

    public static final class DefaultFactory implements ElementContext.Factory<SettingsHolder> {
        private DefaultFactory() {
        }

        public DefaultFactory(byte marker) {
            this();
        }
    }

    public SettingsHolder() {
        super(FACTORY);
    }
}
