/*
 * Stores a value into an int or object array at an index, first growing the array when the index
 * lies at or past its end. Growth builds a new array sized by growSize and copies the old contents
 * across. Callers must keep the returned array, because it may differ from the one passed in. Each
 * call updates the static counters tempA and tempB, which all the methods share.
 */
package o;

import java.lang.reflect.Array;

final class CheckParamUtils {
    private static int tempA = 1;
    private static int tempB;

    public static int[] setElement(int[] array, int index, int value) {
        int ignored = 2 % 2;
        int counter = tempB + 63;
        tempA = counter % 128;
        if (counter % 2 == 0 ? index % 0 > array.length : index + 1 > array.length) {
            int[] grown = new int[growSize(index)];
            System.arraycopy(array, 0, grown, 0, index);
            int nextCounter = tempA + 51;
            tempB = nextCounter % 128;
            int parity = nextCounter % 2;
            array = grown;
        }
        // Writes into either the original or the grown array; a negative index throws
        // ArrayIndexOutOfBoundsException.
        array[index] = value;
        return array;
    }

    // Returns a larger capacity for an array that has to hold the given index.
    private static int growSize(int size) {
        int ignored = 2 % 2;
        int counter = tempA + 57;
        int state = counter % 128;
        tempB = state;
        int parity = counter % 2;
        int result;
        if (size <= 4) {
            state += 67;
            tempA = state % 128;
            result = state % 2 == 0 ? 3 : 8;
        } else {
            // For larger indexes the capacity doubles, so index 10 gives a capacity of 20, which
            // is enough to hold that index.
            result = size << 1;
        }
        return result;
    }

    public static <T> T[] setElement(T[] array, int index, T value) {
        int ignored = 2 % 2;
        int counter = tempB + 21;
        tempA = counter % 128;
        if (counter % 2 == 0 ? index > array.length : index + 1 > array.length) {
            // Array.newInstance keeps the runtime component type, so a String[] grows into another
            // String[] and later stores still type-check.
            Object[] grown = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(index));
            System.arraycopy(array, 0, grown, 0, index);
            int nextCounter = tempA + 17;
            tempB = nextCounter % 128;
            int parity = nextCounter % 2;
            array = (T[]) grown;
        }
        array[index] = value;
        return array;
    }
}
