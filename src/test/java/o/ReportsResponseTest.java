/*
 * Checks that an anonymous ReportsResponse subclass captures List<String> as its type: raw type
 * List, the canonical name from toString, and equality and hash with a token rebuilt by get from
 * that type, but not with one for raw List.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class ReportsResponseTest {

    @Test
    public void typeTokenKeepsItsTypeArgumentAndComparesByCanonicalType() {
        ReportsResponse<List<String>> token = new ReportsResponse<List<String>>() {
        };
        assertEquals(List.class, token.rawType);
        assertEquals("java.util.List<java.lang.String>", token.toString());
        assertEquals(token, ReportsResponse.get(token.type));
        assertEquals(token.hashCode(), ReportsResponse.get(token.type).hashCode());
        assertNotEquals(token, ReportsResponse.get(List.class));
    }
}
