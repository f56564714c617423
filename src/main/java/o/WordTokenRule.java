/*
 * Reads one word-level token: a newline, a single character that matches a pattern, or an empty
 * word. The position comes from the reader after any characters have been consumed.
 */
package o;

import java.util.regex.Pattern;

public final class WordTokenRule implements TokenRule {
   /**
    * Compiled once and shared by every apply call.
    */
   private static final Pattern CHAR_PATTERN = Pattern.compile("");

   @Override
   public final AbstractTask apply(ParseInput parseInput) {
      // The reader is advanced once before peeking, so the peeked character is the one after the
      // current position.
      TokenReader tokenReader = parseInput.getReader();
      tokenReader.advance();
      char c = tokenReader.peek();
      // Character 10 is the line feed; it is consumed so the next call starts on the following
      // line.
      if(c == 10) {
         tokenReader.advance();
         return new ParseResult(new NewlineToken(), new TokenPosition(tokenReader.line, tokenReader.column));
      } else if(!CHAR_PATTERN.matcher(String.valueOf(c)).matches()) {
         return new ParseResult(new WordToken(""), new TokenPosition(tokenReader.line, tokenReader.column));
      } else {
         // The matched character is consumed and becomes the word's text, so the reported position
         // is just after it.
         tokenReader.advance();
         return new ParseResult(new WordToken(String.valueOf(c)), new TokenPosition(tokenReader.line, tokenReader.column));
      }
   }
}
