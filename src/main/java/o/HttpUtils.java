/*
 * Supplies a fresh SuppliedValue on every get call, with one shared instance reachable through
 * SingletonHolder.
 */
package o;

public final class HttpUtils implements Supplier<SuppliedValue> {

    public static final class SingletonHolder {
        private static final HttpUtils INSTANCE = new HttpUtils();

        public static HttpUtils instance() {
            return INSTANCE;
        }
    }

    @Override // o.Supplier
    public final SuppliedValue get() {
        return new SuppliedValue();
    }
}
