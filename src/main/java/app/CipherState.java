package app;

// Working state of the hidden-string decoders: the block halves, the cursor over the encoded data
// and the characters in hand. The round functions and key schedules need the hidden tables, which
// this tree doesn't hold; a decoder only reaches them when it has encoded data to work on.
// The decoders name this state CacDto, BlockState, DecodeState2 and so on (the classes below
// it).
public class CipherState {

    public int index;
    public int position;
    public int length;
    public int offset;
    public int left;
    public int right;
    public int value;
    public int first;
    public int second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int getObbDir;
    public int seed;
    public int carry;
    public int shift;
    public int keyIndex;
    public int rotation;
    public char firstChar;
    public char secondChar;
    public char keyChar;
    public char current;

    private static UnsupportedOperationException hidden() {
        return new UnsupportedOperationException("hidden string tables are not available");
    }

    public static char[] prepare(long key, char[] encoded, int length) {
        throw hidden();
    }

    public static int mix(int half) {
        throw hidden();
    }

    public static int round(int half) {
        throw hidden();
    }

    public static int roundValue(int half) {
        throw hidden();
    }

    public static int roundFunction(int half) {
        throw hidden();
    }

    public static int feistel(int half) {
        throw hidden();
    }

    public static void reverseKeys(int[] keys) {
        throw hidden();
    }

    public static void reverseKey(int[] keys) {
        throw hidden();
    }

    public static void permuteKeys(int[] keys) {
        throw hidden();
    }

    public static void shuffleKeys(int[] keys) {
        throw hidden();
    }

    public static void shuffleKey(int[] keys) {
        throw hidden();
    }

    public static void swapKeys(int[] keys) {
        throw hidden();
    }
}
