/*
 * Provides string helpers with an optional ignoreCase flag: equality, replace-all, prefix tests,
 * blank checks and region matching. Most methods first check their arguments through NullCheck,
 * then use the plain String method when case matters and StringsKt or the case-insensitive String
 * overload when it does not. replace walks every match with StringsKt.indexOf and builds the
 * result in one StringBuilder.
 */
package o;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public class StringUtils extends StringHelper {
   /**
    * Two nulls are equal, a null first with a non-null second is not, and a non-null first with a
    * null second gives false from String.equals.
    */
   public static final boolean equals(String first, String second, boolean ignoreCase) {
      boolean result;
      if (first == null) {
         if (second == null) {
            result = true;
         } else {
            result = false;
         }
      } else if (!ignoreCase) {
         result = first.equals(second);
      } else {
         result = first.equalsIgnoreCase(second);
      }

      return result;
   }

   /**
    * E.g. replace("a.b.c", ".", "-"): matches at 1 and 3, then the search from 4 fails, and the
    * tail "c" is appended, giving "a-b-c"; an empty oldValue on "ab" matches at 0, 1 and 2, giving
    * "-a-b-".
    */
   public static final String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
      NullCheck.checkParameter((Object)text, "");
      NullCheck.checkParameter((Object)oldValue, "");
      NullCheck.checkParameter((Object)newValue, "");
      CharSequence sequence = (CharSequence)text;
      int index = StringsKt.indexOf(sequence, oldValue, 0, ignoreCase);
      String result;
      // No match returns the original string object unchanged.
      if (index < 0) {
         result = text;
      } else {
         int start = 0;
         int oldLength = oldValue.length();
         // Searching moves on by at least one character, even for an empty oldValue.
         int step = oldLength;
         if (step <= 0) {
            step = 1;
         }

         int textLength = text.length();
         int newLength = newValue.length();
         // Sized for one replacement and grows as needed; because a found oldValue fits in text,
         // only int overflow makes this negative, which is reported as OutOfMemoryError.
         int capacity = textLength - oldLength + newLength;
         if (capacity >= 0) {
            StringBuilder builder = new StringBuilder(capacity);

            while(true) {
               builder.append(sequence, start, index).append(newValue);
               start = index + oldLength;
               // A match at the very end, possible only for an empty oldValue, ends the loop so
               // the search never starts past the end.
               if (index >= text.length()) {
                  break;
               }

               index = StringsKt.indexOf(sequence, oldValue, index + step, ignoreCase);
               if (index <= 0) {
                  break;
               }
            }

            StringBuilder completed = builder.append(sequence, start, text.length());
            String replaced = completed.toString();
            NullCheck.checkResult(replaced, "");
            return replaced;
         } else {
            throw new OutOfMemoryError();
         }
      }

      return result;
   }

   public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
      NullCheck.checkParameter((Object)text, "");
      NullCheck.checkParameter((Object)prefix, "");
      boolean result;
      if (!ignoreCase) {
         result = text.startsWith(prefix);
      } else {
         // Compares the first prefixLength characters from position 0, e.g. "Hello" with "he"
         // matches when ignoreCase is set.
         int prefixLength = prefix.length();
         result = StringsKt.regionMatches(text, 0, prefix, 0, prefixLength, ignoreCase);
      }

      return result;
   }

   public static final boolean startsWith(String text, String prefix, int offset, boolean ignoreCase) {
      NullCheck.checkParameter((Object)text, "");
      NullCheck.checkParameter((Object)prefix, "");
      boolean result;
      if (!ignoreCase) {
         result = text.startsWith(prefix, offset);
      } else {
         int prefixLength = prefix.length();
         // Same as above but compares starting at offset in text instead of at 0.
         result = StringsKt.regionMatches(text, offset, prefix, 0, prefixLength, ignoreCase);
      }

      return result;
   }

   public static final boolean isBlank(CharSequence text) {
      NullCheck.checkParameter(text, "");
      int length = text.length();
      boolean blank = true;
      if (length != 0) {
         NullCheck.checkParameter(text, "");
         IntRange indices = new IntRange(0, text.length() - 1);
         Iterator iterator = ((Iterable)indices).iterator();
         char current;

         do {
            if (!iterator.hasNext()) {
               return blank;
            }

            current = text.charAt(((IntIterator)iterator).nextInt());
         } while(Character.isWhitespace(current) || Character.isSpaceChar(current));

         blank = false;
      }

      return blank;
   }

   /**
    * Picks the String overload by ignoreCase; both compare length characters starting at the two
    * offsets.
    */
   public static final boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
      NullCheck.checkParameter((Object)text, "");
      NullCheck.checkParameter((Object)other, "");
      boolean result;
      if (!ignoreCase) {
         result = text.regionMatches(offset, other, otherOffset, length);
      } else {
         result = text.regionMatches(ignoreCase, offset, other, otherOffset, length);
      }

      return result;
   }

   /**
    * What a ServiceProvider stands for besides its StatsUtils; it declares nothing of its own.
    */
   public interface Delegate {
   }
}
