/*
 * Holds five strings fixed at construction. value1 and value3 are private and read through
 * getters, while value2, value4 and value5 are public final fields read directly.
 */
package o;

public final class TokenBundle {
    private final String value1;
    public final String value2;
    private final String value3;
    public final String value4;
    public final String value5;

    public final String getValue1() {
        return this.value1;
    }

    public final String getValue3() {
        return this.value3;
    }

    public TokenBundle(String value1, String value2, String value3, String value4, String value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
