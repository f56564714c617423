/*
 * Looks up enum constants by name, falling back to alternate names held in a shared yyiiii
 * registry keyed by enum class name, and passes text with three char codes to one of two huuhuu
 * methods. b0064d00640064dd writes to that registry, and b0064006400640064dd reads it after a
 * direct lookup fails. The public ints act as seed, unit, divisor and check values that methods
 * re-test and rewrite without changing any return value.
 */
package com.dalsalio.TrustDefender.RL.wpltxnstfglwmbh;

public class yiiiii {
    public static int b006F006Fo006Fooo = 1;
    public static int boo006F006Fooo;
    public static int b006Foo006Fooo;
    public static int bo006Fo006Fooo;
    private static final yyiiii bs00730073s00730073;

    static {
        yiiiii.b006Foo006Fooo = 99;
        yiiiii.boo006F006Fooo = 2;
        final yyiiii registry = new yyiiii();
        final int seed = yiiiii.b006Foo006Fooo;
        // With seed 99, unit 1 and divisor 2, 99*100 % 2 is 0, so neither branch runs at class
        // load, and the registry is assigned either way.
        if (seed * (yiiiii.b006F006Fo006Fooo + seed) % yiiiii.boo006F006Fooo != 0) {
            yiiiii.b006Foo006Fooo = 79;
            yiiiii.bo006Fo006Fooo = b006Fo006F006Fooo();
        }
        bs00730073s00730073 = registry;
        final int updatedSeed = yiiiii.b006Foo006Fooo;
        if ((yiiiii.b006F006Fo006Fooo + updatedSeed) * updatedSeed % yiiiii.boo006F006Fooo != yiiiii.bo006Fo006Fooo) {
            yiiiii.b006Foo006Fooo = 73;
            yiiiii.bo006Fo006Fooo = b006Fo006F006Fooo();
        }
    }

    public static <T extends Enum<T>> T b0064006400640064dd(final Class<T> enumClass, final String name) {
        final int seed = yiiiii.b006Foo006Fooo;
        final int unit = yiiiii.b006F006Fo006Fooo;
        final int divisor = yiiiii.boo006F006Fooo;
        final int check = yiiiii.bo006Fo006Fooo;
        // Because unit is 1, seed*(seed+1) is a product of consecutive integers and always even,
        // so with divisor 2 this branch runs only when the check value is nonzero.
        if ((unit + seed) * seed % divisor != check) {
            yiiiii.b006Foo006Fooo = b006Fo006F006Fooo();
            yiiiii.bo006Fo006Fooo = b006Fo006F006Fooo();
        }
        final int currentSeed = yiiiii.b006Foo006Fooo;
        if (currentSeed * (yiiiii.b006F006Fo006Fooo + currentSeed) % yiiiii.boo006F006Fooo != 0) {
            yiiiii.b006Foo006Fooo = 17;
            yiiiii.bo006Fo006Fooo = 16;
        }
        try {
            return Enum.valueOf(enumClass, name);
        } catch (IllegalArgumentException e) {
            // Fall back to the constant name registered for this enum class
            final iyiiii registered = bs00730073s00730073.bd0064dd0064d(enumClass.getName());
            final String constantName = registered == null ? null : (String) registered.b0064ddd0064d().get(name);
            // If the class has no entry or no value for name, the original exception is rethrown,
            // so callers see the same failure as a plain valueOf.
            if (constantName == null) {
                throw e;
            }
            return Enum.valueOf(enumClass, constantName);
        } catch (Exception e) {
            throw e;
        }
    }

    private static void b0064d00640064dd(final String className, final String key, final String value) {
        yiiiii.bs00730073s00730073.bdd0064d0064d(className, key, value);
    }

    public static int b006Fo006F006Fooo() {
        return 83;
    }

    public static String bd006400640064dd(String text, final int first, final int second, final int third) {
        final char c = (char) first;
        // A second value of -1 selects the huuhuu call that takes two chars; any other value
        // passes all three.
        if (second == -1) {
            text = huuhuu.bo006Fooooo(text, c, (char) third);
            if (yiiiii.b006Foo006Fooo * (yiiiii.b006F006Fo006Fooo + yiiiii.b006Foo006Fooo) % bo006F006F006Fooo() != yiiiii.bo006Fo006Fooo) {
                yiiiii.b006Foo006Fooo = 42;
                yiiiii.bo006Fo006Fooo = 62;
                return text;
            }
        }
        else {
            text = huuhuu.b006Foooooo(text, c, (char) second, (char) third);
        }
        return text;
    }

    public static int bo006F006F006Fooo() {
        return 2;
    }
}
