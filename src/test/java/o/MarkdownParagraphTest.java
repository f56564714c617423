package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkdownParagraphTest {

    private static createConfigurationContext line(boolean blank, int index) {
        return new createConfigurationContext() {
            @Override
            public boolean shouldSkip() {
                return blank;
            }

            @Override
            public int ResultCallback() {
                return index;
            }
        };
    }

    // A paragraph's link reference definition ("[label]: destination 'title'") is taken out of
    // its lines and kept as a label, destination and title.
    @Test
    public void referenceDefinitionIsTakenFromTheParagraph() {
        IAIDLCallback paragraph = new IAIDLCallback();
        paragraph.getDrawableState(new isLayoutDirectionResolved("[Foo]: /url \"the title\""));

        assertEquals(1, paragraph.debugState.results.size());
        StringTriple definition = paragraph.debugState.results.get(0);
        assertEquals("Foo", definition.first);
        assertEquals("/url", definition.second);
        assertEquals("the title", definition.third);
        assertTrue(paragraph.debugState.parsed.isEmpty());
        assertEquals(DefinitionParser.State.START_DEFINITION, paragraph.debugState.state);
    }

    // Text that is no definition stays the paragraph's, and so do the lines after it.
    @Test
    public void plainTextEndsTheDefinitions() {
        IAIDLCallback paragraph = new IAIDLCallback();
        paragraph.getDrawableState(new isLayoutDirectionResolved("some text"));
        paragraph.getDrawableState(new isLayoutDirectionResolved("[a]: /b"));

        assertEquals(DefinitionParser.State.PARAGRAPH, paragraph.debugState.state);
        assertEquals(2, paragraph.debugState.parsed.size());
        assertTrue(paragraph.debugState.results.isEmpty());
    }

    // A paragraph goes on at the next character of a line with text, and ends at a blank line.
    @Test
    public void paragraphEndsAtABlankLine() {
        IAIDLCallback paragraph = new IAIDLCallback();
        setWindow next = (setWindow) paragraph.getObbDir(line(false, 3));
        assertEquals(3, next.newIndex);
        assertEquals(-1, next.newColumn);
        assertNull(paragraph.getObbDir(line(true, 0)));
    }
}
