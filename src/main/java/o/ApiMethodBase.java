/*
 * An abstract base with two nested singleton subclasses, Primary and Secondary. Their private
 * constructors mean each is reached only through its INSTANCE field.
 */
package o;

public abstract class ApiMethodBase extends VariantBase {

    public static final class Primary extends ApiMethodBase {
        public static final Primary INSTANCE = new Primary();

        private Primary() {
            super((byte) 0);
        }
    }

    public static final class Secondary extends ApiMethodBase {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
            super((byte) 0);
        }
    }

    private ApiMethodBase() {
        super((byte) 0);
    }

    /**
     * The byte argument is never read. It only selects this public overload, which delegates to
     * the private constructor.
     */
    public ApiMethodBase(byte marker) {
        this();
    }
}
