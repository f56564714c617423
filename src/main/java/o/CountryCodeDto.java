/*
 * Unchecked exception that wraps a cause with a fixed message about code outside Glide.
 */
package o;

final class CountryCodeDto extends RuntimeException {
    CountryCodeDto(Throwable th) {
        super("Unexpected exception thrown by non-Glide code", th);
    }
}
