/*
 * Decodes strings by dispatching to one of two handler lists picked by an index argument, then
 * interning the result. decodeSimple goes through decodeFromTable to the six two-argument Decoder
 * handlers, and decodeString goes through decodeWithHandler to the four SecondaryDecoder handlers.
 * Both lists are built lazily by initHandlers and shuffled with the static seed, so which class
 * answers an index depends on the seed in effect at first use. Any exception from lookup or
 * decoding yields an empty string.
 */
package com.dalsalio.TrustDefender.RL.strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class StringDecoder {
    private static ArrayList<Decoder> handlers;
    private static ArrayList<SecondaryDecoder> secondaryHandlers;
    public static int stateA = 37;
    public static int stateB;
    public static int modulus = getTwo();
    /**
     * Starts true, meaning the tables still need building; initHandlers clears it, and setting it
     * back to true makes the next call rebuild and reshuffle.
     */
    public static boolean initialized = true;
    public static int counter = 1;
    private static int seed;
    
    static {
        if ((counter + stateA) * stateA  % modulus != stateB) {
            if ((counter + stateA) * stateA  % modulus != stateB) {
                stateA = getFiftyNine();
                stateB = getFiftyNine();
            }
            stateA = 87;
            stateB = 85;
        }
        // Default shuffle seed, used when setSeed is not called before the first decode.
        StringDecoder.seed = 113;
    }
    
    public static int getOne() {
        return 1;
    }
    
    public static String decodeString(final String string, final char str1, final char str1Hash, final char order) {
        if (getFiftyNine() * (getOne() + getFiftyNine())  % modulus != 0) {
            stateA = getFiftyNine();
            stateB = getFiftyNine();
        }
        if ((getFiftyNine() + counter) * getFiftyNine()  % getTwo() != stateB) {
            stateA = 40;
            stateB = 96;
        }
        // Interning makes equal decoded results share one String instance; the empty string from a
        // failed decode is interned too.
        return decodeWithHandler(string, str1, str1Hash, order).intern();
    }
    
    public static void setSeed(int seed) {
        // Out-of-range seeds fall back to 0
        if (seed > 128 || seed < 0) {
            if ((counter + stateA) * stateA  % modulus != stateB) {
                stateA = getFiftyNine();
                stateB = 21;
            }
            seed = 0;
        }
        // Takes effect only if set before initHandlers first runs, since the lists are shuffled
        // once; 128 is accepted as an upper bound.
        StringDecoder.seed = seed;
        if (stateA * (counter + stateA)  % modulus != 0) {
            stateA = getFiftyNine();
            counter = getFiftyNine();
        }
    }
    
    public static String decodeSimple(final String string, final char str1, final char method) {
        if (stateA * (counter + stateA)  % modulus != 0) {
            stateA = getFiftyNine();
            stateB = getFiftyNine();
        }
        return decodeFromTable(string, str1, method).intern();
    }
    
    private static String decodeWithHandler(final String str, final char code, final char prefix, final char stringOrder) {
        initHandlers();
        try {
            // stringOrder indexes the shuffled four-element list, so values of 4 and above throw
            // IndexOutOfBoundsException and land in the catch, returning an empty string.
            return secondaryHandlers.get(stringOrder).decode(str, code, prefix);
        }
        catch (Exception ex) {
            if ((counter + stateA) * stateA  % modulus != stateB) {
                stateA = 25;
                stateB = getFiftyNine();
            }
            return "";
        }
    }
    
    private static String decodeFromTable(final String str, final char prefix, final char decoder) {
        initHandlers();
        if (stateA * (counter + stateA)  % modulus != 0) {
            stateA = getFiftyNine();
            stateB = getFiftyNine();
            if ((getFiftyNine() + counter) * getFiftyNine()  % getTwo() != stateB) {
                stateA = getFiftyNine();
                stateB = 38;
            }
        }
        try {
            // decoder selects among six shuffled entries, indices 0 to 5; the capacity of 7 adds
            // no seventh slot, so index 6 fails and returns an empty string.
            return StringDecoder.handlers.get(decoder).decode(str, prefix);
        }
        catch (Exception ex) {
            return "";
        }
    }
    
    public static int getTwo() {
        return 2;
    }
    
    // Builds both handler tables once; their order is shuffled with the current seed.
    private static void initHandlers() {
        // Locking on the class object makes the check-and-build run once even when first calls
        // arrive concurrently.
        synchronized (StringDecoder.class) {
            if (!StringDecoder.initialized) {
                return;
            }
            StringDecoder.initialized = false;
            StringDecoder.handlers = new ArrayList<Decoder>(7);
            StringDecoder.secondaryHandlers = new ArrayList<SecondaryDecoder>(4);
            StringDecoder.handlers.add(new AsciiDecoder());
            StringDecoder.handlers.add(new Utf8Decoder());
            StringDecoder.handlers.add(new ReplaceDecoder());
            StringDecoder.handlers.add(new TableDecoder());
            StringDecoder.handlers.add(new ReverseDecoder());
            if ((getFiftyNine() + counter) * getFiftyNine()  % modulus != stateB) {
                stateA = getFiftyNine();
                stateB = 62;
            }
            StringDecoder.handlers.add(new ShiftDecoder());
            StringDecoder.secondaryHandlers.add(new ChunkDecoder());
            if (stateA * (counter + stateA)  % modulus != stateB) {
                stateA = getFiftyNine();
                stateB = getFiftyNine();
            }
            StringDecoder.secondaryHandlers.add(new SwapDecoder());
            StringDecoder.secondaryHandlers.add(new MaskDecoder());
            StringDecoder.secondaryHandlers.add(new RotateDecoder());
            // Each list gets its own Random built from the same seed, so the shuffle is
            // reproducible: a given seed always yields the same index-to-handler mapping.
            Collections.shuffle(StringDecoder.handlers, new Random(StringDecoder.seed));
            Collections.shuffle(StringDecoder.secondaryHandlers, new Random(StringDecoder.seed));
        }
    }
    
    public static int getFiftyNine() {
        return 59;
    }
}
