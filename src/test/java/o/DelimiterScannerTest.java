package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DelimiterScannerTest {

    private static applyBatch scan(String... lines) {
        return new applyBatch(Arrays.asList(lines));
    }

    // A link target runs to the closing ')': an escaped ')' is stepped over, an unescaped '('
    // fails.
    @Test
    public void skipUntilStopsAtTheUnescapedDelimiter() {
        applyBatch batch = scan("a\\)b)c");
        assertTrue(DelimiterScanner.skipUntil(batch, ')'));
        assertEquals(')', batch.getDrawableState());
        assertEquals(4, batch.getObbDir);
        assertFalse(DelimiterScanner.skipUntil(scan("a(b)"), ')'));
    }

    // An angle-bracketed value closes with '>' on its own line; a line break before it fails.
    @Test
    public void angleBracketedValueMustCloseOnItsLine() {
        assertTrue(DelimiterScanner.skipValue(scan("<x y>")));
        assertFalse(DelimiterScanner.skipValue(scan("<x", "y>")));
        assertFalse(DelimiterScanner.skipValue(new applyBatch(Collections.<String>emptyList())));
    }

    // A label stops before its closing ']'; an unescaped '[' inside it fails.
    @Test
    public void labelRejectsAnUnescapedOpeningBracket() {
        applyBatch batch = scan("la\\]bel]");
        assertTrue(DelimiterScanner.skipBrackets(batch));
        assertEquals(7, batch.getObbDir);
        assertFalse(DelimiterScanner.skipBrackets(scan("lab[el]")));
    }
}
