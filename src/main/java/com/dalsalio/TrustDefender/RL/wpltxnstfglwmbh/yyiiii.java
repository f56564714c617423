/*
 * Keeps one iyiiii entry per class name in a HashMap and adds key/value pairs to it, creating the
 * entry on first use. The static int fields are re-tested and rewritten by the methods without
 * affecting what they return or store.
 */
package com.dalsalio.TrustDefender.RL.wpltxnstfglwmbh;

import java.util.HashMap;

public class yyiiii
{
    public static int b006F006F006Fo006Foo = 1;
    public static int b006Fo006Fo006Foo = 22;
    public static int bo006F006Fo006Foo = 0;
    public static int booo006F006Foo = 2;
    private final HashMap<String, iyiiii> bsss007300730073;
    
    public yyiiii() {
        this.bsss007300730073 = new HashMap<String, iyiiii>();
    }
    
    public static int b006Foo006F006Foo() {
        return 68;
    }
    
    public static int bo006Fo006F006Foo() {
        return 2;
    }
    
    /**
     * Returns the map field itself, so changes made through it alter the registry that
     * bd0064dd0064d and bdd0064d0064d use.
     */
    public HashMap<String, iyiiii> b00640064dd0064d() {
        // With 68, unit 1 and divisor 2, 69*68 % 2 is 0, which matches the initial check of 0, so
        // this branch does not run while the fields keep their initial values.
        if ((b006Foo006F006Foo() + yyiiii.b006F006F006Fo006Foo) * b006Foo006F006Foo() % yyiiii.booo006F006Foo != yyiiii.bo006F006Fo006Foo) {
            yyiiii.b006Fo006Fo006Foo = b006Foo006F006Foo();
            yyiiii.bo006F006Fo006Foo = b006Foo006F006Foo();
        }
        final int current = yyiiii.b006Fo006Fo006Foo;
        if ((yyiiii.b006F006F006Fo006Foo + current) * current % yyiiii.booo006F006Foo != yyiiii.bo006F006Fo006Foo) {
            yyiiii.b006Fo006Fo006Foo = b006Foo006F006Foo();
            yyiiii.bo006F006Fo006Foo = b006Foo006F006Foo();
        }
        return this.bsss007300730073;
    }
    
    public iyiiii bd0064dd0064d(final String className) {
        // Returns null when no entry was ever added for className.
        return this.bsss007300730073.get(className);
    }
    
    public void bdd0064d0064d(final String className, final String key, final String value) {
        // Repeated calls for the same className add to one shared entry rather than replacing it.
        if (this.bsss007300730073.containsKey(className)) {
            final iyiiii entry = this.bsss007300730073.get(className);
            final int current = yyiiii.b006Fo006Fo006Foo;
            if (current * (yyiiii.b006F006F006Fo006Foo + current) % bo006Fo006F006Foo() != 0) {
                yyiiii.b006Fo006Fo006Foo = 9;
                yyiiii.bo006F006Fo006Foo = b006Foo006F006Foo();
            }
            entry.bdddd0064d(key, value);
        }
        else {
            final iyiiii entry = new iyiiii();
            final int current = yyiiii.b006Fo006Fo006Foo;
            final int unit = yyiiii.b006F006F006Fo006Foo;
            final int divisor = yyiiii.booo006F006Foo;
            final int check = yyiiii.bo006F006Fo006Foo;
            if ((unit + current) * current % divisor != check) {
                yyiiii.b006Fo006Fo006Foo = b006Foo006F006Foo();
                yyiiii.bo006F006Fo006Foo = 85;
            }
            entry.bdddd0064d(key, value);
            this.bsss007300730073.put(className, entry);
        }
    }
}
