/*
 * Classifies integer event codes: matchesAction compares a new type with a cached one, and the
 * other methods test one type against fixed sets. The static counters advance modulo 128 as calls
 * run, and some answers follow a counter's parity, so results can depend on earlier calls.
 */
package o;

public final class ActionCodes {
    private static int lastIndex;
    private static int index = 1;

    static boolean matchesAction(int eventType, int cachedEvent) {
        int mod = 2 % 2;
        int next = index + 65;
        int current = next % 128;
        lastIndex = current;
        // Type 5 matches any cached type except 5.
        if (next % 2 != 0 ? eventType == 5 : eventType == 5) {
            int step = current + 59;
            index = step % 128;
            int stepParity = step % 2;
            if (cachedEvent != 5) {
                return true;
            }
            eventType = 5;
        }
        // With type 6 and a cached type other than 5 or 6, counter parity decides: with index
        // still 1, 1+65 is 66, plus 113 is 179, odd, so the result is true.
        if (eventType == 6) {
            if (cachedEvent != 6) {
                int step = current + 11;
                index = step % 128;
                int stepParity = step % 2;
                if (cachedEvent != 5) {
                    current += 113;
                    index = current % 128;
                    return current % 2 != 0;
                }
            }
            eventType = 6;
        }
        if (eventType == 4 && cachedEvent != 4) {
            return true;
        }
        // Type 3 matches cached 1, 2, 7 or 8, and type 2 matches 1 or 8.
        if (eventType == 3) {
            if (cachedEvent == 2 || cachedEvent == 7 || cachedEvent == 1) {
                return true;
            }
            int step = current + 1;
            index = step % 128;
            int stepParity = step % 2;
            if (cachedEvent == 8) {
                return true;
            }
        }
        return eventType == 2 && (cachedEvent == 1 || cachedEvent == 8);
    }

    public static boolean isResultAction(int eventType) {
        int mod = 2 % 2;
        int counter = index;
        int next = counter + 83;
        lastIndex = next % 128;
        int parity = next % 2;
        // Types 1, 2 and 7 always pass; otherwise an odd index+37 accepts 5 and an even one
        // accepts 3, e.g. index 1 gives 38, which accepts 3.
        if (eventType != 1 && eventType != 7 && eventType != 2) {
            counter += 37;
            lastIndex = counter % 128;
            if (counter % 2 != 0 ? eventType != 5 : eventType != 3) {
                return false;
            }
        }
        return true;
    }

    public static boolean isCancelAction(int eventType) {
        int mod = 2 % 2;
        int next = index + 9;
        int current = lastIndex = next % 128;
        int parity = next % 2;
        // Types 4, 5 and 6 always pass; others return the parity of the advanced counter.
        if (eventType != 5) {
            int step = current + 5;
            int counter = index = step % 128;
            int stepParity = step % 2;
            if (eventType != 6 && eventType != 4) {
                int last = counter + 5;
                lastIndex = last % 128;
                return last % 2 != 0;
            }
        }
        return true;
    }

    public static boolean isHintAction(int eventType) {
        int mod = 2 % 2;
        int current = lastIndex;
        int next = current + 17;
        index = next % 128;
        // Types 3 and 7 always pass; an even lastIndex+17 adds 5 and an odd one adds 2, e.g.
        // lastIndex 0 gives 17, so 2 passes.
        if ((next % 2 == 0 ? eventType != 5 : eventType != 2) && eventType != 7) {
            int step = current + 87;
            index = step % 128;
            int stepParity = step % 2;
            if (eventType != 3) {
                int further = current + 57;
                index = further % 128;
                int furtherParity = further % 2;
                current += 35;
                index = current % 128;
                int lastParity = current % 2;
                return false;
            }
        }
        return true;
    }
}
