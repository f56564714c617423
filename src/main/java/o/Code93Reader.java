/*
 * Decodes a Code 93 barcode from one row. It finds the start asterisk, then reads six runs per
 * character into the shared counters array, turns each set of runs into a bit pattern and looks it
 * up until a second asterisk appears. The text between the asterisks must end in two check
 * characters. verifyChecksums tests them before they are cut off, and decodeExtended then expands
 * the shift pairs 'a' to 'd' into full ASCII. The result carries the text and two points on the
 * row: the midpoint of the start pattern and the center of the stop pattern.
 */
package o;

import com.google.zxing.BarcodeFormat;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends RowReader
{
  // Step counters advanced by every method; their parity picks between branches.
  private static int phase = 1, phaseIndex;
  
  /**
   * The CHARACTER_ENCODINGS entry at index 47, whose ALPHABET character is '*'; it marks both ends
   * of a symbol.
   */
  private static final int
    ASTERISK_ENCODING;
  
  /**
   * Reused for every row; decodeRowBody empties it first, so each call overwrites the previous
   * text.
   */
  private final StringBuilder result = new StringBuilder(20);
  
  /**
   * Six run widths of one character; even indices become 1 bits and odd indices 0 bits in
   * toPatternValue. findAsteriskPattern and decodeRowBody each zero it before use.
   */
  private final int[] counters = new int[6];
  
  static
  {
    // Forty-eight patterns, each matched to the ALPHABET character at the same index.
    CHARACTER_ENCODINGS = new int[] { 276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 
      360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 
      310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350 };
    ASTERISK_ENCODING = Code93Reader.CHARACTER_ENCODINGS[47];
    int step = phaseIndex + 89;
    phase = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }
  
  private int[] findAsteriskPattern(onProviderInstalled row) throws InstanceHolder {
    int width = ((Integer)onProviderInstalled.cancel(new Object[] { row }, -922661336, 922661336, System.identityHashCode(row))).intValue();
    int rowOffset = row.dispatchDisplayHint(0);
    
    Arrays.fill(counters, 0);
    int[] counters = this.counters;
    int patternStart = rowOffset;
    boolean isWhite = false;
    int counterPosition = 0;
    int patternLength = counters.length;
    
    // A pixel whose state differs from isWhite lengthens the current run; the first other pixel
    // closes the run and opens the next one with width 1.
    for (int i = rowOffset; i < width; i++) {
      if (row.getDrawableState(i) ^ isWhite) {
        counters[counterPosition] += 1;
      }
      else {
        if (counterPosition == patternLength - 1)
        {
          int step = phase + 87;
          phaseIndex = step % 128;
          // Only a full window of six runs is tested; a match returns the start of its first run
          // and the first pixel after its last run.
          if (toPatternValue(counters) == ASTERISK_ENCODING) {
            int current = phase;
            step = current + 27;
            phaseIndex = step % 128;
            int[] found = { patternStart, i };
            step = current + 15;
            phaseIndex = step % 128;
            return found;
          }
          // On a mismatch the window slides by two runs: patternStart skips runs 0 and 1, runs 2
          // to 5 move to 0 to 3, and the new run lands in slot 4. For {3,2,1,1,4,1}, patternStart
          // grows by 5 and the window becomes {1,1,4,1,1,0}.
          patternStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
          counters[(counterPosition - 1)] = 0;
          counters[counterPosition] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    // Reached when no window before the scan end matches the asterisk.
    throw InstanceHolder.create();
  }
  private static int toPatternValue(int[] counters) {
    int i;
    int counterLength;
    int sum;
    int step = phaseIndex + 11;
    phase = step % 128;
    if (step % 2 == 0) { counterLength = counters.length; sum = 0; i = 1; }
    else {
      counterLength = counters.length;
      i = 0;
      sum = 0;
    }
    for (; i < counterLength; i++) {
      sum += counters[i];
    }
    counterLength = counters.length;
    int pattern = 0;
    // Each run becomes round(width * 9 / sum) modules, and a result of 0 or above 4 returns -1.
    // For example {2,2,2,2,8,2} sums to 18, scales to {1,1,1,1,4,1} and yields 101011110.
    for (i = 0; i < counterLength; i++) {
      step = phase + 41;
      phaseIndex = step % 128;
      double scaledNarrowCount = counters[i] * 9.0F / sum;
      int scaledRounded = Math.round((float)scaledNarrowCount);
      if (scaledRounded <= 0 || scaledRounded > 4) {
        return -1;
      }

      step = phaseIndex + 49;
      int current = step % 128;
      phase = current;
      // Even-index runs append that many 1 bits; odd-index runs append that many 0 bits by
      // shifting.
      if ((i & 1) == 0) {
        current += 67;
        phaseIndex = current % 128;
        for (int j = 0; j < scaledRounded; j++) {
          pattern = pattern << 1 | 0x1;
        }
      } else {
        pattern <<= scaledRounded;
      }
    }
    return pattern;
  }
  private static char decodeCharacter(int pattern) throws InstanceHolder {
    int step = phase + 17;
    phaseIndex = step % 128;
    // A linear search, where the index of the match selects the ALPHABET character; a pattern
    // missing from the table throws.
    for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
      int current = phaseIndex;
      step = current + 97;
      phase = step % 128;
      if (CHARACTER_ENCODINGS[i] == pattern) {
        current += 81;
        phase = current % 128;
        return ALPHABET[i];
      }
    }
    throw InstanceHolder.create();
  }
  /**
   * Each of 'a' to 'd' is a shift that joins with the next character to form one output character.
   */
  private static String decodeExtended(CharSequence encoded)
    throws FormatException
  {
    int length = encoded.length();
    char c;
    StringBuilder decoded = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      int step = phase + 87;
      phaseIndex = step % 128;
      if (step % 2 != 0) {
        c = encoded.charAt(i);
        if (c < '\024') {
          decoded.append(c);
          continue;
        }
      }
      else
      {
        c = encoded.charAt(i);
        if (c < 'a') {
          decoded.append(c);
          continue;
        }
      }
      if (c > 'd') {
        decoded.append(c);
        continue;
      }
      // A shift in the last position has no partner, so the text is rejected.
      if (i >= length - 1) {
        throw FormatException.create();
      }
      i++;
      int next = encoded.charAt(i);
      char decodedChar = '\000';
      switch (c) {
      // 'a' followed by A..Z gives codes 1..26; for example "aC" gives 3.
      case 'a':
        if ((next >= 65) && (next <= 90)) {
          decodedChar = (char)(next - 64);
        } else {
          throw FormatException.create();
        }
        break;
      case 'b':
        if (next >= 65) {
          step = phase + 73;
          phaseIndex = step % 128;
          if (step % 2 != 0 ? next <= 12 : next <= 69) {
            decodedChar = (char)(next - 38);
            break;
          }
        }
        // F..J give 59..63, K..O give 91..95, P..S give 123..126, and T..Z all give 127. Any other
        // partner is rejected.
        if ((next >= 70) && (next <= 74)) {
          decodedChar = (char)(next - 11);
          break;
        }
        if ((next >= 75) && (next <= 79)) {
          decodedChar = (char)(next + 16);
          break;
        }
        if ((next >= 80) && (next <= 83)) {
          decodedChar = (char)(next + 43);
          break;
        }
        if ((next < 84) || (next > 90)) {
          throw FormatException.create();
        }
        decodedChar = 127;
        break;

      case 'c':
        if (next >= 65) {
          int current = phase;
          step = current + 29;
          phaseIndex = step % 128;
          if (step % 2 != 0 ? next <= 41 : next <= 79) {
            // "cA" gives 33, and the only other partner accepted is 'Z', which gives ':'.
            decodedChar = (char)(next - 32);
            current += 81;
            phaseIndex = current % 128;
            break;
          }
        }
        if (next != 90) {
          throw FormatException.create();
        }
        decodedChar = ':';
        break;
      case 'd':
        if ((next >= 65) && (next <= 90)) {
          // 'd' followed by A..Z gives a..z; for example "dQ" gives 'q'.
          decodedChar = (char)(next + 32);
        } else {
          throw FormatException.create();
        }
        break;
      default:
        break;
      }
      decoded.append(decodedChar);
    }
    return decoded.toString();
  }
  private static void verifyChecksums(CharSequence encoded) throws NoStackException { int step = phaseIndex + 9; phase = step % 128;
    if (step % 2 == 0) {
      int length = encoded.length();
      verifyChecksum(encoded, length << 2, 91);
      verifyChecksum(encoded, length % 1, 5); }
    else {
      int length = encoded.length();
      // The first check character covers all text before it with weights cycling 1..20. The last
      // one covers the data plus the first check character with weights cycling 1..15.
      verifyChecksum(encoded, length - 2, 20);
      verifyChecksum(encoded, length - 1, 15);
    }
  }
  private static void verifyChecksum(CharSequence encoded, int checkPosition, int weightMax) throws NoStackException {
    int weight = 1;
    int total = 0;
    int step = phase + 111;
    int current = phaseIndex = step % 128;
    step = current + 93;
    phase = step % 128;
    // Weights start at 1 next to the check character and restart after weightMax. The character at
    // checkPosition must equal ALPHABET[total % 47]. For "124" with checkPosition 2, the total is
    // 2*1 + 1*2 = 4, so the check must be '4'.
    for (int i = checkPosition - 1; i >= 0; i--) {
      int index = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(encoded.charAt(i));

      total += index * weight;
      if (++weight > weightMax) {
        step = phase + 15;
        phaseIndex = step % 128;
        weight = 1;
      }
    }
    if (encoded.charAt(checkPosition) != ALPHABET[(total % 47)]) {
      throw NoStackException.getInstance();
    }
  }
  @Override
  public final PayloadHolder decodeRow(int rowNumber, onProviderInstalled row, Map<hasOnClickListeners, ?> hints)
    throws InstanceHolder, NoStackException, FormatException
  {
    return (PayloadHolder)invoke(new Object[] { this, Integer.valueOf(rowNumber), row, hints }, 1526481012, -1526481012, rowNumber); } 
  /**
   * Shares its order with CHARACTER_ENCODINGS and maps checksum values 0..46 back to characters.
   */
  private static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
  private static int[] CHARACTER_ENCODINGS;

  // Entry point for decodeRow; the int arguments are ignored.
  public static Object invoke(Object[] p, int i, int j, int k) {
    return decodeRowBody(p);
  }

  private static Object decodeRowBody(Object[] p) {
    try {
      Code93Reader code93Reader = (Code93Reader)p[0];

      int rowNumber = ((Number)p[1]).intValue();
      onProviderInstalled row = (onProviderInstalled)p[2];
      Map map = (Map)p[3];
      
      int[] start = code93Reader.findAsteriskPattern(row);
      int nextStart = row.dispatchDisplayHint(start[1]);
      int end = ((Integer)onProviderInstalled.cancel(new Object[] { row }, -922661336, 922661336, System.identityHashCode(row))).intValue();

      int[] counters = code93Reader.counters;
      Arrays.fill(counters, 0);

      StringBuilder result = code93Reader.result;
      result.setLength(0);

      int lastStart;
      while (true)
      {
        // Every character must convert to a pattern and appear in the table, or the whole row
        // fails.
        recordPattern(row, nextStart, counters);
        int pattern = toPatternValue(counters);
        if (pattern < 0) {
          throw InstanceHolder.create(); }
        char decodedChar = decodeCharacter(pattern);
        result.append(decodedChar);

        // lastStart ends up at the left edge of the stop pattern.
        lastStart = nextStart;
        int nextStart2 = nextStart;
        for (int counter : counters) {
          int step = phaseIndex + 51;
          phase = step % 128;

          nextStart2 += counter;
        }

        // The next character begins after all six runs; runs {1,1,2,1,1,3} move the position by 9.
        nextStart = row.dispatchDisplayHint(nextStart2);

        // The loop exits only after '*' is read, so result holds the data, the two check
        // characters and '*'.
        if (decodedChar == '*') break;
      }
 
      result.deleteCharAt(result.length() - 1);

      int lastPatternSize = 0;
      for (int counter : counters) {
        int step = phase + 109;
        phaseIndex = step % 128;

        lastPatternSize += counter;
        step = phaseIndex + 39;
        phase = step % 128;
      }

      // A pixel with a true state must follow the stop pattern before end.
      if ((nextStart == end) || (!row.getDrawableState(nextStart))) {
        throw InstanceHolder.create();
      }

      // Fewer than two characters cannot hold both check characters.
      if (result.length() < 2) {
        throw InstanceHolder.create();
      }

      verifyChecksums(result);

      result.setLength(result.length() - 2);

      String resultString = decodeExtended(result);

      // A start of {10, 19} gives a left of 14.5; a lastStart of 100 with a stop width of 9 gives
      // a right of 104.5.
      float left = (start[1] + start[0]) / 2.0F;
      float right = lastStart + lastPatternSize / 2.0F;

      return new PayloadHolder(resultString, null, new ResultPoint[] { new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber) }, BarcodeFormat.CODE_93);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
