/*
 * Parses an inline code span by counting the opening backtick run and then scanning for a closing
 * run of exactly the same length. On a match it returns a CodeNode holding the text in between. If
 * input ends first, only the opening backticks are returned as a TextNode, and parsing resumes
 * right after them.
 */
package o;

public final class ObjectParser implements InlineContentParser {
   @Override
   public final ParseResult tryParse(InlineState state) {
      TextScanner scanner = state.scanner();
      TextPosition start = new TextPosition(scanner.lineIndex, scanner.column);
      int openingTicks = 0;

      while(scanner.peek() == '`') {
         ++openingTicks;
         scanner.next();
      }

      TextPosition afterOpening = new TextPosition(scanner.lineIndex, scanner.column);

      // Each pass skips non-backtick characters, then tests the next backtick run; a run of a
      // different length is consumed as content and the search continues.
      while(true) {
         int skipped = 0;

         while(true) {
            char current = scanner.peek();
            if (current != '\0') {
               if (current != '`') {
                  ++skipped;
                  scanner.next();
                  continue;
               }

               if (skipped > 0) {
                  TextPosition beforeClosing = new TextPosition(scanner.lineIndex, scanner.column);
                  int closingTicks = 0;

                  while(scanner.peek() == '`') {
                     ++closingTicks;
                     scanner.next();
                  }

                  // Example: with opening `` a lone ` inside does not match, so the break restarts
                  // the search past it.
                  if (closingTicks == openingTicks) {
                     CodeNode code = new CodeNode();
                     // Line breaks become spaces before the space trimming below.
                     String content = scanner.source(afterOpening, beforeClosing).content().replace('\n', ' ');
                     // One leading and one trailing space are dropped unless the content is only spaces
                     if (content.length() >= 3 && content.charAt(0) == ' ' && content.charAt(content.length() - 1) == ' ') {
                        int length = content.length();
                        int i = 0;
                        // Example: " a " becomes "a", and "  a  " becomes " a ", since only one
                        // space is dropped per side.
                        while(i < length && content.charAt(i) == ' ') {
                           ++i;
                        }

                        if (i != length) {
                           content = content.substring(1, content.length() - 1);
                        }
                     }

                     code.literal = content;
                     TextPosition end = new TextPosition(scanner.lineIndex, scanner.column);
                     return new InlineResult(code, end);
                  }

                  break;
               }
            }

            // Reached when peek returns '\0' before a matching closer.
            SourceText source = scanner.source(start, afterOpening);
            TextNode text = new TextNode(source.content());
            return new InlineResult(text, afterOpening);
         }
      }
   }
}
