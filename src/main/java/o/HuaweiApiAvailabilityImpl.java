/*
 * Abstract one-argument function whose toString joins the DebugText type name and identity with
 * '@'.
 */
package o;

public abstract class HuaweiApiAvailabilityImpl {

    public abstract Object apply(Object value);

    @Override // java.lang.Object
    public String toString() {
        return new StringBuilder().append(DebugText.typeName(this)).append('@')
                .append(DebugText.identity(this)).toString();
    }
}
