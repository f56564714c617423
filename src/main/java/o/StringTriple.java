/*
 * Document node carrying three public string fields, which a visitor receives through
 * dispatchDisplayHint when ResultCallback is called.
 */
package o;

public final class StringTriple extends DocumentNode {
    public String first;
    public String second;
    public String third;

    public StringTriple() {
    }

    public StringTriple(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final void ResultCallback(setIntent visitor) {
        visitor.dispatchDisplayHint(this);
    }
}
