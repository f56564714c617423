package common;

/**
 * String concatenation of the compiled Kotlin code of this package (Kotlin's string plus).
 */
public final class LangSupport {
    private LangSupport() {
    }

    // first followed by second's string form ("null" for a null value).
    public static String concat(String first, Object second) {
        return first + second;
    }
}
