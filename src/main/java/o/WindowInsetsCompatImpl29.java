/*
 * Defines the forty QR code symbol versions: each has a version number, alignment-pattern centres
 * and four error-correction groups built from (block count, data codewords) entries. It maps a
 * side length, a version number or a read version-information word to one of them. The static
 * initializer builds the table once through the dispatch method, whose arithmetic test chooses
 * between building the table and a reflective check. Constructing a version and reading a group's
 * error-correction count both run such a check, which caches its result in static fields found
 * through ReflectionHelper and refreshes it after a time window. buildGrid passes the version's
 * function-pattern rectangles to a matrix of its size, and reflected member names are rebuilt at
 * run time by small byte-, char- and int-table decoders whose Method and Constructor lookups are
 * memoized in ReflectionHelper.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class WindowInsetsCompatImpl29 {
    /**
     * Source table for the int-block decoder's round keys. initTables fills it, and decodeInts
     * passes every entry through a reflected int-to-int method before use, so the stored values
     * are never used as keys directly.
     */
    private static int[] mapCheck;
    /**
     * Delta table for decodeBytesA: every output byte after the first is the previous byte minus
     * one entry of this array.
     */
    private static final byte[] bytesA = {};
    private static final int decodeSeed;
    /**
     * Counters stepped only inside decodeInts; each step stores (other counter + constant) % 128,
     * so both stay in 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeBytesB; invoke also reads single bytes at fixed positions of it to
     * build the decoder arguments for each reflected name.
     */
    private static final byte[] bytesB;
    /**
     * Masked with 0x3a to give decodeBytesB its start offset: 87 & 0x3a is 18, so those names take
     * their first delta from bytesB[22].
     */
    private static final int decodeMask;
    /**
     * Static counters shared by every instance and static method here. Each step stores (other
     * counter + constant) % 128, and the parity of the sum picks side branches; neither counter
     * enters any value the methods return.
     */
    private static int currentIndex;
    private static int currentOffset;
    /**
     * Reference words for lookup. Position i stands for version i + 7, because lookup turns a hit
     * at position pos into getDrawableState(pos + 7).
     */
    private static final int[] idTable;
    /**
     * Built once during class initialization. Slot i holds version i + 1, which getDrawableState
     * relies on when it reads implTable[code - 1].
     */
    private static final WindowInsetsCompatImpl29[] implTable;
    /**
     * The version number, 1 to 40 in the table. dispatchDisplayHint derives the side length from
     * it, toString prints it, invoke returns it, and buildGrid adds version-information areas when
     * it exceeds 6.
     */
    private final int setIconSize;
    /**
     * Alignment-pattern centre coordinates in ascending order; the same list serves for rows and
     * for columns. It is empty for version 1; otherwise it starts at 6 and ends at the side length
     * minus 7, e.g. {6, 18} for version 2, whose side is 25.
     */
    private final int[] keys;
    /**
     * One Group per error-correction level, indexed by the level enum's ordinal in
     * ResultCallback(ErrorCorrectionLevel); the table supplies four per version.
     */
    private final Group[] groups;
    /**
     * Total codewords of the symbol, summed by the constructor from the first group only and
     * returned by getDrawableState.
     */
    private final int checksum;

    static {
        decodeSeed = 67;
        decodeCounterA = 0;
        decodeCounterB = 1;
        bytesB = new byte[]{};
        decodeMask = 87;
        currentIndex = 0;
        currentOffset = 1;
        // initTables fills mapCheck, which decodeInts reads whenever invoke later decodes a class
        // or method name.
        initTables();
        idTable = new int[]{};
        // The first two arguments sum to 1 (1203991216 + -1203991215), which sends
        // dispatchDisplayHint to the table-building branch; the time value passed third has no
        // effect on that choice. Every constructor in that branch runs a Group check, so a failure
        // there surfaces as an ExceptionInInitializerError and leaves the class unusable.
        implTable = (WindowInsetsCompatImpl29[]) dispatchDisplayHint(new Object[0], 1203991216, -1203991215,
                (int) System.currentTimeMillis());
        int next = currentOffset + 53;
        currentIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // An opaque arithmetic test on the arguments selects between building the table and the integrity check.
    public static Object dispatchDisplayHint(Object[] dispatchObjectArray, int dispatchValueA, int dispatchValueB,
            int dispatchValueC) {
        int notA = ~dispatchValueA;
        int mixed = ~(notA | dispatchValueC);
        int notB = ~dispatchValueB;
        int notC = ~dispatchValueC;
        Object object;
        // For every input the expression equals dispatchValueA + dispatchValueB: bit by bit the
        // AND/OR terms cancel, e.g. bits a = 1, b = 1, c = 0 give 141 - 139 - 280 + 140 + 140 = 2,
        // and dispatchValueC never changes the sum. So the table is built only when the first two
        // arguments add up to 1; getObbDir passes a value and its negation, sum 0, and reaches
        // invoke.
        if (dispatchValueA * 141 + dispatchValueB * -139 + (~(notA | dispatchValueB) | mixed) * -280
                + (mixed | ~(notB | dispatchValueC)) * 140
                + (~(dispatchValueA | (notC | notB)) | (~(dispatchValueB | (notA | notC))
                | ~(notA | notB | dispatchValueC))) * 140 != 1) {
            // Any other sum treats the array's first element as the version to check; invoke
            // returns its number, boxed here as an Integer.
            object = invoke(dispatchObjectArray);
        } else {
            int accumulator = 2 % 2;
            // Each block below builds one version. keysN holds its alignment centres, and each
            // Group takes a per-block error-correction codeword count followed by Entry(block
            // count, data codewords per block), one group per level in the enum's order. Version 1
            // has no alignment patterns, so its list is empty.
            int[] keys1 = new int[0];
            Entry[] entries1a = {new Entry(1, 19)};
            Group group1a = new Group(7, entries1a);
            Entry[] entries1b = {new Entry(1, 16)};
            Group group1b = new Group(10, entries1b);
            Entry[] entries1c = {new Entry(1, 13)};
            Group group1c = new Group(13, entries1c);
            Entry[] entries1d = {new Entry(1, 9)};
            Group[] groups1 = {group1a, group1b, group1c, new Group(17, entries1d)};
            // With groups1[0] = Group(7, Entry(1, 19)) the constructor computes 1 × (19 + 7) = 26
            // total codewords for version 1.
            WindowInsetsCompatImpl29 impl1 = new WindowInsetsCompatImpl29(1, keys1, groups1);
            int[] keys2 = {6, 18};
            Entry[] entries2a = {new Entry(1, 34)};
            Group group2a = new Group(10, entries2a);
            Entry[] entries2b = {new Entry(1, 28)};
            Group group2b = new Group(16, entries2b);
            Entry[] entries2c = {new Entry(1, 22)};
            Group group2c = new Group(22, entries2c);
            Entry[] entries2d = {new Entry(1, 16)};
            Group[] groups2 = {group2a, group2b, group2c, new Group(28, entries2d)};
            WindowInsetsCompatImpl29 impl2 = new WindowInsetsCompatImpl29(2, keys2, groups2);
            int[] keys3 = {6, 22};
            Entry[] entries3a = {new Entry(1, 55)};
            Group group3a = new Group(15, entries3a);
            Entry[] entries3b = {new Entry(1, 44)};
            Group group3b = new Group(26, entries3b);
            Entry[] entries3c = {new Entry(2, 17)};
            Group group3c = new Group(18, entries3c);
            Entry[] entries3d = {new Entry(2, 13)};
            Group[] groups3 = {group3a, group3b, group3c, new Group(22, entries3d)};
            WindowInsetsCompatImpl29 impl3 = new WindowInsetsCompatImpl29(3, keys3, groups3);
            int[] keys4 = {6, 26};
            Entry[] entries4a = {new Entry(1, 80)};
            Group group4a = new Group(20, entries4a);
            Entry[] entries4b = {new Entry(2, 32)};
            Group group4b = new Group(18, entries4b);
            Entry[] entries4c = {new Entry(2, 24)};
            Group group4c = new Group(26, entries4c);
            Entry[] entries4d = {new Entry(4, 9)};
            Group[] groups4 = {group4a, group4b, group4c, new Group(16, entries4d)};
            WindowInsetsCompatImpl29 impl4 = new WindowInsetsCompatImpl29(4, keys4, groups4);
            int[] keys5 = {6, 30};
            Entry[] entries5a = {new Entry(1, 108)};
            Group group5a = new Group(26, entries5a);
            Entry[] entries5b = {new Entry(2, 43)};
            Group group5b = new Group(24, entries5b);
            // Two entries mean two block sizes in one level: two blocks of 15 and two of 16 data
            // codewords, each with 18 error-correction codewords, give 2 × 33 + 2 × 34 = 134, the
            // same total as the first group's 1 × (108 + 26).
            Entry[] entries5c = {new Entry(2, 15), new Entry(2, 16)};
            Group group5c = new Group(18, entries5c);
            Entry[] entries5d = {new Entry(2, 11), new Entry(2, 12)};
            Group[] groups5 = {group5a, group5b, group5c, new Group(22, entries5d)};
            WindowInsetsCompatImpl29 impl5 = new WindowInsetsCompatImpl29(5, keys5, groups5);
            int[] keys6 = {6, 34};
            Entry[] entries6a = {new Entry(2, 68)};
            Group group6a = new Group(18, entries6a);
            Entry[] entries6b = {new Entry(4, 27)};
            Group group6b = new Group(16, entries6b);
            Entry[] entries6c = {new Entry(4, 19)};
            Group group6c = new Group(24, entries6c);
            Entry[] entries6d = {new Entry(4, 15)};
            Group[] groups6 = {group6a, group6b, group6c, new Group(28, entries6d)};
            WindowInsetsCompatImpl29 impl6 = new WindowInsetsCompatImpl29(6, keys6, groups6);
            // From version 7 the centre list has three entries; it gains one more at versions 14,
            // 21, 28 and 35, and its last centre still equals the side length minus 7 (38 for side
            // 45).
            int[] keys7 = {6, 22, 38};
            Entry[] entries7a = {new Entry(2, 78)};
            Group group7a = new Group(20, entries7a);
            Entry[] entries7b = {new Entry(4, 31)};
            Group group7b = new Group(18, entries7b);
            Entry[] entries7c = {new Entry(2, 14), new Entry(4, 15)};
            Group group7c = new Group(18, entries7c);
            Entry[] entries7d = {new Entry(4, 13), new Entry(1, 14)};
            Group[] groups7 = {group7a, group7b, group7c, new Group(26, entries7d)};
            WindowInsetsCompatImpl29 impl7 = new WindowInsetsCompatImpl29(7, keys7, groups7);
            int[] keys8 = {6, 24, 42};
            Entry[] entries8a = {new Entry(2, 97)};
            Group group8a = new Group(24, entries8a);
            Entry[] entries8b = {new Entry(2, 38), new Entry(2, 39)};
            Group group8b = new Group(22, entries8b);
            Entry[] entries8c = {new Entry(4, 18), new Entry(2, 19)};
            Group group8c = new Group(22, entries8c);
            Entry[] entries8d = {new Entry(4, 14), new Entry(2, 15)};
            Group[] groups8 = {group8a, group8b, group8c, new Group(26, entries8d)};
            WindowInsetsCompatImpl29 impl8 = new WindowInsetsCompatImpl29(8, keys8, groups8);
            int[] keys9 = {6, 26, 46};
            Entry[] entries9a = {new Entry(2, 116)};
            Group group9a = new Group(30, entries9a);
            Entry[] entries9b = {new Entry(3, 36), new Entry(2, 37)};
            Group group9b = new Group(22, entries9b);
            Entry[] entries9c = {new Entry(4, 16), new Entry(4, 17)};
            Group group9c = new Group(20, entries9c);
            Entry[] entries9d = {new Entry(4, 12), new Entry(4, 13)};
            Group[] groups9 = {group9a, group9b, group9c, new Group(24, entries9d)};
            WindowInsetsCompatImpl29 impl9 = new WindowInsetsCompatImpl29(9, keys9, groups9);
            int[] keys10 = {6, 28, 50};
            Entry[] entries10a = {new Entry(2, 68), new Entry(2, 69)};
            Group group10a = new Group(18, entries10a);
            Entry[] entries10b = {new Entry(4, 43), new Entry(1, 44)};
            Group group10b = new Group(26, entries10b);
            Entry[] entries10c = {new Entry(6, 19), new Entry(2, 20)};
            Group group10c = new Group(24, entries10c);
            Entry[] entries10d = {new Entry(6, 15), new Entry(2, 16)};
            Group[] groups10 = {group10a, group10b, group10c, new Group(28, entries10d)};
            WindowInsetsCompatImpl29 impl10 = new WindowInsetsCompatImpl29(10, keys10, groups10);
            int[] keys11 = {6, 30, 54};
            Entry[] entries11a = {new Entry(4, 81)};
            Group group11a = new Group(20, entries11a);
            Entry[] entries11b = {new Entry(1, 50), new Entry(4, 51)};
            Group group11b = new Group(30, entries11b);
            Entry[] entries11c = {new Entry(4, 22), new Entry(4, 23)};
            Group group11c = new Group(28, entries11c);
            Entry[] entries11d = {new Entry(3, 12), new Entry(8, 13)};
            Group[] groups11 = {group11a, group11b, group11c, new Group(24, entries11d)};
            WindowInsetsCompatImpl29 impl11 = new WindowInsetsCompatImpl29(11, keys11, groups11);
            int[] keys12 = {6, 32, 58};
            Entry[] entries12a = {new Entry(2, 92), new Entry(2, 93)};
            Group group12a = new Group(24, entries12a);
            Entry[] entries12b = {new Entry(6, 36), new Entry(2, 37)};
            Group group12b = new Group(22, entries12b);
            Entry[] entries12c = {new Entry(4, 20), new Entry(6, 21)};
            Group group12c = new Group(26, entries12c);
            Entry[] entries12d = {new Entry(7, 14), new Entry(4, 15)};
            Group[] groups12 = {group12a, group12b, group12c, new Group(28, entries12d)};
            WindowInsetsCompatImpl29 impl12 = new WindowInsetsCompatImpl29(12, keys12, groups12);
            int[] keys13 = {6, 34, 62};
            Entry[] entries13a = {new Entry(4, 107)};
            Group group13a = new Group(26, entries13a);
            Entry[] entries13b = {new Entry(8, 37), new Entry(1, 38)};
            Group group13b = new Group(22, entries13b);
            Entry[] entries13c = {new Entry(8, 20), new Entry(4, 21)};
            Group group13c = new Group(24, entries13c);
            Entry[] entries13d = {new Entry(12, 11), new Entry(4, 12)};
            Group[] groups13 = {group13a, group13b, group13c, new Group(22, entries13d)};
            WindowInsetsCompatImpl29 impl13 = new WindowInsetsCompatImpl29(13, keys13, groups13);
            int[] keys14 = {6, 26, 46, 66};
            Entry[] entries14a = {new Entry(3, 115), new Entry(1, 116)};
            Group group14a = new Group(30, entries14a);
            Entry[] entries14b = {new Entry(4, 40), new Entry(5, 41)};
            Group group14b = new Group(24, entries14b);
            Entry[] entries14c = {new Entry(11, 16), new Entry(5, 17)};
            Group group14c = new Group(20, entries14c);
            Entry[] entries14d = {new Entry(11, 12), new Entry(5, 13)};
            Group[] groups14 = {group14a, group14b, group14c, new Group(24, entries14d)};
            WindowInsetsCompatImpl29 impl14 = new WindowInsetsCompatImpl29(14, keys14, groups14);
            int[] keys15 = {6, 26, 48, 70};
            Entry[] entries15a = {new Entry(5, 87), new Entry(1, 88)};
            Group group15a = new Group(22, entries15a);
            Entry[] entries15b = {new Entry(5, 41), new Entry(5, 42)};
            Group group15b = new Group(24, entries15b);
            Entry[] entries15c = {new Entry(5, 24), new Entry(7, 25)};
            Group group15c = new Group(30, entries15c);
            Entry[] entries15d = {new Entry(11, 12), new Entry(7, 13)};
            Group[] groups15 = {group15a, group15b, group15c, new Group(24, entries15d)};
            WindowInsetsCompatImpl29 impl15 = new WindowInsetsCompatImpl29(15, keys15, groups15);
            int[] keys16 = {6, 26, 50, 74};
            Entry[] entries16a = {new Entry(5, 98), new Entry(1, 99)};
            Group group16a = new Group(24, entries16a);
            Entry[] entries16b = {new Entry(7, 45), new Entry(3, 46)};
            Group group16b = new Group(28, entries16b);
            Entry[] entries16c = {new Entry(15, 19), new Entry(2, 20)};
            Group group16c = new Group(24, entries16c);
            Entry[] entries16d = {new Entry(3, 15), new Entry(13, 16)};
            Group[] groups16 = {group16a, group16b, group16c, new Group(30, entries16d)};
            WindowInsetsCompatImpl29 impl16 = new WindowInsetsCompatImpl29(16, keys16, groups16);
            int[] keys17 = {6, 30, 54, 78};
            Entry[] entries17a = {new Entry(1, 107), new Entry(5, 108)};
            Group group17a = new Group(28, entries17a);
            Entry[] entries17b = {new Entry(10, 46), new Entry(1, 47)};
            Group group17b = new Group(28, entries17b);
            Entry[] entries17c = {new Entry(1, 22), new Entry(15, 23)};
            Group group17c = new Group(28, entries17c);
            Entry[] entries17d = {new Entry(2, 14), new Entry(17, 15)};
            Group[] groups17 = {group17a, group17b, group17c, new Group(28, entries17d)};
            WindowInsetsCompatImpl29 impl17 = new WindowInsetsCompatImpl29(17, keys17, groups17);
            int[] keys18 = {6, 30, 56, 82};
            Entry[] entries18a = {new Entry(5, 120), new Entry(1, 121)};
            Group group18a = new Group(30, entries18a);
            Entry[] entries18b = {new Entry(9, 43), new Entry(4, 44)};
            Group group18b = new Group(26, entries18b);
            Entry[] entries18c = {new Entry(17, 22), new Entry(1, 23)};
            Group group18c = new Group(28, entries18c);
            Entry[] entries18d = {new Entry(2, 14), new Entry(19, 15)};
            Group[] groups18 = {group18a, group18b, group18c, new Group(28, entries18d)};
            WindowInsetsCompatImpl29 impl18 = new WindowInsetsCompatImpl29(18, keys18, groups18);
            int[] keys19 = {6, 30, 58, 86};
            Entry[] entries19a = {new Entry(3, 113), new Entry(4, 114)};
            Group group19a = new Group(28, entries19a);
            Entry[] entries19b = {new Entry(3, 44), new Entry(11, 45)};
            Group group19b = new Group(26, entries19b);
            Entry[] entries19c = {new Entry(17, 21), new Entry(4, 22)};
            Group group19c = new Group(26, entries19c);
            Entry[] entries19d = {new Entry(9, 13), new Entry(16, 14)};
            Group[] groups19 = {group19a, group19b, group19c, new Group(26, entries19d)};
            WindowInsetsCompatImpl29 impl19 = new WindowInsetsCompatImpl29(19, keys19, groups19);
            int[] keys20 = {6, 34, 62, 90};
            Entry[] entries20a = {new Entry(3, 107), new Entry(5, 108)};
            Group group20a = new Group(28, entries20a);
            Entry[] entries20b = {new Entry(3, 41), new Entry(13, 42)};
            Group group20b = new Group(26, entries20b);
            Entry[] entries20c = {new Entry(15, 24), new Entry(5, 25)};
            Group group20c = new Group(30, entries20c);
            Entry[] entries20d = {new Entry(15, 15), new Entry(10, 16)};
            Group[] groups20 = {group20a, group20b, group20c, new Group(28, entries20d)};
            WindowInsetsCompatImpl29 impl20 = new WindowInsetsCompatImpl29(20, keys20, groups20);
            int[] keys21 = {6, 28, 50, 72, 94};
            Entry[] entries21a = {new Entry(4, 116), new Entry(4, 117)};
            Group group21a = new Group(28, entries21a);
            Entry[] entries21b = {new Entry(17, 42)};
            Group group21b = new Group(26, entries21b);
            Entry[] entries21c = {new Entry(17, 22), new Entry(6, 23)};
            Group group21c = new Group(28, entries21c);
            Entry[] entries21d = {new Entry(19, 16), new Entry(6, 17)};
            Group[] groups21 = {group21a, group21b, group21c, new Group(30, entries21d)};
            WindowInsetsCompatImpl29 impl21 = new WindowInsetsCompatImpl29(21, keys21, groups21);
            int[] keys22 = {6, 26, 50, 74, 98};
            Entry[] entries22a = {new Entry(2, 111), new Entry(7, 112)};
            Group group22a = new Group(28, entries22a);
            Entry[] entries22b = {new Entry(17, 46)};
            Group group22b = new Group(28, entries22b);
            Entry[] entries22c = {new Entry(7, 24), new Entry(16, 25)};
            Group group22c = new Group(30, entries22c);
            Entry[] entries22d = {new Entry(34, 13)};
            Group[] groups22 = {group22a, group22b, group22c, new Group(24, entries22d)};
            WindowInsetsCompatImpl29 impl22 = new WindowInsetsCompatImpl29(22, keys22, groups22);
            int[] keys23 = {6, 30, 54, 78, 102};
            Entry[] entries23a = {new Entry(4, 121), new Entry(5, 122)};
            Group group23a = new Group(30, entries23a);
            Entry[] entries23b = {new Entry(4, 47), new Entry(14, 48)};
            Group group23b = new Group(28, entries23b);
            Entry[] entries23c = {new Entry(11, 24), new Entry(14, 25)};
            Group group23c = new Group(30, entries23c);
            Entry[] entries23d = {new Entry(16, 15), new Entry(14, 16)};
            Group[] groups23 = {group23a, group23b, group23c, new Group(30, entries23d)};
            WindowInsetsCompatImpl29 impl23 = new WindowInsetsCompatImpl29(23, keys23, groups23);
            int[] keys24 = {6, 28, 54, 80, 106};
            Entry[] entries24a = {new Entry(6, 117), new Entry(4, 118)};
            Group group24a = new Group(30, entries24a);
            Entry[] entries24b = {new Entry(6, 45), new Entry(14, 46)};
            Group group24b = new Group(28, entries24b);
            Entry[] entries24c = {new Entry(11, 24), new Entry(16, 25)};
            Group group24c = new Group(30, entries24c);
            Entry[] entries24d = {new Entry(30, 16), new Entry(2, 17)};
            Group[] groups24 = {group24a, group24b, group24c, new Group(30, entries24d)};
            WindowInsetsCompatImpl29 impl24 = new WindowInsetsCompatImpl29(24, keys24, groups24);
            int[] keys25 = {6, 32, 58, 84, 110};
            Entry[] entries25a = {new Entry(8, 106), new Entry(4, 107)};
            Group group25a = new Group(26, entries25a);
            Entry[] entries25b = {new Entry(8, 47), new Entry(13, 48)};
            Group group25b = new Group(28, entries25b);
            Entry[] entries25c = {new Entry(7, 24), new Entry(22, 25)};
            Group group25c = new Group(30, entries25c);
            Entry[] entries25d = {new Entry(22, 15), new Entry(13, 16)};
            Group[] groups25 = {group25a, group25b, group25c, new Group(30, entries25d)};
            WindowInsetsCompatImpl29 impl25 = new WindowInsetsCompatImpl29(25, keys25, groups25);
            int[] keys26 = {6, 30, 58, 86, 114};
            Entry[] entries26a = {new Entry(10, 114), new Entry(2, 115)};
            Group group26a = new Group(28, entries26a);
            Entry[] entries26b = {new Entry(19, 46), new Entry(4, 47)};
            Group group26b = new Group(28, entries26b);
            Entry[] entries26c = {new Entry(28, 22), new Entry(6, 23)};
            Group group26c = new Group(28, entries26c);
            Entry[] entries26d = {new Entry(33, 16), new Entry(4, 17)};
            Group[] groups26 = {group26a, group26b, group26c, new Group(30, entries26d)};
            WindowInsetsCompatImpl29 impl26 = new WindowInsetsCompatImpl29(26, keys26, groups26);
            int[] keys27 = {6, 34, 62, 90, 118};
            Entry[] entries27a = {new Entry(8, 122), new Entry(4, 123)};
            Group group27a = new Group(30, entries27a);
            Entry[] entries27b = {new Entry(22, 45), new Entry(3, 46)};
            Group group27b = new Group(28, entries27b);
            Entry[] entries27c = {new Entry(8, 23), new Entry(26, 24)};
            Group group27c = new Group(30, entries27c);
            Entry[] entries27d = {new Entry(12, 15), new Entry(28, 16)};
            Group[] groups27 = {group27a, group27b, group27c, new Group(30, entries27d)};
            WindowInsetsCompatImpl29 impl27 = new WindowInsetsCompatImpl29(27, keys27, groups27);
            int[] keys28 = {6, 26, 50, 74, 98, 122};
            Entry[] entries28a = {new Entry(3, 117), new Entry(10, 118)};
            Group group28a = new Group(30, entries28a);
            Entry[] entries28b = {new Entry(3, 45), new Entry(23, 46)};
            Group group28b = new Group(28, entries28b);
            Entry[] entries28c = {new Entry(4, 24), new Entry(31, 25)};
            Group group28c = new Group(30, entries28c);
            Entry[] entries28d = {new Entry(11, 15), new Entry(31, 16)};
            Group[] groups28 = {group28a, group28b, group28c, new Group(30, entries28d)};
            WindowInsetsCompatImpl29 impl28 = new WindowInsetsCompatImpl29(28, keys28, groups28);
            int[] keys29 = {6, 30, 54, 78, 102, 126};
            Entry[] entries29a = {new Entry(7, 116), new Entry(7, 117)};
            Group group29a = new Group(30, entries29a);
            Entry[] entries29b = {new Entry(21, 45), new Entry(7, 46)};
            Group group29b = new Group(28, entries29b);
            Entry[] entries29c = {new Entry(1, 23), new Entry(37, 24)};
            Group group29c = new Group(30, entries29c);
            Entry[] entries29d = {new Entry(19, 15), new Entry(26, 16)};
            Group[] groups29 = {group29a, group29b, group29c, new Group(30, entries29d)};
            WindowInsetsCompatImpl29 impl29 = new WindowInsetsCompatImpl29(29, keys29, groups29);
            int[] keys30 = {6, 26, 52, 78, 104, 130};
            Entry[] entries30a = {new Entry(5, 115), new Entry(10, 116)};
            Group group30a = new Group(30, entries30a);
            Entry[] entries30b = {new Entry(19, 47), new Entry(10, 48)};
            Group group30b = new Group(28, entries30b);
            Entry[] entries30c = {new Entry(15, 24), new Entry(25, 25)};
            Group group30c = new Group(30, entries30c);
            Entry[] entries30d = {new Entry(23, 15), new Entry(25, 16)};
            Group[] groups30 = {group30a, group30b, group30c, new Group(30, entries30d)};
            WindowInsetsCompatImpl29 impl30 = new WindowInsetsCompatImpl29(30, keys30, groups30);
            int[] keys31 = {6, 30, 56, 82, 108, 134};
            Entry[] entries31a = {new Entry(13, 115), new Entry(3, 116)};
            Group group31a = new Group(30, entries31a);
            Entry[] entries31b = {new Entry(2, 46), new Entry(29, 47)};
            Group group31b = new Group(28, entries31b);
            Entry[] entries31c = {new Entry(42, 24), new Entry(1, 25)};
            Group group31c = new Group(30, entries31c);
            Entry[] entries31d = {new Entry(23, 15), new Entry(28, 16)};
            Group[] groups31 = {group31a, group31b, group31c, new Group(30, entries31d)};
            WindowInsetsCompatImpl29 impl31 = new WindowInsetsCompatImpl29(31, keys31, groups31);
            int[] keys32 = {6, 34, 60, 86, 112, 138};
            Entry[] entries32a = {new Entry(17, 115)};
            Group group32a = new Group(30, entries32a);
            Entry[] entries32b = {new Entry(10, 46), new Entry(23, 47)};
            Group group32b = new Group(28, entries32b);
            Entry[] entries32c = {new Entry(10, 24), new Entry(35, 25)};
            Group group32c = new Group(30, entries32c);
            Entry[] entries32d = {new Entry(19, 15), new Entry(35, 16)};
            Group[] groups32 = {group32a, group32b, group32c, new Group(30, entries32d)};
            WindowInsetsCompatImpl29 impl32 = new WindowInsetsCompatImpl29(32, keys32, groups32);
            int[] keys33 = {6, 30, 58, 86, 114, 142};
            Entry[] entries33a = {new Entry(17, 115), new Entry(1, 116)};
            Group group33a = new Group(30, entries33a);
            Entry[] entries33b = {new Entry(14, 46), new Entry(21, 47)};
            Group group33b = new Group(28, entries33b);
            Entry[] entries33c = {new Entry(29, 24), new Entry(19, 25)};
            Group group33c = new Group(30, entries33c);
            Entry[] entries33d = {new Entry(11, 15), new Entry(46, 16)};
            Group[] groups33 = {group33a, group33b, group33c, new Group(30, entries33d)};
            WindowInsetsCompatImpl29 impl33 = new WindowInsetsCompatImpl29(33, keys33, groups33);
            int[] keys34 = {6, 34, 62, 90, 118, 146};
            Entry[] entries34a = {new Entry(13, 115), new Entry(6, 116)};
            Group group34a = new Group(30, entries34a);
            Entry[] entries34b = {new Entry(14, 46), new Entry(23, 47)};
            Group group34b = new Group(28, entries34b);
            Entry[] entries34c = {new Entry(44, 24), new Entry(7, 25)};
            Group group34c = new Group(30, entries34c);
            Entry[] entries34d = {new Entry(59, 16), new Entry(1, 17)};
            Group[] groups34 = {group34a, group34b, group34c, new Group(30, entries34d)};
            WindowInsetsCompatImpl29 impl34 = new WindowInsetsCompatImpl29(34, keys34, groups34);
            int[] keys35 = {6, 30, 54, 78, 102, 126, 150};
            Entry[] entries35a = {new Entry(12, 121), new Entry(7, 122)};
            Group group35a = new Group(30, entries35a);
            Entry[] entries35b = {new Entry(12, 47), new Entry(26, 48)};
            Group group35b = new Group(28, entries35b);
            Entry[] entries35c = {new Entry(39, 24), new Entry(14, 25)};
            Group group35c = new Group(30, entries35c);
            Entry[] entries35d = {new Entry(22, 15), new Entry(41, 16)};
            Group[] groups35 = {group35a, group35b, group35c, new Group(30, entries35d)};
            WindowInsetsCompatImpl29 impl35 = new WindowInsetsCompatImpl29(35, keys35, groups35);
            int[] keys36 = {6, 24, 50, 76, 102, 128, 154};
            Entry[] entries36a = {new Entry(6, 121), new Entry(14, 122)};
            Group group36a = new Group(30, entries36a);
            Entry[] entries36b = {new Entry(6, 47), new Entry(34, 48)};
            Group group36b = new Group(28, entries36b);
            Entry[] entries36c = {new Entry(46, 24), new Entry(10, 25)};
            Group group36c = new Group(30, entries36c);
            Entry[] entries36d = {new Entry(2, 15), new Entry(64, 16)};
            Group[] groups36 = {group36a, group36b, group36c, new Group(30, entries36d)};
            WindowInsetsCompatImpl29 impl36 = new WindowInsetsCompatImpl29(36, keys36, groups36);
            int[] keys37 = {6, 28, 54, 80, 106, 132, 158};
            Entry[] entries37a = {new Entry(17, 122), new Entry(4, 123)};
            Group group37a = new Group(30, entries37a);
            Entry[] entries37b = {new Entry(29, 46), new Entry(14, 47)};
            Group group37b = new Group(28, entries37b);
            Entry[] entries37c = {new Entry(49, 24), new Entry(10, 25)};
            Group group37c = new Group(30, entries37c);
            Entry[] entries37d = {new Entry(24, 15), new Entry(46, 16)};
            Group[] groups37 = {group37a, group37b, group37c, new Group(30, entries37d)};
            WindowInsetsCompatImpl29 impl37 = new WindowInsetsCompatImpl29(37, keys37, groups37);
            int[] keys38 = {6, 32, 58, 84, 110, 136, 162};
            Entry[] entries38a = {new Entry(4, 122), new Entry(18, 123)};
            Group group38a = new Group(30, entries38a);
            Entry[] entries38b = {new Entry(13, 46), new Entry(32, 47)};
            Group group38b = new Group(28, entries38b);
            Entry[] entries38c = {new Entry(48, 24), new Entry(14, 25)};
            Group group38c = new Group(30, entries38c);
            Entry[] entries38d = {new Entry(42, 15), new Entry(32, 16)};
            Group[] groups38 = {group38a, group38b, group38c, new Group(30, entries38d)};
            WindowInsetsCompatImpl29 impl38 = new WindowInsetsCompatImpl29(38, keys38, groups38);
            int[] keys39 = {6, 26, 54, 82, 110, 138, 166};
            Entry[] entries39a = {new Entry(20, 117), new Entry(4, 118)};
            Group group39a = new Group(30, entries39a);
            Entry[] entries39b = {new Entry(40, 47), new Entry(7, 48)};
            Group group39b = new Group(28, entries39b);
            Entry[] entries39c = {new Entry(43, 24), new Entry(22, 25)};
            Group group39c = new Group(30, entries39c);
            Entry[] entries39d = {new Entry(10, 15), new Entry(67, 16)};
            Group[] groups39 = {group39a, group39b, group39c, new Group(30, entries39d)};
            WindowInsetsCompatImpl29 impl39 = new WindowInsetsCompatImpl29(39, keys39, groups39);
            int[] keys40 = {6, 30, 58, 86, 114, 142, 170};
            Entry[] entries40a = {new Entry(19, 118), new Entry(6, 119)};
            Group group40a = new Group(30, entries40a);
            Entry[] entries40b = {new Entry(18, 47), new Entry(31, 48)};
            Group group40b = new Group(28, entries40b);
            Entry[] entries40c = {new Entry(34, 24), new Entry(34, 25)};
            Group group40c = new Group(30, entries40c);
            Entry[] entries40d = {new Entry(20, 15), new Entry(61, 16)};
            Group[] groups40 = {group40a, group40b, group40c, new Group(30, entries40d)};
            // Array order is version order, so index i holds version i + 1; getDrawableState reads
            // implTable[code - 1] on that basis. Version 40 is built inline as the last element.
            WindowInsetsCompatImpl29[] allImplementations = {impl1, impl2, impl3, impl4, impl5, impl6, impl7, impl8,
                    impl9, impl10, impl11, impl12, impl13, impl14, impl15, impl16, impl17, impl18, impl19, impl20,
                    impl21, impl22, impl23, impl24, impl25, impl26, impl27, impl28, impl29, impl30, impl31, impl32,
                    impl33, impl34, impl35, impl36, impl37, impl38, impl39,
                    new WindowInsetsCompatImpl29(40, keys40, groups40)};
            int next = currentIndex + 43;
            currentOffset = next % 128;
            int parity = next % 2;
            object = allImplementations;
        }
        return object;
    }

    /**
     * Stores the version data and precomputes the total codeword count from groupArgs[0] alone. In
     * the table every level of a version has the same total, which is why one group suffices. At
     * least one group is required, or groupArgs[0] throws ArrayIndexOutOfBoundsException.
     */
    private WindowInsetsCompatImpl29(int code, int[] ids, Group... groupArgs) {
        setIconSize = code;
        keys = ids;
        groups = groupArgs;
        // Group.ResultCallback yields the group's per-block error-correction count, but only after
        // its reflective check passes, so building any version runs that check.
        int count = groupArgs[0].ResultCallback();
        Entry[] dataList = groupArgs[0].dispatchDisplayHint();
        int length = dataList.length;
        int index = 2 % 2;
        int pos = 0;
        int total = 0;
        while (pos < length) {
            int next = currentIndex + 109;
            currentOffset = next % 128;
            int parity = next % 2;
            Entry entry = dataList[pos];
            // Each entry adds blocks × (data + error-correction) codewords; for version 7's first
            // group, Group(20, Entry(2, 78)), that is 2 × (78 + 20) = 196.
            total += entry.dispatchDisplayHint() * (entry.getDrawableState() + count);
            pos++;
            int after = currentOffset + 9;
            currentIndex = after % 128;
            int afterParity = after % 2;
        }
        checksum = total;
        int last = currentIndex + 31;
        currentOffset = last % 128;
        if (last % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    // Integrity check: reuses a cached result while its time stamp is fresh, otherwise recomputes and stores it.
    private static Object invoke(Object[] origin) {
        // Every throwable, checked reflective ones included, ends in the outer catch and is
        // rethrown unchanged by rethrow, so callers see the original exception type without a
        // wrapper.
        try {
            Integer zero = 0;
            // origin must hold the version to check at index 0; anything else fails the cast with
            // ClassCastException.
            WindowInsetsCompatImpl29 impl = (WindowInsetsCompatImpl29) origin[0];
            int offset = 2 % 2;
            Throwable failure;
            // Three labelled blocks steer the flow. Leaving refresh means the cache is missing or
            // stale and must be recomputed, leaving verified means state holds a usable result,
            // and leaving failed carries a reflective failure to the unwrapping code at the end.
            failed: {
                byte[] table;
                Object[] state;
                verified: {
                    int mask;
                    refresh: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // ReflectionHelper.getObbDir resolves a Class from an id, a length and
                            // a char. The platform calls inside only add fixed amounts: a positive
                            // scroll friction has sign 1, giving id 467, the same id the
                            // cache-field reads below use.
                            Class holder = (Class) ReflectionHelper.getObbDir((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 466, View.combineMeasuredStates(0, 0) + 11,
                                    (char) (KeyEvent.keyCodeFromString("") + 6634));
                            mask = decodeMask;
                            table = bytesB;
                            byte first = (byte) table[6];
                            byte second = (byte) -table[23];
                            Object[] fieldName = new Object[1];
                            decodeBytesB((byte) (mask & 0x3a), first, second, fieldName);
                            // getLong(null) reads a static long field; the value -1 marks a stamp
                            // that was never stored.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] classChars = {};
                            // resolveSize(0, 0) is 0, so the class name decoded here is 22
                            // characters long.
                            int classLength = 22 - View.resolveSize(0, 0);
                            Object[] className = new Object[1];
                            decodeInts(classChars, classLength, className);
                            Class<?> stampClass = Class.forName((String) className[0]);
                            int[] methodChars = {};
                            int methodLength = 15 - TextUtils.indexOf("", "");
                            Object[] methodName = new Object[1];
                            decodeInts(methodChars, methodLength, methodName);
                            // The cache counts as fresh while the stored stamp plus 2041 is at
                            // least the current reading from the reflected static method; e.g.
                            // stamp 10000 stays fresh up to a reading of 12041 and goes stale at
                            // 12042.
                            if (stamp + 2041L < ((Long) stampClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Failures while checking freshness become a bare RuntimeException
                            // with no cause, unlike failures in the unpack steps, which keep their
                            // original exception.
                            throw new RuntimeException();
                        }
                        // Reached only when the stamp is fresh: read the cached object from the
                        // static field whose name decodeBytesB builds with offset 0.
                        int holderId = 467 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionHelper.getObbDir(holderId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11,
                                (char) (Color.green(0) + 6634));
                        byte first = (byte) -table[7];
                        byte second = (byte) -table[16];
                        Object[] fieldName = new Object[1];
                        decodeBytesB((byte) 0, first, second, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method takes three ints (1316574403, 0, 11); filling the
                            // array from the last slot down does not change the call.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = zero;
                            keyArgs[0] = 1316574403;
                            // The Method is looked up and its name decoded once, then kept in
                            // ReflectionHelper.methodCache under a fixed int key; the second key
                            // step further down shares the same cache entry.
                            Object keyMethod = ReflectionHelper.methodCache.get(-295765621);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 467;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyHolder = (Class) ReflectionHelper.getObbDir(classId,
                                        12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6634));
                                byte third = (byte) table[6];
                                byte fourth = (byte) (third - 5);
                                Object[] name = new Object[1];
                                decodeBytesB(third, fourth, (byte) fourth, name);
                                keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(-295765621, keyMethod);
                            }
                            // The derived key unlocks the cached object: the reflected
                            // getDrawableState(Object[], int) turns it into state, whose slots 0,
                            // 1 and 2 each hold an int[] read below as actual value, expected
                            // value and second key.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionHelper.methodCache.get(-1828185915);
                            if (unpackMethod == null) {
                                int classId = 1553 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionHelper.getObbDir(classId,
                                        29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1828185915, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int next = currentIndex + 55;
                        currentOffset = next % 128;
                        int parity = next % 2;
                        break verified;
                    }
                    // Recompute path. A Context comes from a static no-argument method resolved by
                    // name; invoke(null, null) passes a null argument array, which reflection
                    // treats as no arguments.
                    int[] classChars = {};
                    int classLength = KeyEvent.keyCodeFromString("") + 26;
                    Object[] className = new Object[1];
                    decodeInts(classChars, classLength, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    int[] methodChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                    Object[] methodName = new Object[1];
                    decodeInts(methodChars, methodLength, methodName);
                    Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                    // The application context is used when one exists. A null context still goes
                    // through the check, but its result is then not cached, so the next call
                    // recomputes.
                    if (context != null) {
                        int next = currentIndex + 107;
                        currentOffset = next % 128;
                        int parity = next % 2;
                        context = context.getApplicationContext();
                    }
                    int[] valueClassChars = {};
                    int valueClassLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] valueClassName = new Object[1];
                    decodeInts(valueClassChars, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int[] valueMethodChars = {};
                    int valueMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] valueMethodName = new Object[1];
                    decodeInts(valueMethodChars, valueMethodLength, valueMethodName);
                    // The per-instance value comes from a static method that takes the version
                    // object itself, so different versions can feed different values into the
                    // check.
                    int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                            .invoke(null, impl)).intValue();
                    try {
                        // Builds the fourth check argument from a constructor taking one int,
                        // resolved once and memoized like the methods.
                        Object[] ctorArgs = {-1851494345};
                        Object constructor = ReflectionHelper.methodCache.get(-370531749);
                        if (constructor == null) {
                            int classId = 461 - TextUtils.lastIndexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ReflectionHelper.getObbDir(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (64583 - View.MeasureSpec.getSize(0)))).getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-370531749, constructor);
                        }
                        Object argument = ((Constructor) constructor).newInstance(ctorArgs);
                        // The check receives (context, per-instance value, 0, constructed
                        // argument, 1316574403); that last int is also the first key-method
                        // argument on the cached path.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 1316574403;
                        checkArgs[3] = argument;
                        checkArgs[2] = zero;
                        checkArgs[1] = instanceValue;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1803164049);
                        if (checkMethod == null) {
                            int classId = 466 - TextUtils.indexOf("", '0');
                            int nameLength = TextUtils.lastIndexOf("", '0') + 12;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionHelper.getObbDir(classId, nameLength,
                                    (char) (6634 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                            byte first = (byte) -table[7];
                            byte second = (byte) -table[16];
                            Object[] name = new Object[1];
                            decodeBytesB((byte) 0, first, second, name);
                            // The check method's fourth parameter type is itself a Class resolved
                            // through ReflectionHelper; invoke accepts the constructed argument
                            // only if it is assignable to that type.
                            checkMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) ReflectionHelper.getObbDir(ExpandableListView.getPackedPositionGroup(0L)
                                    + 558, 26 - View.resolveSize(0, 0), (char) Drawable.resolveOpacity(0, 0)),
                                    int.class);
                            ReflectionHelper.methodCache.put(-1803164049, checkMethod);
                        }
                        state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Only with a context is the result cached: state is written before the stamp,
                    // so a later freshness test that sees the new stamp finds the matching state
                    // in the cache field.
                    if (context != null) {
                        int next = currentIndex + 77;
                        currentOffset = next % 128;
                        int parity = next % 2;
                        Class holder = (Class) ReflectionHelper.getObbDir(467
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                                (char) (TextUtils.indexOf("", "") + 6634));
                        byte first = (byte) -table[7];
                        byte second = (byte) -table[16];
                        Object[] fieldName = new Object[1];
                        decodeBytesB((byte) 0, first, second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] stampClassChars = {};
                            int stampClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] stampClassName = new Object[1];
                            decodeInts(stampClassChars, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int[] stampMethodChars = {};
                            int stampMethodLength = 15 - Color.blue(0);
                            Object[] stampMethodName = new Object[1];
                            decodeInts(stampMethodChars, stampMethodLength, stampMethodName);
                            longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // The stamp is a reading taken now, so the 2041 window for reuse starts at
                        // this check.
                        Long stamp = longValue;
                        Class stampHolder = (Class) ReflectionHelper.getObbDir(467
                                - TextUtils.indexOf("", "", 0, 0), 11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (6634 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte third = (byte) table[6];
                        byte fourth = (byte) -table[23];
                        Object[] stampName = new Object[1];
                        decodeBytesB((byte) (mask & 0x3a), third, fourth, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // Both paths meet here: the check passes only when the two int[] slots agree in
                // their first element; otherwise the actual value becomes the exception message.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int next = currentIndex + 9;
                currentOffset = next % 128;
                int parity = next % 2;
                // A second key, taken from state[2], goes through the same three-int method and
                // then to the unpack method together with state; the unpacked result is discarded,
                // so the call counts only for its effects and exceptions.
                int stateKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = zero;
                    keyArgs[0] = stateKey;
                    Object keyMethod = ReflectionHelper.methodCache.get(-295765621);
                    if (keyMethod == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 467;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionHelper.getObbDir(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                (char) (6634 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte first = (byte) table[6];
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeBytesB(first, second, (byte) second, name);
                        keyMethod = holder.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-295765621, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = state;
                    Object unpackMethod = ReflectionHelper.methodCache.get(-1828185915);
                    if (unpackMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        unpackMethod = ((Class) ReflectionHelper.getObbDir(1554
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-1828185915, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // On success the version number is the result, which the dispatch method hands
                // back and getObbDir unboxes.
                int nextCheck = currentIndex + 1;
                currentOffset = nextCheck % 128;
                int result;
                if (nextCheck % 2 == 0) {
                    result = impl.setIconSize;
                    int trap = 68 / 0;
                } else {
                    result = impl.setIconSize;
                }
                return result;
            }
            // Reflection wraps the target's exception in InvocationTargetException; rethrowing the
            // cause when there is one surfaces the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from a packed int array with a 16-round block routine.
    private static void decodeInts(int[] ints, int length, Object[] result) {
        // Each pair of input ints forms one 64-bit block split into left and right halves; the
        // round combiner and the step that advances the block index are reflected methods memoized
        // in methodCache.
        try {
            int index = 2 % 2;
            ScrollAxesHelper scrollAxesHelper = new ScrollAxesHelper();
            char[] charBuffer = new char[4];
            // Two chars come out per input int, so the buffer holds every block; result takes only
            // the first length chars.
            char[] perCharInt = new char[ints.length * 2];
            int[] keyTable = mapCheck;
            Throwable failure;
            failed: {
                // Every mapCheck entry passes through a reflected static int-to-int method;
                // roundKeys takes its size from this transformed table.
                if (keyTable != null) {
                    int tableLength = keyTable.length;
                    int[] decoded = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int entry = keyTable[i];
                        int value;
                        try {
                            Object[] objects = {entry};
                            Object method = ReflectionHelper.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = 1140 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nameLength = ExpandableListView.getPackedPositionType(0L) + 3;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class rootClass = (Class) ReflectionHelper.getObbDir(classId, nameLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) (bytesA[0] - 1);
                                byte second = (byte) first;
                                Object[] resultParts = new Object[1];
                                decodeBytesA(first, second, (byte) second, resultParts);
                                method = rootClass.getMethod((String) resultParts[0], int.class);
                                ReflectionHelper.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, objects);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        decoded[i] = value;
                    }
                    keyTable = decoded;
                }
                int tableLength = keyTable.length;
                int[] roundKeys = new int[tableLength];
                // A second pass through the same method supplies the values copied into roundKeys;
                // here a failing call rethrows its cause directly instead of going through failed.
                int[] copySource = mapCheck;
                if (copySource != null) {
                    int sourceLength = copySource.length;
                    int[] decoded = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = copySource[i];
                        int value;
                        try {
                            Object[] objects = {entry};
                            Object method = ReflectionHelper.methodCache.get(-1243388115);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class rootClass = (Class) ReflectionHelper.getObbDir(1141
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        3 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) (bytesA[0] - 1);
                                byte second = (byte) first;
                                Object[] resultParts = new Object[1];
                                decodeBytesA(first, second, (byte) second, resultParts);
                                method = rootClass.getMethod((String) resultParts[0], int.class);
                                ReflectionHelper.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, objects);
                        } catch (Throwable exception) {
                            Throwable unwrapped = exception.getCause();
                            if (unwrapped != null) {
                                throw unwrapped;
                            }
                            throw exception;
                        }
                        decoded[i] = value;
                    }
                    copySource = decoded;
                }
                // The rounds below read roundKeys[0] to [17], so the key table needs at least 18
                // entries.
                System.arraycopy(copySource, 0, roundKeys, 0, tableLength);
                scrollAxesHelper.group = 0;
                rounds: while (true) {
                    // group indexes the first int of the current pair; the block also reads
                    // ints[group + 1], so an odd-length array fails on its last element.
                    if (scrollAxesHelper.group < ints.length) {
                        int next = decodeCounterB + 85;
                        decodeCounterA = next % 128;
                        int parity = next % 2;
                        // Splitting each int into two unsigned chars and joining them rebuilds it
                        // exactly: 0xFFFF0001 becomes chars 0xFFFF and 0x0001, and (0xFFFF << 16)
                        // + 0x0001 is again 0xFFFF0001.
                        charBuffer[0] = (char) (ints[scrollAxesHelper.group] >> 16);
                        charBuffer[1] = (char) ints[scrollAxesHelper.group];
                        charBuffer[2] = (char) (ints[scrollAxesHelper.group + 1] >> 16);
                        charBuffer[3] = (char) ints[scrollAxesHelper.group + 1];
                        scrollAxesHelper.left = (charBuffer[0] << 16) + charBuffer[1];
                        scrollAxesHelper.right = (charBuffer[2] << 16) + charBuffer[3];
                        ScrollAxesHelper.ResultCallback(roundKeys);
                        int round = 0;
                        // Sixteen rounds: XOR the left half with that round's key, pass it to
                        // ScrollAxesHelper.getObbDir, combine through the reflected four-argument
                        // method, then move the old right half to the left and the returned value
                        // to the right.
                        while (round < 16) {
                            int step = decodeCounterB + 117;
                            decodeCounterA = step % 128;
                            if (step % 2 != 0) {
                                scrollAxesHelper.left ^= roundKeys[round];
                                int mixed = ScrollAxesHelper.getObbDir(scrollAxesHelper.left);
                                int value;
                                try {
                                    Object[] objects = new Object[4];
                                    objects[3] = scrollAxesHelper;
                                    objects[2] = scrollAxesHelper;
                                    objects[1] = mixed;
                                    objects[0] = scrollAxesHelper;
                                    Object method = ReflectionHelper.methodCache.get(229758487);
                                    if (method == null) {
                                        Class rootClass = (Class) ReflectionHelper.getObbDir(Color.alpha(0)
                                                + 1254, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24708));
                                        byte first = (byte) (bytesA[0] - 1);
                                        byte second = (byte) (first + 3);
                                        Object[] resultParts = new Object[1];
                                        decodeBytesA(first, second, (byte) (second - 3), resultParts);
                                        method = rootClass.getMethod((String) resultParts[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionHelper.methodCache.put(229758487, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, objects);
                                } catch (Throwable exception) {
                                    failure = exception;
                                    break rounds;
                                }
                                scrollAxesHelper.left = scrollAxesHelper.right;
                                scrollAxesHelper.right = value;
                                round += 77;
                                continue;
                            }
                            scrollAxesHelper.left ^= roundKeys[round];
                            int mixed = ScrollAxesHelper.getObbDir(scrollAxesHelper.left);
                            int value;
                            try {
                                Object[] objects = new Object[4];
                                objects[3] = scrollAxesHelper;
                                objects[2] = scrollAxesHelper;
                                objects[1] = mixed;
                                objects[0] = scrollAxesHelper;
                                Object method = ReflectionHelper.methodCache.get(229758487);
                                if (method == null) {
                                    Class rootClass = (Class) ReflectionHelper.getObbDir(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1254,
                                            ImageFormat.getBitsPerPixel(0) + 4,
                                            (char) ((android.os.Process.myPid() >> 22) + 24708));
                                    byte first = (byte) (bytesA[0] - 1);
                                    byte second = (byte) (first + 3);
                                    Object[] resultParts = new Object[1];
                                    decodeBytesA(first, second, (byte) (second - 3), resultParts);
                                    method = rootClass.getMethod((String) resultParts[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, objects);
                            } catch (Throwable exception) {
                                failure = exception;
                                break rounds;
                            }
                            scrollAxesHelper.left = scrollAxesHelper.right;
                            scrollAxesHelper.right = value;
                            round++;
                        }
                        // After the last round the halves are exchanged back, and the two
                        // remaining keys are XORed in, key 16 into the right half and key 17 into
                        // the left.
                        int swap = scrollAxesHelper.left;
                        scrollAxesHelper.left = scrollAxesHelper.right;
                        scrollAxesHelper.right = swap;
                        scrollAxesHelper.right ^= roundKeys[16];
                        scrollAxesHelper.left ^= roundKeys[17];
                        int leftValue = scrollAxesHelper.left;
                        int rightValue = scrollAxesHelper.right;
                        // >>> and >> give the same char here, because the cast keeps only the low
                        // 16 bits.
                        charBuffer[0] = (char) (scrollAxesHelper.left >>> 16);
                        charBuffer[1] = (char) scrollAxesHelper.left;
                        charBuffer[2] = (char) (scrollAxesHelper.right >>> 16);
                        charBuffer[3] = (char) scrollAxesHelper.right;
                        ScrollAxesHelper.ResultCallback(roundKeys);
                        // Output for the block at group lands at chars group × 2 to group × 2 + 3;
                        // with group moving by 2 per block, as the paired read implies, blocks
                        // fill 0 to 3, 4 to 7 and so on.
                        perCharInt[scrollAxesHelper.group * 2] = charBuffer[0];
                        perCharInt[scrollAxesHelper.group * 2 + 1] = charBuffer[1];
                        perCharInt[scrollAxesHelper.group * 2 + 2] = charBuffer[2];
                        perCharInt[scrollAxesHelper.group * 2 + 3] = charBuffer[3];
                        // The reflected two-argument call on the helper is the only thing that
                        // advances group, so the outer loop depends on it to finish.
                        try {
                            Object[] objects = {scrollAxesHelper, scrollAxesHelper};
                            Object method = ReflectionHelper.methodCache.get(-1833246644);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class rootClass = (Class) ReflectionHelper.getObbDir((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 375,
                                        3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 45511));
                                byte first = (byte) (bytesA[0] - 1);
                                byte second = (byte) (first + 2);
                                Object[] resultParts = new Object[1];
                                decodeBytesA(first, second, (byte) (second - 2), resultParts);
                                method = rootClass.getMethod((String) resultParts[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, objects);
                            continue;
                        } catch (Throwable exception) {
                            failure = exception;
                            break;
                        }
                    }
                    // Chars beyond length, such as padding in the last block, are dropped; a
                    // length larger than the buffer makes the String constructor throw
                    // IndexOutOfBoundsException.
                    result[0] = new String(perCharInt, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the alignment-centre array itself, not a copy, so a caller that writes into it
     * changes this shared table entry.
     */
    public final int[] ResultCallback() {
        int index = 2 % 2;
        int counter = currentIndex;
        int next = counter + 39;
        currentOffset = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int[] result = keys;
        counter += 23;
        currentOffset = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Returns the total codeword count the constructor fixed.
     */
    public final int getDrawableState() {
        int index = 2 % 2;
        int offset = currentOffset;
        int next = offset + 59;
        currentIndex = next % 128;
        int parity = next % 2;
        int result = checksum;
        int after = offset + 45;
        currentIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final int dispatchDisplayHint() {
        int index = 2 % 2;
        int next = currentOffset + 97;
        int current = currentIndex = next % 128;
        int parity = next % 2;
        // Side length in modules is 4 × version + 17: version 1 gives 21, version 40 gives 177.
        int size = (setIconSize << 2) + 17;
        int after = current + 117;
        currentOffset = after % 128;
        int afterParity = after % 2;
        return size;
    }

    public final Group ResultCallback(ErrorCorrectionLevel level) {
        int index = 2 % 2;
        int next = currentOffset + 23;
        currentIndex = next % 128;
        int parity = next % 2;
        // Picks the group by the level's ordinal, so groups must follow the enum's declaration
        // order, L, M, Q, H, at indexes 0 to 3.
        Group group = groups[level.ordinal()];
        int after = currentIndex + 25;
        currentOffset = after % 128;
        int afterParity = after % 2;
        return group;
    }

    public static WindowInsetsCompatImpl29 dispatchDisplayHint(int value) throws FormatException {
        int index = 2 % 2;
        // A side length must leave remainder 1 mod 4; Java's % keeps the sign of the dividend, so
        // every negative value fails here.
        if (value % 4 != 1) {
            throw FormatException.cancel();
        }
        int next = currentOffset + 31;
        currentIndex = next % 128;
        int parity = next % 2;
        // (value - 17) / 4 gives the version: 21 gives 1, 25 gives 2, 177 gives 40. Values such as
        // 17 or 13 pass the remainder test but give 0 or -1, which getDrawableState rejects with
        // IllegalArgumentException, turned here into FormatException.
        int shifted = value - 17;
        WindowInsetsCompatImpl29 result;
        try {
            result = getDrawableState(shifted / 4);
        } catch (IllegalArgumentException e) {
            throw FormatException.cancel();
        }
        int after = currentIndex + 63;
        currentOffset = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Returns the shared table entry for a version number rather than a new object.
     */
    public static WindowInsetsCompatImpl29 getDrawableState(int code) {
        int index = 2 % 2;
        int offset = currentOffset;
        int next = offset + 35;
        currentIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Zero and negative numbers skip to the IllegalArgumentException; version 1 reads
        // implTable[0].
        if (code > 0) {
            offset += 71;
            int current = offset % 128;
            currentIndex = current;
            if (offset % 2 != 0 ? code <= 66 : code <= 40) {
                current += 5;
                currentOffset = current % 128;
                int parity = current % 2;
                return implTable[code - 1];
            }
        }
        throw new IllegalArgumentException();
    }

    // Exact match on the id table, otherwise the closest entry within three differing bits.
    static WindowInsetsCompatImpl29 lookup(int identity) {
        int index = 2 % 2;
        int pos = 0;
        // Starts above any possible distance, so the first entry examined always becomes the
        // candidate.
        int bestScore = Integer.MAX_VALUE;
        int bestKey = 0;
        while (true) {
            int[] ids = idTable;
            if (pos >= ids.length) {
                break;
            }
            int next = currentOffset + 51;
            currentIndex = next % 128;
            if (next % 2 != 0) {
                int id = ids[pos];
                throw null;
            }
            int id = ids[pos];
            // An exact match returns at once; position pos stands for version pos + 7, so position
            // 0 gives version 7.
            if (id == identity) {
                pos += 7;
                return getDrawableState(pos);
            }
            int dist = FormatInfo.numBitsDiffering(identity, id);
            // Strict less-than keeps the earliest entry when two are equally close.
            if (dist < bestScore) {
                int after = currentIndex + 67;
                currentOffset = after % 128;
                int parity = after % 2;
                bestKey = pos + 7;
                bestScore = dist;
            }
            pos++;
        }
        // A best match is accepted only at 3 or fewer differing bits; otherwise, as with an id
        // table that has no entries, the result is null.
        if (bestScore <= 3) {
            int next = currentIndex + 75;
            currentOffset = next % 128;
            int parity = next % 2;
            return getDrawableState(bestKey);
        }
        return null;
    }

    /**
     * Marks the regions a QR symbol of this version reserves for function patterns on a new square
     * matrix of the version's side length. Each ResultCallback call on the matrix is read as left,
     * top, width, height, which is how the corner calls line up.
     */
    final get buildGrid() {
        int index = 2 % 2;
        int gridSize = dispatchDisplayHint();
        get matrix = new get(gridSize);
        // The top-left finder with its separator and format area takes 9 × 9; the top-right and
        // bottom-left ones are 8 wide or 8 tall because they meet the edge: for version 1, side
        // 21, the top-right block spans columns 13 to 20.
        matrix.ResultCallback(0, 0, 9, 9);
        int endBorder = gridSize - 8;
        matrix.ResultCallback(endBorder, 0, 8, 9);
        matrix.ResultCallback(0, endBorder, 9, 8);
        // Alignment patterns sit at every pairing of a row centre and a column centre from keys.
        int alignmentSize = keys.length;
        int row = 0;
        while (true) {
            int col = 1;
            if (row >= alignmentSize) {
                break;
            }
            int next = currentIndex + 59;
            int current = next % 128;
            currentOffset = current;
            int rowCenter;
            if (next % 2 == 0) {
                rowCenter = keys[row];
            } else {
                rowCenter = keys[row];
                col = 0;
            }
            current += 53;
            currentIndex = current % 128;
            int parity = current % 2;
            for (; col < alignmentSize; col++) {
                int step = currentIndex + 9;
                int stepValue = step % 128;
                currentOffset = stepValue;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Three pairings overlap a finder and are skipped: first row with first column,
                // first row with last column, and last row with first column. Version 2, keys {6,
                // 18}, therefore gets only the pattern centred at (18, 18).
                if (row == 0) {
                    if (col == 0) {
                        continue;
                    }
                    int inner = stepValue + 49;
                    currentIndex = inner % 128;
                    int innerParity = inner % 2;
                    if (col == alignmentSize - 1) {
                        continue;
                    }
                }
                if (row == alignmentSize - 1) {
                    stepValue += 11;
                    currentIndex = stepValue % 128;
                    if (stepValue % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (col == 0) {
                        continue;
                    }
                }
                // A 5 × 5 block centred on the pair, so its corner is the centre minus 2: centre
                // 18 gives 16.
                matrix.ResultCallback(keys[col] - 2, rowCenter - 2, 5, 5);
            }
            row++;
        }
        // Timing patterns run along row and column 6 between the finder areas, starting at 9 with
        // length side - 17: for version 1 that is 4 modules, 9 to 12.
        int timingLength = gridSize - 17;
        matrix.ResultCallback(6, 9, 1, timingLength);
        matrix.ResultCallback(9, 6, timingLength, 1);
        // Versions 7 and up also reserve two version-information blocks, 3 × 6 and 6 × 3, starting
        // side - 11 from the origin: 34 for version 7 with side 45.
        if (setIconSize > 6) {
            gridSize -= 11;
            matrix.ResultCallback(gridSize, 0, 3, 6);
            matrix.ResultCallback(0, gridSize, 6, 3);
        }
        return matrix;
    }

    @Override
    public final String toString() {
        int index = 2 % 2;
        int next = currentIndex + 71;
        currentOffset = next % 128;
        if (next % 2 == 0) {
            String.valueOf(setIconSize);
            ((Object) null).hashCode();
            throw null;
        }
        // The text is the version number alone, e.g. 7.
        String text = String.valueOf(setIconSize);
        int after = currentIndex + 1;
        currentOffset = after % 128;
        int parity = after % 2;
        return text;
    }

    /**
     * Fills mapCheck, the source of decodeInts' round keys; the static initializer calls this
     * before building the table.
     */
    static void initTables() {
        mapCheck = new int[]{};
    }

    public final int getObbDir() {
        // Runs invoke on this version: the second argument is the negation of the first, so the
        // dispatch sum is 0 rather than 1, and the identity hash passed third does not affect the
        // choice. The result is the version number once the check passes.
        return ((Integer) dispatchDisplayHint(new Object[]{this}, 1288735502, -1288735502,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds a new, separate version table with the same arguments as the static initializer,
     * running every constructor check again.
     */
    private static WindowInsetsCompatImpl29[] createTable() {
        return (WindowInsetsCompatImpl29[]) dispatchDisplayHint(new Object[0], 1203991216, -1203991215,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from the first byte table.
    private static void decodeBytesA(int bits, int shift, byte groupIndex, Object[] result) {
        // The first output byte is 115 - shift, and each later byte is the previous one minus the
        // next bytesA entry, read from index 4 - 4 × bits onward; e.g. start 100 with deltas 2
        // then -3 gives 100, 98, 101. The length is 1 - 4 × groupIndex, so groupIndex must be 0 or
        // below.
        int start = 115 - shift;
        byte[] table = bytesA;
        int length = 1 - groupIndex * 4;
        int acc = 4 - bits * 4;
        byte[] out = new byte[length];
        done: {
            int delta;
            int count;
            int idx;
            if (table == null) {
                delta = start;
                count = 0;
                idx = acc;
            } else {
                int first = 0;
                count = first + 1;
                out[first] = (byte) start;
                if (count == length) {
                    break done;
                }
                delta = table[acc];
                idx = acc;
                acc = start;
            }
            while (true) {
                idx++;
                int slot = count;
                acc += -delta;
                count = slot + 1;
                out[slot] = (byte) acc;
                if (count == length) {
                    break;
                }
                delta = table[idx];
            }
        }
        // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned value
        // with a zero high byte, so bytes map one-to-one to chars 0 to 255.
        result[0] = new String(out, 0);
    }

    // Decodes a string from the second byte table.
    private static void decodeBytesB(short offset, int shift, byte base, Object[] result) {
        // Same scheme as decodeBytesA with bytesB and an extra 6 subtracted per step: the first
        // byte is base + 82, the length 14 - shift, and deltas start at bytesB[offset + 4]; start
        // 100 with delta 2 gives 92 as the second byte.
        int length = 14 - shift;
        byte[] table = bytesB;
        int start = base + 82;
        int acc = offset + 4;
        byte[] out = new byte[length];
        done: {
            int delta;
            int count;
            int idx;
            if (table == null) {
                delta = start;
                count = 0;
                idx = acc;
            } else {
                int first = 0;
                count = first + 1;
                out[first] = (byte) start;
                if (count == length) {
                    break done;
                }
                delta = table[acc];
                idx = acc;
                acc = start;
            }
            while (true) {
                idx++;
                int slot = count;
                acc = acc + -delta - 6;
                count = slot + 1;
                out[slot] = (byte) acc;
                if (count == length) {
                    break;
                }
                delta = table[idx];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased at run
     * time; the declared RuntimeException return lets callers write throw rethrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One run of equally sized blocks: value is the block count and weight the data codewords per
     * block, which the constructor combines as count × (data + per-block error-correction count).
     */
    public static final class Entry {
        /**
         * Counters shared by all entries; the getters step them for their parity tests only.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        private final int value;
        private final int weight;

        Entry(int pCount, int pValue) {
            value = pCount;
            weight = pValue;
        }

        public final int dispatchDisplayHint() {
            int index = 2 % 2;
            int next = counterB + 79;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The block count of this run.
            return value;
        }

        public final int getDrawableState() {
            int index = 2 % 2;
            int next = counterA + 57;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The data codewords in each block of this run.
            return weight;
        }
    }

    /**
     * One error-correction level of a version: id is the per-block error-correction codeword count
     * and entries lists the block runs; reading id goes through the reflective check in
     * ResultCallback.
     */
    public static final class Group {
        private static final byte[] bytesA = {};
        private static final int decodeSeed;
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static final byte[] bytesB;
        private static final int decodeMask;
        /**
         * Counters shared by every group; ResultCallback takes its branch choice from their
         * parity, so the path depends on earlier calls, not on the group.
         */
        private static int cursor;
        private static int cursorB;
        /**
         * XOR mask for decodeChars: each reflected per-character result is XORed with key ^
         * 0xce97828edadd1bb6L before its low 16 bits become a char.
         */
        private static long key;
        private final int id;
        private final Entry[] entries;

        static {
            decodeSeed = 147;
            decodeCounterA = 0;
            decodeCounterB = 1;
            bytesB = new byte[]{};
            decodeMask = 20;
            cursor = 0;
            cursorB = 1;
            key = 1025359005623830L;
        }

        // Decodes a string from a char array, one reflective step per character.
        private static void decodeChars(char[] elements, int offset, Object[] result) {
            try {
                int index = 2 % 2;
                CharSequenceHelper helper = new CharSequenceHelper();
                // The helper carries the seed and the running index into every reflected call, so
                // those calls can depend on both.
                helper.seed = offset;
                int length = elements.length;
                long[] idx = new long[length];
                helper.index = 0;
                // First pass maps each char through a reflected (int, helper, helper) to long
                // method; helper.index moves only through the separate reflected two-argument
                // call, so the loop needs that call to finish.
                while (helper.index < elements.length) {
                    int next = decodeCounterA + 67;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    int position = helper.index;
                    char element = elements[helper.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = helper;
                        args[1] = helper;
                        args[0] = (int) element;
                        Object method = ReflectionHelper.methodCache.get(-716096707);
                        if (method == null) {
                            int classId = 1370 - Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class rootClass = (Class) ReflectionHelper.getObbDir(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) (decodeSeed & 5);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeStrC(first, second, (byte) (second + 1), name);
                            method = rootClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                    // The result goes to the position saved before the advancing call, so each
                    // value lands in its own slot even though helper.index changes afterwards.
                    idx[position] = longValue ^ (key ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {helper, helper};
                        Object method = ReflectionHelper.methodCache.get(476111340);
                        if (method == null) {
                            Class rootClass = (Class) ReflectionHelper.getObbDir((android.os.Process.myPid()
                                    >> 22) + 1063, Color.red(0) + 3, (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeStrC(first, second, (byte) (second + 1), name);
                            method = rootClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable exception) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                }
                // Second pass keeps the low 16 bits of each long as a char; e.g. 0x12345 becomes
                // 0x2345.
                char[] idxChar = new char[length];
                helper.index = 0;
                while (helper.index < elements.length) {
                    int next = decodeCounterB + 13;
                    decodeCounterA = next % 128;
                    Throwable failure;
                    failed: {
                        if (next % 2 != 0) {
                            idxChar[helper.index] = (char) (int) idx[helper.index];
                            try {
                                Object[] args = {helper, helper};
                                Object method = ReflectionHelper.methodCache.get(476111340);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 1064;
                                    int nameLength = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class rootClass = (Class) ReflectionHelper.getObbDir(classId, nameLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeStrC(first, second, (byte) (second + 1), name);
                                    method = rootClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        idxChar[helper.index] = (char) (int) idx[helper.index];
                        try {
                            Object[] args = {helper, helper};
                            Object method = ReflectionHelper.methodCache.get(476111340);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class rootClass = (Class) ReflectionHelper.getObbDir(1064
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStrC(first, second, (byte) (second + 1), name);
                                method = rootClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable exception) {
                            failure = exception;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                result[0] = new String(idxChar);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Keeps the entries array as passed; the varargs form lets the table pass one or two
         * entries inline.
         */
        Group(int pId, Entry... pEntries) {
            id = pId;
            entries = pEntries;
        }

        // Runs the integrity check (cached while its time stamp is fresh) and returns the id.
        public final int ResultCallback() {
            try {
                int index = 2 % 2;
                int next = cursorB + 43;
                cursor = next % 128;
                int parity = next % 2;
                Throwable failure;
                // The labels mirror invoke: refresh means recompute, fresh means the stored state
                // may be reused, stale turns a read failure into a RuntimeException, verified
                // means state is ready, and failed carries a reflective failure to the unwrap at
                // the end.
                failed: {
                    int mask;
                    byte[] table;
                    Object[] state;
                    verified: {
                        refresh: {
                            fresh: {
                                stale: {
                                    Exception error;
                                    try {
                                        if (parity == 0) {
                                            Class holder = (Class) ReflectionHelper.getObbDir(268
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    3 - TextUtils.getTrimmedLength(""),
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                            mask = decodeMask;
                                            table = bytesB;
                                            byte first = (byte) table[35];
                                            byte second = (byte) table[4];
                                            Object[] fieldName = new Object[1];
                                            decodeStrA((byte) (mask >>> 2), first, second, fieldName);
                                            // A static long field holds the stamp of the last
                                            // stored result; -1 means none.
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                // MeasureSpec.getSize(0) is 0, so the seed is 10301;
                                                // the refresh path reaches the same seed and the
                                                // same method seed through different expressions.
                                                int classSeed = 10301 - View.MeasureSpec.getSize(0);
                                                Object[] className = new Object[1];
                                                decodeChars(classChars, classSeed, className);
                                                Class<?> stampClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodSeed = 54139 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodSeed, methodName);
                                                // Fresh while stamp + 1963 is at least the current
                                                // reading; e.g. stamp 5000 stays fresh through 6963
                                                // and goes stale at 6964.
                                                if (stamp + 1963L >= ((Long) stampClass.getDeclaredMethod(
                                                        (String) methodName[0]).invoke(null)).longValue()) {
                                                    break fresh;
                                                }
                                            }
                                            break refresh;
                                        }
                                        Class holder = (Class) ReflectionHelper.getObbDir(268
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                        byte first = (byte) (decodeMask >>> 2);
                                        byte[] nameTable = bytesB;
                                        byte second = (byte) nameTable[35];
                                        byte third = (byte) nameTable[4];
                                        Object[] fieldName = new Object[1];
                                        decodeStrA(first, second, third, fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception exception) {
                                        error = exception;
                                        break stale;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception exception) {
                                            error = exception;
                                        }
                                    } catch (Throwable exception) {
                                        throw exception;
                                    }
                                }
                                // Any exception on the stamp-reading path ends as a bare
                                // RuntimeException without its cause.
                                throw new RuntimeException();
                            }
                            int after = cursor + 93;
                            cursorB = after % 128;
                            int afterParity = after % 2;
                            Class holder = (Class) ReflectionHelper.getObbDir((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 268, View.MeasureSpec.getSize(0) + 3,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = table[32];
                            byte second = (byte) -table[45];
                            Object[] fieldName = new Object[1];
                            decodeStrA((byte) first, second, (byte) first, fieldName);
                            // Cached path: read the stored object from the cache field, then
                            // derive an unpack key from the two-int method with (752685372, 0).
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 752685372;
                                Object keyMethod = ReflectionHelper.methodCache.get(1877527659);
                                if (keyMethod == null) {
                                    int classId = 268 - TextUtils.indexOf("", "", 0);
                                    int nameLength = Color.blue(0) + 3;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyHolder = (Class) ReflectionHelper.getObbDir(classId, nameLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte third = (byte) table[35];
                                    byte fourth = (byte) table[4];
                                    Object[] name = new Object[1];
                                    decodeStrA((byte) (mask >>> 2), third, fourth, name);
                                    keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1877527659, keyMethod);
                                }
                                int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = unpackKey;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionHelper.methodCache.get(-1967222541);
                                if (unpackMethod == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1393;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    unpackMethod = ((Class) ReflectionHelper.getObbDir(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
                                            (char) (14619 - Color.alpha(0))))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1967222541, unpackMethod);
                                }
                                // The reflected getObbDir(Object[], int) unpacks the cached object
                                // into state, laid out as in invoke: actual value, expected value
                                // and second key, each an int[] whose element 0 is used.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable exception) {
                                failure = exception;
                                break failed;
                            }
                            int done = cursor + 125;
                            cursorB = done % 128;
                            int doneParity = done % 2;
                            break verified;
                        }
                        // Refresh path: the Context comes from a static no-argument method named
                        // through decodeChars and is narrowed to the application context when
                        // present.
                        char[] classChars = {};
                        int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 35081;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classSeed, className);
                        Class<?> providerClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSeed = 18787
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] valueClassChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int valueClassSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17400;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassSeed, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodSeed = 10289 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodSeed, valueMethodName);
                        // The group itself goes to the value method, so each group feeds its own
                        // number into the check.
                        int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        char[] firstChars = {};
                        int firstSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 56807;
                        // Two decoded strings travel together as the String[] argument of the
                        // check.
                        String[] names = new String[2];
                        Object[] firstName = new Object[1];
                        decodeChars(firstChars, firstSeed, firstName);
                        names[0] = (String) firstName[0];
                        char[] secondChars = {};
                        int secondSeed = Color.argb(0, 0, 0, 0) + 63541;
                        Object[] secondName = new Object[1];
                        decodeChars(secondChars, secondSeed, secondName);
                        names[1] = (String) secondName[0];
                        try {
                            // Argument order (context, names, per-instance value, 1, 752685372)
                            // matches the reflected signature (Context, String[], int, int, int);
                            // the last int is the one the cached path uses for its key.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 752685372;
                            checkArgs[3] = 1;
                            checkArgs[2] = instanceValue;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionHelper.methodCache.get(1465270575);
                            if (checkMethod == null) {
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionHelper.getObbDir((convertQuartSecToDecDegrees1
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 268,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) table[42];
                                byte second = (byte) table[21];
                                Object[] name = new Object[1];
                                decodeStrA(first, (byte) (first | 0x1c), second, name);
                                checkMethod = holder.getMethod((String) name[0], Context.class, String[].class,
                                        int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1465270575, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                        int expectedValue = ((int[]) state[1])[0];
                        int actualValue = ((int[]) state[0])[0];
                        // As in invoke, only a non-null context stores the new state and then the
                        // current stamp, so without a context every call recomputes.
                        if (context != null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 269;
                            int nameLength = (android.os.Process.myTid() >> 22) + 3;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionHelper.getObbDir(classId, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte first = table[32];
                            byte second = (byte) -table[45];
                            Object[] fieldName = new Object[1];
                            decodeStrA((byte) first, second, (byte) first, fieldName);
                            holder.getField((String) fieldName[0]).set(null, state);
                            long longValue;
                            try {
                                char[] stampClassChars = {};
                                int stampClassSeed = 10301 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] stampClassName = new Object[1];
                                decodeChars(stampClassChars, stampClassSeed, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                char[] stampMethodChars = {};
                                int stampMethodSeed = TextUtils.lastIndexOf("", '0', 0) + 54140;
                                Object[] stampMethodName = new Object[1];
                                decodeChars(stampMethodChars, stampMethodSeed, stampMethodName);
                                longValue = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            // getThreadPriority(0) + 20 >> 6 is 0 for every priority from -20 to
                            // 19, because + binds tighter than >>, so the id stays 268.
                            int stampClassId = 268 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int stampNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionHelper.getObbDir(stampClassId, stampNameLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte third = (byte) table[35];
                            byte fourth = (byte) table[4];
                            Object[] stampName = new Object[1];
                            decodeStrA((byte) (mask >>> 2), third, fourth, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // The result is accepted when the first elements of state[0] and state[1]
                    // agree; then the second key from state[2] is derived and fed to the unpack
                    // method, whose result is discarded.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int stateKey = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(1877527659);
                            if (keyMethod == null) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 269;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionHelper.getObbDir(classId,
                                        4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) table[35];
                                byte second = (byte) table[4];
                                Object[] name = new Object[1];
                                decodeStrA((byte) (mask >>> 2), first, second, name);
                                keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1877527659, keyMethod);
                            }
                            int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = unpackKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionHelper.methodCache.get(-1967222541);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.getObbDir(1393
                                        - (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                        (char) (Color.blue(0) + 14619)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1967222541, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                    } else {
                        // On a mismatch this deliberately fails with an out-of-range index.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int stateKey = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = stateKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(1877527659);
                            if (keyMethod == null) {
                                Class holder = (Class) ReflectionHelper.getObbDir(TextUtils.indexOf("",
                                        '0', 0, 0) + 269, 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) table[35];
                                byte second = (byte) table[4];
                                Object[] name = new Object[1];
                                decodeStrA((byte) (mask >>> 2), first, second, name);
                                keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(1877527659, keyMethod);
                            }
                            int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = unpackKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionHelper.methodCache.get(-1967222541);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.getObbDir(1393
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), View.resolveSize(0, 0) + 11,
                                        (char) (View.MeasureSpec.getSize(0) + 14619)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1967222541, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable exception) {
                            failure = exception;
                            break failed;
                        }
                    }
                    // The per-block error-correction count is the result, so the constructor's
                    // codeword sum only goes ahead after this check.
                    int result = id;
                    int end = cursor + 65;
                    cursorB = end % 128;
                    if (end % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public final Entry[] dispatchDisplayHint() {
            int index = 2 % 2;
            int next = cursor + 7;
            int current = cursorB = next % 128;
            int parity = next % 2;
            // Returns the entries array itself; the constructor iterates it directly.
            Entry[] result = this.entries;
            int after = current + 47;
            cursor = after % 128;
            if (after % 2 != 0) {
                int trap = 12 / 0;
            }
            return result;
        }

        /**
         * Output has length + 14 bytes. The first is seed × 3 + 82, and each later byte adds
         * bytesB[idx] - 1 to the previous one, idx starting at start + 5 because it is incremented
         * before the first read; a byte 100 followed by table value 4 gives 103.
         */
        private static void decodeStrA(short length, short start, short seed, Object[] result) {
            byte[] table = bytesB;
            int acc = seed * 3 + 82;
            int idx = start + 4;
            byte[] out = new byte[length + 14];
            int last = length + 13;
            int pos;
            if (table == null) {
                pos = 0;
                acc = last + idx - 1;
            } else {
                pos = 0;
            }
            while (true) {
                idx++;
                out[pos] = (byte) acc;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                pos++;
                acc = acc + table[idx] - 1;
            }
        }

        /**
         * Output has salt × 2 + 1 bytes: the first is groupId × 50 + 72 and each next one the
         * previous minus bytesA[idx], with idx running from flag + 5.
         */
        private static void decodeStrC(int groupId, byte flag, byte salt, Object[] result) {
            int length = salt * 2 + 1;
            byte[] table = bytesA;
            int acc = groupId * 50 + 72;
            int idx = flag + 4;
            byte[] out = new byte[length];
            int pos;
            if (table == null) {
                acc += -idx;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                idx++;
                int next = pos + 1;
                out[pos] = (byte) acc;
                if (next == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                acc += -table[idx];
                pos = next;
            }
        }

        /**
         * Same unchecked rethrow as the outer class, kept here for the nested decoders and the
         * check.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
