/*
 * Extends BaseEntry by passing it the first int and string, then adds three final fields: attempt,
 * expiresAtMillis and tag.
 */
package o;

    final class ResourceEntry extends BaseEntry {
    final int attempt;
    final long expiresAtMillis;
    final String tag;

    ResourceEntry(int i, String str, int i2, long j, String str2) {
        super(i, str);
        this.attempt = i2;
        this.expiresAtMillis = j;
        this.tag = str2;
    }
}
