/*
 * Runs one opcode per call against five parallel typed stacks that share a single stack pointer,
 * so the array an opcode reads or writes at an index decides the type of the entry there. A caller
 * sets the public input fields, calls execute with each opcode in turn, and reads the public
 * result fields that some opcodes fill. Opcode 2 opens a window over popped entries, and opcodes
 * 3, 11 and 73 then read that window upward through readIndex, so those reads need opcode 2 to run
 * first. No opcode checks depth, type or bounds, so a malformed sequence shows up as a Java
 * runtime exception.
 */
package o;

/**
 * Stack-based interpreter. {@link #execute(int)} runs a single opcode and returns 0,
 * or returns the opcode itself when it is not known. Object slots 9 and 10 hold the
 * constructor arguments; higher fixed slots of each stack serve as registers.
 */
public class StackMachine {

  /**
   * Index of the next free entry, shared by all five arrays: a push writes at stackPointer and
   * then increments it, and a pop decrements it first. The register slots live in the same arrays,
   * so the operand depth must stay below the lowest register slot the running sequence depends on,
   * or pushes overwrite registers. Reaching 48 throws ArrayIndexOutOfBoundsException.
   */
  private int stackPointer;
  /**
   * Integer entries. Slots 10, 11, 12, 14, 16, 17 and 18 also act as int registers, written by
   * opcodes such as 111, 132, 169 and 373 and pushed back by opcodes such as 79, 137 and 388.
   */
  private final int[] intStack = new int[48];
  /**
   * Long entries. Slots 13, 17, 19, 21, 23, 25, 27, 29, 31, 33, 38 and 44 act as long registers,
   * each with a save opcode and a matching push opcode, for example 62 and 64 for slot 13.
   */
  private final long[] longStack = new long[48];
  private final float[] floatStack = new float[48];
  /**
   * Double entries, used only by opcode 199, which pushes doubleInput, and opcode 200, which
   * compares the top double with zero.
   */
  private final double[] doubleStack = new double[48];
  /**
   * Object entries. Besides slots 9 and 10, slots 11 to 18, 22, 24, 26, 28, 30, 32, 35 to 37, 40
   * to 42 and 45 to 47 act as object registers. The pop-to-register opcodes null the entry they
   * vacate, so that entry keeps no leftover reference.
   */
  private final Object[] objectStack = new Object[48];

  /**
   * Object the caller sets before opcode 4, which pushes it, or opcode 21, which resets the stack
   * so that it is the only entry.
   */
  public Object objectInput;
  /**
   * Long that opcode 61 pushes; no other opcode reads it.
   */
  public long longInput;
  /**
   * Double that opcode 199 pushes.
   */
  public double doubleInput;
  public float floatInput;
  /**
   * Number of entries opcode 2 drops when it opens the read window; opcode 8 pushes it as an int.
   * It must not exceed the current depth, or stackPointer goes negative and the next array access
   * throws.
   */
  public int offset;

  /**
   * Receives an object from the read window through opcode 3, or from the top entry through opcode
   * 16.
   */
  public Object objectResult;
  /**
   * Receives a long from the read window through opcode 73.
   */
  public long longResult;
  public double doubleValue;
  public float floatValue;
  /**
   * Receives an int from the read window (opcode 11) or a popped int (opcode 18), or a 0/1 flag
   * from a test opcode such as 14, 25, 68, 80, 86 or 89.
   */
  public int result;

  /**
   * Next entry a window read takes. Only opcode 2 and the constructors set it, and each window
   * read advances it by one.
   */
  private int readIndex;

  /**
   * Dispatches on index and changes the shared stacks and fields in place. A short stack, a wrong
   * entry type or a bad array index raises an exception part way through, after earlier steps have
   * already changed state. In the comments below, stack pictures list entries bottom to top, so in
   * [a, b] the top is b. Several opcodes write a scratch value at stackPointer without moving it;
   * that slot lies above the stack and the next push overwrites it.
   */
  public int execute(int index) {
    switch (index) {
      default:
        // Indices with no case, including 0 and negative values, come back unchanged. Index 0
        // therefore returns 0, the same value a handled opcode returns.
        return index;

      // Pushes the first constructor argument from slot 9 and leaves that register slot unchanged.
      case 1:
        objectStack[stackPointer++] = objectStack[9];
        return 0;
      
      // Drops offset entries and points readIndex at the lowest dropped one, so later window reads
      // walk upward through them. Example: with stackPointer 5 and offset 2, stackPointer becomes
      // 3 and the reads take slots 3 and then 4. The dropped values stay in the arrays only until
      // pushes reuse those slots, so the reads must come before any new push.
      case 2:
        stackPointer -= offset;
        readIndex = stackPointer;
        return 0;

      // Takes the object at readIndex, nulls that slot and advances readIndex by one.
      case 3:
        Object temp3 = objectStack[readIndex];
        objectStack[readIndex++] = null;
        objectResult = temp3;
        return 0;
      
      // Pushes objectInput; the field itself keeps its value.
      case 4:
        objectStack[stackPointer++] = objectInput;
        return 0;

      // Pushes 2 and 2 and then replaces both with 2 % 2, which leaves a single new int 0.
      case 5:
        intStack[stackPointer++] = 2;
        intStack[stackPointer++] = 2;
        intStack[stackPointer - 2] %= intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      // Pops the top entry and nulls its object slot; the int, long and double slots at that index
      // keep their values.
      case 6:
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      // Does nothing and returns 0.
      case 7:
        return 0;

      // Pushes the current offset value as an int.
      case 8:
        intStack[stackPointer++] = offset;
        return 0;

      // Adds 61 to the top int through a temporary push and pop. Example: a top of 4 becomes 65.
      case 9:
        intStack[stackPointer++] = 61;
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      // Duplicates the top int.
      case 10:
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer++;
        return 0;

      // Copies the int at readIndex into result and advances readIndex. Unlike opcode 3, it leaves
      // the slot as it was.
      case 11:
        result = intStack[readIndex++];
        return 0;

      // Reduces the top int modulo 128 with Java's remainder, which keeps the sign of the
      // dividend: 300 becomes 44 and -130 becomes -2.
      case 12:
        intStack[stackPointer++] = 128;
        intStack[stackPointer - 2] %= intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      case 13:
        intStack[stackPointer++] = 2;
        return 0;

      // Pops the top int and sets result to 1 when it was zero and 0 otherwise; opcode 25 gives
      // the opposite flag.
      case 14:
        stackPointer--;
        result = intStack[stackPointer] != 0 ? 0 : 1;
        return 0;

      // Pops the divisor and leaves the remainder in the entry below: [7, 3] becomes [1]. A zero
      // divisor throws ArithmeticException after stackPointer has already dropped.
      case 15:
        stackPointer--;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;

      // Moves the top object into objectResult and nulls its slot, but leaves stackPointer alone,
      // so the entry still counts and now holds a null object.
      case 16:
        Object temp16 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectResult = temp16;
        return 0;

      // Pushes an entry whose object slot is null; its int, long and double slots keep whatever
      // they held.
      case 17:
        objectStack[stackPointer++] = null;
        return 0;

      // Pops the top int into result.
      case 18:
        result = intStack[--stackPointer];
        return 0;

      case 19:
        intStack[stackPointer++] = 69;
        return 0;

      case 20:
        intStack[stackPointer++] = 68;
        return 0;

      // Nulls every object slot below stackPointer, including any object registers in that range,
      // and then restarts the stack with objectInput as its only entry. Int, long and double slots
      // are not cleared. Example: with stackPointer 3, slots 2, 1 and 0 are nulled, slot 0 then
      // receives objectInput and stackPointer becomes 1.
      case 21:
        for(int i = stackPointer - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackPointer = 1;
        objectStack[0] = objectInput;
        return 0;

      case 22:
        intStack[stackPointer++] = 8;
        return 0;

      case 23:
        intStack[stackPointer++] = 89;
        return 0;

      // [a, b] becomes [a + b, a + b, 128]: the sum overwrites both entries and 128 is pushed on
      // top. Example: [3, 4] becomes [7, 7, 128].
      case 24:
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer++] = 128;
        return 0;

      // Pops the top int and sets result to 0 when it was zero and 1 otherwise.
      case 25:
        stackPointer--;
        result = intStack[stackPointer] == 0 ? 0 : 1;
        return 0;

      case 26:
        intStack[stackPointer++] = 55;
        return 0;

      // Pops and adds: [a, b] becomes [a + b], wrapping on int overflow.
      case 27:
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // Duplicates the top int and pushes 128: [x] becomes [x, x, 128]. stackPointer moves up by
      // two before the 128 goes into the new top slot.
      case 28:
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer += 2;
        intStack[stackPointer - 1] = 128;
        return 0;

      // Reduces the top int modulo 2 with Java's signed remainder, so the result is -1, 0 or 1: 5
      // gives 1 and -3 gives -1.
      case 29:
        intStack[stackPointer++] = 2;
        intStack[stackPointer - 2] %= intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      case 30:
        intStack[stackPointer++] = 49;
        return 0;

      case 31:
        intStack[stackPointer++] = 61;
        return 0;

      case 32:
        intStack[stackPointer++] = 70;
        return 0;

      case 33:
        intStack[stackPointer++] = 4;
        return 0;

      case 34:
        intStack[stackPointer++] = -7;
        return 0;

      case 35:
        intStack[stackPointer++] = 0;
        return 0;

      // Pops the top object into register 46 and nulls the vacated entry. Opcodes 40, 48, 53, 56,
      // 59, 69, 85, 90, 124 and others follow the same pattern for their own register slots.
      case 36:
        stackPointer -= 1;
        Object temp36 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[46] = temp36;
        return 0;

      case 37:
        intStack[stackPointer++] = 18;
        return 0;

      case 38:
        intStack[stackPointer++] = 16;
        return 0;

      // Shifts and adds: [a, b, c] becomes [a + (b >> c)]. After the shift, stackPointer drops by
      // two, so intStack[stackPointer] then names the shifted value. Example: [10, 64, 2] gives 10
      // + 16 = 26.
      case 39:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        stackPointer -= 2;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      case 40:
        stackPointer -= 1;
        Object temp40 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[47] = temp40;
        return 0;

      // Pushes register 46 and leaves the register as it was; opcode 42 does the same with
      // register 47.
      case 41:
        objectStack[stackPointer++] = objectStack[46];
        return 0;

      case 42:
        objectStack[stackPointer++] = objectStack[47];
        return 0;

      // Pushes two entries whose object slots are null; their int slots keep whatever they held.
      case 43:
        objectStack[stackPointer] = null;
        objectStack[stackPointer + 1] = null;
        stackPointer += 2;
        return 0;

      case 44:
        intStack[stackPointer++] = -46;
        return 0;

      // Adds the top two ints and narrows the sum to a char, so the result lies between 0 and
      // 65535: [65535, 1] becomes [0] and [0, -1] becomes [65535].
      case 45:
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
        return 0;

      // Saves the top object into register 35 and puts register 46 in its place; stackPointer does
      // not move.
      case 46:
        Object temp46 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[35] = temp46;
        objectStack[stackPointer - 1] = objectStack[46];
        return 0;

      case 47:
        intStack[stackPointer++] = -18;
        return 0;

      case 48:
        stackPointer -= 1;
        Object temp48 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[36] = temp48;
        return 0;

      case 49:
        intStack[stackPointer++] = 23783;
        return 0;

      // Subtracts a shifted value: [a, b] becomes [a - (b >> 8)], with the 8 written into the
      // scratch slot above the top. Example: [1000, 512] gives 1000 - 2 = 998.
      case 50:
        intStack[stackPointer] = 8;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // Narrows the top int to a char in place, keeping its low 16 bits as an unsigned value: -1
      // becomes 65535 and 70000 becomes 4464.
      case 51:
        intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
        return 0;

      // Moves the top object into register 37 and sets the same entry's int to 16, so the entry
      // now reads as an int.
      case 52:
        Object temp52 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[37] = temp52;
        intStack[stackPointer - 1] = 16;
        return 0;

      case 53:
        stackPointer -= 1;
        Object temp53 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[40] = temp53;
        return 0;

      // Pushes register 47 and then the int 0, the array-and-index pair that an array read such as
      // opcode 75 or 78 consumes.
      case 54:
        objectStack[stackPointer] = objectStack[47];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Adds -85 to the top int through a temporary push: 100 becomes 15.
      case 55:
        intStack[stackPointer++] = -85;
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      case 56:
        stackPointer -= 1;
        Object temp56 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[41] = temp56;
        return 0;

      case 57:
        intStack[stackPointer++] = -38;
        return 0;

      case 58:
        intStack[stackPointer++] = 4;
        return 0;

      case 59:
        stackPointer -= 1;
        Object temp59 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[42] = temp59;
        return 0;

      // Copies register 9 into register 15 by way of the scratch slot at stackPointer, which ends
      // up null; stackPointer does not change.
      case 60:
        objectStack[stackPointer] = objectStack[9];
        Object temp60 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[15] = temp60;
        return 0;

      // Pushes longInput; the int and object slots of the new entry keep their older contents.
      case 61:
        longStack[stackPointer++] = longInput;
        return 0;

      // Copies the top long into register 13 by way of the scratch slot, leaving the stack as it
      // was.
      case 62:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[13] = longStack[stackPointer];
        return 0;

      // Compares two longs: [a, b] becomes the int -1, 0 or 1 as a is less than, equal to or
      // greater than b, stored in the int slot of a's entry. Example: [3L, 5L] gives -1.
      case 63:
        stackPointer--;
        long X63 = longStack[stackPointer - 1];
        long val63 = longStack[stackPointer];
        intStack[stackPointer - 1] = X63 < val63 ? -1 : X63 == val63 ? 0 : 1;
        return 0;

      // Pushes long register 13. Opcodes 84, 122, 144 and the other long-register pushes work the
      // same way for their own slots.
      case 64:
        longStack[stackPointer++] = longStack[13];
        return 0;

      // Pops and adds two longs, wrapping on overflow.
      case 65:
        stackPointer--;
        longStack[stackPointer - 1] += longStack[stackPointer];
        return 0;

      case 66:
        objectStack[stackPointer++] = objectStack[35];
        return 0;

      case 67:
        objectStack[stackPointer++] = objectStack[36];
        return 0;

      // Pops the top int and sets result to 1 when it was zero or positive, and to 0 when it was
      // negative.
      case 68:
        stackPointer--;
        result = intStack[stackPointer] < 0 ? 0 : 1;
        return 0;

      case 69:
        stackPointer -= 1;
        Object temp69 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[12] = temp69;
        return 0;

      // Duplicates the top object reference, so both entries point to the same object.
      case 70:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        stackPointer++;
        return 0;

      // Pushes register 36 and the index 0, a pair for a following array read.
      case 71:
        objectStack[stackPointer] = objectStack[36];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Pushes a null object and the int 0 as two entries.
      case 72:
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Copies the long at readIndex into longResult and advances readIndex.
      case 73:
        longResult = longStack[readIndex++];
        return 0;

      // Pushes register 12 and the index 1.
      case 74:
        objectStack[stackPointer] = objectStack[12];
        intStack[stackPointer + 1] = 1;
        stackPointer += 2;
        return 0;

      // Object array read: [arr, i] becomes [arr[i]], where arr must be an Object[]. A wrong type
      // throws ClassCastException and an out-of-range i throws ArrayIndexOutOfBoundsException, in
      // both cases after stackPointer has already dropped.
      case 75:
        stackPointer--;
        Object X75 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X75)[intStack[stackPointer]];
        return 0;

      // Reads arr[i] from an int[] and pops the value into register 11, so [arr, i] leaves the
      // stack two entries shorter.
      case 76:
        stackPointer--;
        Object X76 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X76)[intStack[stackPointer]];
        stackPointer--;
        intStack[11] = intStack[stackPointer];
        return 0;

      // Pushes register 12 and the index 0.
      case 77:
        objectStack[stackPointer] = objectStack[12];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Int array read: [arr, i] becomes the int arr[i].
      case 78:
        stackPointer--;
        Object X78 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X78)[intStack[stackPointer]];
        return 0;

      case 79:
        intStack[stackPointer++] = intStack[11];
        return 0;

      // Pops two ints and sets result to 1 when they are equal and 0 otherwise: [4, 4] gives 1.
      case 80:
        stackPointer -= 2;
        result = intStack[stackPointer] != intStack[stackPointer + 1] ? 0 : 1;
        return 0;

      // Pushes register 12 twice and then the index 2, so a following read uses up one copy and
      // the other stays below it.
      case 81:
        objectStack[stackPointer] = objectStack[12];
        objectStack[stackPointer + 1] = objectStack[stackPointer];
        intStack[stackPointer + 2] = 2;
        stackPointer += 3;
        return 0;

      // Reads element 0 of the int[] on top. The index 0 goes into the scratch slot instead of
      // being pushed, and the element replaces the array entry.
      case 82:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object X82 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X82)[intStack[stackPointer]];
        return 0;

      // Copies the top long into register 17 without popping; opcode 441 instead pops into the
      // same register.
      case 83:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[17] = longStack[stackPointer];
        return 0;

      case 84:
        longStack[stackPointer++] = longStack[17];
        return 0;

      case 85:
        stackPointer -= 1;
        Object temp85 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[13] = temp85;
        return 0;

      // Pops the top object and sets result to 1 when it was null; opcode 89 gives 1 when it was
      // not null.
      case 86:
        stackPointer -= 1;
        Object temp86 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        result = temp86 != null ? 0 : 1;
        return 0;

      // Replaces the top object with register 41 without moving stackPointer.
      case 87:
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = objectStack[41];
        stackPointer -= 0;
        return 0;

      // Pushes register 42 and the index 0.
      case 88:
        objectStack[stackPointer] = objectStack[42];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      case 89:
        stackPointer -= 1;
        Object temp89 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        result = temp89 == null ? 0 : 1;
        return 0;

      case 90:
        stackPointer -= 1;
        Object temp90 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[18] = temp90;
        return 0;

      case 91:
        objectStack[stackPointer++] = objectStack[18];
        return 0;

      case 92:
        objectStack[stackPointer++] = objectStack[37];
        return 0;

      case 93:
        objectStack[stackPointer] = objectStack[40];
        intStack[stackPointer + 1] = 1;
        stackPointer += 2;
        return 0;

      // Object array store: [arr, i, v] writes v into arr at i and pops all three, nulling the
      // array and value slots. A value whose runtime type the array cannot hold throws
      // ArrayStoreException.
      case 94:
        stackPointer -= 3;
        Object X94 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array94 = (Object[]) X94;
        Object val94 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array94[intStack[stackPointer + 1]] = val94;
        return 0;

      case 95:
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = 1;
        stackPointer += 2;
        return 0;

      case 96:
        objectStack[stackPointer++] = objectStack[15];
        return 0;

      // Saves the top int into register 11 and overwrites that entry with 2.
      case 97:
        intStack[11] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 2;
        return 0;

      case 98:
        intStack[stackPointer++] = -43;
        return 0;

      // Stores like opcode 94 and then copies the object just below the consumed triple: [x, arr,
      // i, v] becomes [x, x].
      case 99:
        stackPointer -= 3;
        Object X99 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array99 = (Object[]) X99;
        Object val99 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array99[intStack[stackPointer + 1]] = val99;
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
        return 0;

      // Pushes the int 1 and then register 46 as a second entry.
      case 100:
        intStack[stackPointer] = 1;
        objectStack[stackPointer + 1] = objectStack[46];
        stackPointer += 2;
        return 0;

      // Pushes the ints 0 and 4.
      case 101:
        intStack[stackPointer] = 0;
        stackPointer += 2;
        intStack[stackPointer - 1] = 4;
        return 0;

      // Adds 60 to the top int.
      case 102:
        intStack[stackPointer++] = 60;
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      // Stores like opcode 94 and then puts register 18 in the slot the array held: [arr, i, v]
      // becomes [r18].
      case 103:
        stackPointer -= 3;
        Object X103 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array103 = (Object[]) X103;
        Object val103 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array103[intStack[stackPointer + 1]] = val103;
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[18];
        return 0;

      // Swaps the top two objects, nulling each slot before refilling it; the int slots are not
      // swapped.
      case 104:
        Object temp104 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        Object val104 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = val104;
        objectStack[stackPointer - 2] = temp104;
        return 0;

      // Pushes register 11 and then the int 1.
      case 105:
        intStack[stackPointer] = intStack[11];
        intStack[stackPointer + 1] = 1;
        stackPointer += 2;
        return 0;

      // Copies the top object into register 13 without popping it.
      case 106:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp106 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[13] = temp106;
        return 0;

      // Replaces the Object[] on top with its element 1; the index is held only in the scratch
      // slot.
      case 107:
        intStack[stackPointer] = 1;
        stackPointer -= 0;
        Object X107 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X107)[intStack[stackPointer]];
        return 0;

      // Reads element 0 of the int[] on top, then pops that entry and nulls its object slot, so
      // the stack is one entry shorter and the element is not kept. An empty array or a value that
      // is not an int[] still throws.
      case 108:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object X108 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X108)[intStack[stackPointer]];
        stackPointer -= 1;
        objectStack[stackPointer] = null;
        return 0;

      // Pushes element 0 of the Object[] held in register 13 in a single step, instead of a push
      // followed by a read.
      case 109:
        objectStack[stackPointer] = objectStack[13];
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        Object X109 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X109)[intStack[stackPointer]];
        return 0;

      case 110:
        objectStack[stackPointer++] = objectStack[13];
        return 0;

      // Pops the top int into register 14.
      case 111:
        stackPointer--;
        intStack[14] = intStack[stackPointer];
        return 0;

      // [x] becomes [x, r14] and register 11 receives x. The copy made at stackPointer is saved
      // first and then overwritten with register 14.
      case 112:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[11] = intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[14];
        return 0;

      // [arr] becomes [arr, arr[2]] for an Object[] arr.
      case 113:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 2;
        stackPointer++;
        Object X113 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X113)[intStack[stackPointer]];
        return 0;

      // Pushes a null object and then register 11 as an int, as two entries.
      case 114:
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = intStack[11];
        stackPointer += 2;
        return 0;

      // Pushes register 11 minus 1, leaving the 1 in the scratch slot. Example: with register 11
      // at 5, the new top is 4.
      case 115:
        intStack[stackPointer] = intStack[11];
        intStack[stackPointer + 1] = 1;
        stackPointer++;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // [a, b] becomes [(a * b) % 2]; the product wraps before the remainder is taken. Example:
      // [3, 5] gives 1 and [-3, 5] gives -1.
      case 116:
        intStack[stackPointer - 2] *= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 2;
        stackPointer--;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        return 0;

      // [a, b] becomes [a / b, 0]. The division truncates toward zero, so [-7, 2] gives [-3, 0],
      // and a b of 0 throws ArithmeticException.
      case 117:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;

      // [arr] becomes [arr, arr, 2], which sets up a read of element 2 that keeps the original
      // array below.
      case 118:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 2;
        stackPointer += 2;
        return 0;

      // Int array read followed by a push of 0: [arr, i] becomes [arr[i], 0].
      case 119:
        stackPointer--;
        Object X119 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X119)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;

      // Pushes slot 10. After the one-argument constructor, that slot stays null until an opcode
      // such as 145 or 151 stores into it.
      case 120:
        objectStack[stackPointer++] = objectStack[10];
        return 0;

      // Copies the top long into register 19; opcode 122 pushes it back.
      case 121:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[19] = longStack[stackPointer];
        return 0;

      case 122:
        longStack[stackPointer++] = longStack[19];
        return 0;

      // Adds the top long into the long below, then puts register 35 in the top entry's object
      // slot without popping. The top index now holds an object, and the sum sits one entry below
      // it.
      case 123:
        longStack[stackPointer - 2] += longStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[35];
        return 0;

      case 124:
        stackPointer -= 1;
        Object temp124 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[14] = temp124;
        return 0;

      // [arr] becomes [arr, arr, 0].
      case 125:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      case 126:
        intStack[stackPointer++] = 1;
        return 0;

      // [arr] becomes [arr, arr, 0, r15]: a copy, the index 0 and register 15 as the value, the
      // triple a store such as opcode 94 consumes, leaving arr below.
      case 127:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 0;
        stackPointer += 3;
        objectStack[stackPointer - 1] = objectStack[15];
        return 0;

      // Copies the top object into register 14 without popping it.
      case 128:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp128 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[14] = temp128;
        return 0;

      // Pushes register 14 and the index 1.
      case 129:
        objectStack[stackPointer] = objectStack[14];
        intStack[stackPointer + 1] = 1;
        stackPointer += 2;
        return 0;

      // Reads element 0 of the int[] on top and pops the value into register 11, which also
      // removes the array entry.
      case 130:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object X130 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X130)[intStack[stackPointer]];
        stackPointer--;
        intStack[11] = intStack[stackPointer];
        return 0;

      // Pushes element 0 of the Object[] in register 14.
      case 131:
        objectStack[stackPointer] = objectStack[14];
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        Object X131 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X131)[intStack[stackPointer]];
        return 0;

      // Copies the top int into register 10 without popping it.
      case 132:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[10] = intStack[stackPointer];
        return 0;

      // Pushes register 14 twice.
      case 133:
        objectStack[stackPointer] = objectStack[14];
        objectStack[stackPointer + 1] = objectStack[stackPointer];
        stackPointer += 2;
        return 0;

      // Replaces the Object[] on top with its element 3.
      case 134:
        intStack[stackPointer] = 3;
        stackPointer -= 0;
        Object X134 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X134)[intStack[stackPointer]];
        return 0;

      // Pushes element 2 of the Object[] in register 14.
      case 135:
        objectStack[stackPointer] = objectStack[14];
        intStack[stackPointer + 1] = 2;
        stackPointer++;
        Object X135 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X135)[intStack[stackPointer]];
        return 0;

      // Pushes a null object and then register 10 as an int.
      case 136:
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = intStack[10];
        stackPointer += 2;
        return 0;

      case 137:
        intStack[stackPointer++] = intStack[10];
        return 0;

      // [a, b, c] becomes [a * (b - c)]: [2, 10, 4] gives 12.
      case 138:
        intStack[stackPointer - 2] -= intStack[stackPointer - 1];
        stackPointer -= 2;
        intStack[stackPointer - 1] *= intStack[stackPointer];
        return 0;

      // [a, b] becomes [a / (b % 2)]. Since b % 2 is -1, 0 or 1, an even b throws
      // ArithmeticException, an odd positive b leaves a, and an odd negative b negates it: [9, 3]
      // gives 9 and [9, -3] gives -9.
      case 139:
        intStack[stackPointer] = 2;
        stackPointer -= 0;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;

      case 140:
        objectStack[stackPointer++] = objectStack[14];
        return 0;

      // Replaces the int[] on top with its element 0 and then pushes 0.
      case 141:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object X141 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X141)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = 0;
        return 0;

      // Duplicates the top long.
      case 142:
        longStack[stackPointer] = longStack[stackPointer - 1];
        stackPointer++;
        return 0;

      // Pops the top long into register 21; opcode 144 pushes it back.
      case 143:
        stackPointer--;
        longStack[21] = longStack[stackPointer];
        return 0;

      case 144:
        longStack[stackPointer++] = longStack[21];
        return 0;

      case 145:
        stackPointer -= 1;
        Object temp145 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[10] = temp145;
        return 0;

      // Pushes register 41.
      case 146:
        objectStack[stackPointer++] = objectStack[41];
        return 0;

      // Copies the top object into register 22 without popping it; opcode 148 pushes that register
      // and opcode 149 pops into it.
      case 147:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp147 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[22] = temp147;
        return 0;

      case 148:
        objectStack[stackPointer++] = objectStack[22];
        return 0;

      case 149:
        stackPointer -= 1;
        Object temp149 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[22] = temp149;
        return 0;

      // Saves the top int in register 10, puts register 22 in that entry's object slot, and pushes
      // the saved int again. [x] becomes an entry holding both register 22 and x, followed by x.
      case 150:
        intStack[10] = intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[22];
        intStack[stackPointer++] = intStack[10];
        return 0;

      // Moves the top object into register 10 and puts register 22 in its place.
      case 151:
        Object temp151 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[10] = temp151;
        objectStack[stackPointer - 1] = objectStack[22];
        stackPointer -= 0;
        return 0;

      // Pushes element 1 of the Object[] in register 10.
      case 152:
        objectStack[stackPointer] = objectStack[10];
        intStack[stackPointer + 1] = 1;
        stackPointer++;
        Object X152 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X152)[intStack[stackPointer]];
        return 0;

      // Int array read whose value is popped into register 16, so [arr, i] leaves the stack.
      case 153:
        stackPointer--;
        Object X153 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X153)[intStack[stackPointer]];
        stackPointer--;
        intStack[16] = intStack[stackPointer];
        return 0;

      // Pushes element 0 of the Object[] in register 10.
      case 154:
        objectStack[stackPointer] = objectStack[10];
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        Object X154 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X154)[intStack[stackPointer]];
        return 0;

      // Replaces the int[] on top with its element 0 and then duplicates that element.
      case 155:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object X155 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X155)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // Saves the top int in register 11 and replaces it with register 16.
      case 156:
        intStack[11] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[16];
        return 0;

      // [arr] becomes [arr, arr, 3].
      case 157:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 3;
        stackPointer += 2;
        return 0;

      // Pushes a null object and then register 11 twice: [null, r11, r11].
      case 158:
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = intStack[11];
        stackPointer += 3;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // Pops and subtracts: [a, b] becomes [a - b].
      case 159:
        stackPointer--;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // Pops and divides: [a, b] becomes [a / b], truncating toward zero; a b of 0 throws
      // ArithmeticException.
      case 160:
        stackPointer -= 1;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;

      // [arr] becomes [arr, arr[3]].
      case 161:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 3;
        stackPointer++;
        Object X161 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X161)[intStack[stackPointer]];
        return 0;

      // Copies the top long into register 23; opcode 163 pushes it back.
      case 162:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[23] = longStack[stackPointer];
        return 0;

      case 163:
        longStack[stackPointer++] = longStack[23];
        return 0;

      case 164:
        stackPointer -= 1;
        Object temp164 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[16] = temp164;
        return 0;

      // Pushes register 42.
      case 165:
        objectStack[stackPointer++] = objectStack[42];
        return 0;

      // Pops the top object into register 24; opcode 167 pushes it back.
      case 166:
        stackPointer -= 1;
        Object temp166 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[24] = temp166;
        return 0;

      case 167:
        objectStack[stackPointer++] = objectStack[24];
        return 0;

      // Stores register 15 into element 0 of the Object[] on top and pops that array, so [arr]
      // becomes []. The index and value are written above the stack first, and stackPointer then
      // drops by one so the store finds them one and two slots above the array.
      case 168:
        intStack[stackPointer] = 0;
        objectStack[stackPointer + 1] = objectStack[15];
        stackPointer--;
        Object X168 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array168 = (Object[]) X168;
        Object val168 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array168[intStack[stackPointer + 1]] = val168;
        return 0;

      // Pops the top int into register 11.
      case 169:
        stackPointer--;
        intStack[11] = intStack[stackPointer];
        return 0;

      // Pushes register 24 and then register 11, an array-and-index pair.
      case 170:
        objectStack[stackPointer] = objectStack[24];
        intStack[stackPointer + 1] = intStack[11];
        stackPointer += 2;
        return 0;

      // Moves the top object into register 16 and puts register 24 in its place.
      case 171:
        Object temp171 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[16] = temp171;
        objectStack[stackPointer - 1] = objectStack[24];
        return 0;

      case 172:
        objectStack[stackPointer++] = objectStack[16];
        return 0;

      // Pushes element 1 of the Object[] in register 16.
      case 173:
        objectStack[stackPointer] = objectStack[16];
        intStack[stackPointer + 1] = 1;
        stackPointer++;
        Object X173 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X173)[intStack[stackPointer]];
        return 0;

      // Pops the top int into register 17.
      case 174:
        stackPointer--;
        intStack[17] = intStack[stackPointer];
        return 0;

      // Pushes register 16 and the index 0.
      case 175:
        objectStack[stackPointer] = objectStack[16];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Int array read followed by a push of register 17: [arr, i] becomes [arr[i], r17].
      case 176:
        stackPointer--;
        Object X176 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X176)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[17];
        return 0;

      // Replaces the Object[] on top with its element 4; opcode 178 does the same with element 2.
      case 177:
        intStack[stackPointer] = 4;
        stackPointer -= 0;
        Object X177 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X177)[intStack[stackPointer]];
        return 0;

      case 178:
        intStack[stackPointer] = 2;
        stackPointer -= 0;
        Object X178 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X178)[intStack[stackPointer]];
        return 0;

      // Replaces the top object with register 10 and then pushes register 16.
      case 179:
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = objectStack[10];
        objectStack[stackPointer] = objectStack[16];
        stackPointer += 1;
        return 0;

      case 180:
        intStack[stackPointer++] = 3;
        return 0;

      // Pops the top long into register 25; opcode 182 pushes it back.
      case 181:
        stackPointer--;
        longStack[25] = longStack[stackPointer];
        return 0;

      case 182:
        longStack[stackPointer++] = longStack[25];
        return 0;

      // Pops the top object into register 17.
      case 183:
        stackPointer -= 1;
        Object temp183 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[17] = temp183;
        return 0;

      case 184:
        stackPointer -= 1;
        Object temp184 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[26] = temp184;
        return 0;

      case 185:
        objectStack[stackPointer++] = objectStack[26];
        return 0;

      case 186:
        objectStack[stackPointer++] = objectStack[40];
        return 0;

      // Works like opcode 150, with register 26 as the object and int register 11 holding the
      // saved int.
      case 187:
        intStack[11] = intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[26];
        intStack[stackPointer++] = intStack[11];
        return 0;

      case 188:
        objectStack[stackPointer++] = objectStack[17];
        return 0;

      // Pushes element 1 of the Object[] in register 17.
      case 189:
        objectStack[stackPointer] = objectStack[17];
        intStack[stackPointer + 1] = 1;
        stackPointer++;
        Object X189 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X189)[intStack[stackPointer]];
        return 0;

      // Pops the top int into register 18.
      case 190:
        stackPointer--;
        intStack[18] = intStack[stackPointer];
        return 0;

      case 191:
        objectStack[stackPointer] = objectStack[17];
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Int array read followed by a duplicate of the element.
      case 192:
        stackPointer--;
        Object X192 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X192)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // Saves the top int in register 11 and replaces it with register 18.
      case 193:
        intStack[11] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[18];
        return 0;

      // Pushes register 17 twice.
      case 194:
        objectStack[stackPointer] = objectStack[17];
        objectStack[stackPointer + 1] = objectStack[stackPointer];
        stackPointer += 2;
        return 0;

      // Pops and multiplies: [a, b] becomes [a * b], wrapping on overflow.
      case 195:
        stackPointer--;
        intStack[stackPointer - 1] *= intStack[stackPointer];
        return 0;

      case 196:
        stackPointer -= 1;
        Object temp196 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[11] = temp196;
        return 0;

      // [a, b] becomes [a >> b, 19447]. Java uses only the low five bits of the shift count, so a
      // b of 33 shifts by 1, and the arithmetic shift keeps the sign: -8 >> 1 is -4.
      case 197:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 19447;
        return 0;

      // Pushes 23 and then 0.
      case 198:
        intStack[stackPointer] = 23;
        stackPointer += 2;
        intStack[stackPointer - 1] = 0;
        return 0;

      // Pushes doubleInput.
      case 199:
        doubleStack[stackPointer++] = doubleInput;
        return 0;

      // Compares the double on top with 0.0 and writes 1, 0 or -1 into the same entry's int slot,
      // then pops it and subtracts that sign from the int below. Example: an int 10 under a double
      // 2.5 gives 9. NaN fails both tests and counts as -1, giving 11; -0.0 equals 0.0 and gives
      // 10.
      case 200:
        doubleStack[stackPointer] = 0.0;
        intStack[stackPointer - 1] = doubleStack[stackPointer - 1] > doubleStack[stackPointer] ? 1 : doubleStack[stackPointer - 1] == doubleStack[stackPointer] ? 0 : -1;
        stackPointer--;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      case 201:
        objectStack[stackPointer++] = objectStack[12];
        return 0;

      // Pushes two copies of the top int: [x] becomes [x, x, x].
      case 202:
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer += 2;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [a, b, c] becomes [b * c, a]: it multiplies the top two and swaps the product with the
      // entry below. Example: [1, 2, 3] gives [6, 1].
      case 203:
        stackPointer--;
        intStack[stackPointer - 1] *= intStack[stackPointer];
        int swap203 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap203;
        return 0;

      // [a, b] becomes [-(a * b)].
      case 204:
        stackPointer--;
        intStack[stackPointer - 1] *= intStack[stackPointer];
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      case 205:
        intStack[stackPointer++] = -1;
        return 0;

      // [a, b, c] becomes [a - (b ^ c), 1]. Example: for [10, 6, 3], 6 ^ 3 is 5, so the result is
      // [5, 1].
      case 206:
        intStack[stackPointer - 2] = intStack[stackPointer - 1] ^ intStack[stackPointer - 2];
        intStack[stackPointer - 3] = intStack[stackPointer - 3] - intStack[stackPointer - 2];
        stackPointer--;
        intStack[stackPointer - 1] = 1;
        return 0;

      // [a, b, c] becomes [b - c, a].
      case 207:
        stackPointer--;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        int swap207 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap207;
        return 0;

      // Duplicates the top two ints: [a, b] becomes [a, b, a, b].
      case 208:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        stackPointer += 2;
        return 0;

      // [a, b] becomes [a | -b, 1]. Example: [8, 1] gives [-1, 1], because -1 has every bit set.
      case 209:
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        intStack[stackPointer - 2] = intStack[stackPointer - 2] | intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 1;
        return 0;

      // Pops the shift count and shifts the entry below to the left: [3, 4] becomes [48].
      case 210:
        stackPointer--;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        return 0;

      // [a, b, c] becomes [c, a, b, c]: the top is copied beneath the two entries below it.
      case 211:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer];
        stackPointer++;
        return 0;

      // [a, b] becomes [a ^ -b].
      case 212:
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        stackPointer--;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
        return 0;

      // [a, b] becomes [a, b, a | b, 1].
      case 213:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer] |= intStack[stackPointer + 1];
        intStack[stackPointer + 1] = 1;
        stackPointer += 2;
        return 0;

      // [a, b, c, d] becomes [r, a, b] with r = c << d. The four entries rotate so that r lands
      // both on top and at the bottom, and then the top is popped with its object slot nulled.
      // Example: [1, 2, 3, 2] gives [12, 1, 2].
      case 214:
        intStack[stackPointer - 2] <<= intStack[stackPointer - 1];
        int rotated214 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated214;
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      // [a, b, c] becomes [d, d] with d = a - (b ^ c): [10, 6, 3] gives [5, 5].
      case 215:
        intStack[stackPointer - 2] = intStack[stackPointer - 1] ^ intStack[stackPointer - 2];
        intStack[stackPointer - 3] = intStack[stackPointer - 3] - intStack[stackPointer - 2];
        stackPointer--;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [x] becomes [x, x >> 24]: 33554432 gives [33554432, 2].
      case 216:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = 24;
        stackPointer++;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        return 0;

      // [x] becomes [x, x & -511]; the mask keeps only the bits set in -511, so 511 gives [511,
      // 1].
      case 217:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = -511;
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer] & intStack[stackPointer - 1];
        return 0;

      // [a, b] becomes [b, a | -511].
      case 218:
        int swap218 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap218;
        intStack[stackPointer] = -511;
        intStack[stackPointer - 1] = intStack[stackPointer] | intStack[stackPointer - 1];
        return 0;

      // [b, c] becomes [q, 1, q, 1] with q = b / c: [7, 2] gives [3, 1, 3, 1]. A c of 0 throws
      // ArithmeticException.
      case 219:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        intStack[stackPointer] = 1;
        stackPointer += 3;
        intStack[stackPointer - 1] = intStack[stackPointer - 3];
        intStack[stackPointer - 2] = intStack[stackPointer - 4];
        return 0;

      // Pops and ORs: [a, b] becomes [a | b]; opcode 221 does the same with XOR.
      case 220:
        stackPointer--;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        return 0;

      case 221:
        stackPointer--;
        intStack[stackPointer - 1] ^= intStack[stackPointer];
        return 0;

      // [a, b, c] becomes [a, b - c, a ^ (b - c)] without moving stackPointer; the scratch slot
      // keeps b - c.
      case 222:
        intStack[stackPointer - 2] -= intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer - 1] = intStack[stackPointer - 3];
        intStack[stackPointer - 1] = intStack[stackPointer] ^ intStack[stackPointer - 1];
        return 0;

      // [a, b, c] becomes [c, a, b]. The object slot just above the top is nulled and stackPointer
      // stays where it is.
      case 223:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer];
        objectStack[stackPointer] = null;
        return 0;

      // Pops and ANDs: [a, b] becomes [a & b].
      case 224:
        stackPointer--;
        intStack[stackPointer - 1] &= intStack[stackPointer];
        return 0;

      // [a, b] becomes [a + (b << 1)]: [1, 5] gives 11.
      case 225:
        intStack[stackPointer] = 1;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // Swaps the top two ints.
      case 226:
        int swap226 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap226;
        return 0;

      // [x] becomes [x >> 19, x >> 19].
      case 227:
        intStack[stackPointer] = 19;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // XORs the top int with -16383 in place, by way of the scratch slot.
      case 228:
        intStack[stackPointer] = -16383;
        stackPointer -= 0;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
        return 0;

      // Swaps the top two ints and then pushes -16383.
      case 229:
        int swap229 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap229;
        intStack[stackPointer++] = -16383;
        return 0;

      // Shifts the top int left by 1, wrapping into the sign bit: 1073741824 becomes -2147483648.
      case 230:
        intStack[stackPointer] = 1;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        return 0;

      // [x] becomes [x, 1, x, 1].
      case 231:
        intStack[stackPointer] = 1;
        intStack[stackPointer + 2] = intStack[stackPointer];
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        stackPointer += 3;
        return 0;

      // Works like opcode 214 without the final pop: [a, b, c, d] becomes [r, a, b, r] with r = c
      // << d.
      case 232:
        intStack[stackPointer - 2] <<= intStack[stackPointer - 1];
        int rotated232 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated232;
        return 0;

      // [w, a, b, c] becomes [w - (a ^ b)]. The top object slot is nulled, a ^ b is formed in a's
      // slot and three entries are dropped. Example: [20, 6, 3, 0] gives 15.
      case 233:
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 3] = intStack[stackPointer - 2] ^ intStack[stackPointer - 3];
        stackPointer -= 3;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
        return 0;

      // Negates the top int; Integer.MIN_VALUE stays the same.
      case 234:
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [a, b] becomes [a - b, a - b].
      case 235:
        intStack[stackPointer - 2] -= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      case 236:
        intStack[stackPointer++] = 28;
        return 0;

      // Pops the shift count and shifts the entry below arithmetically to the right.
      case 237:
        stackPointer--;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        return 0;

      // [a, b] becomes [b ^ -31, a].
      case 238:
        intStack[stackPointer] = -31;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
        int swap238 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap238;
        return 0;

      case 239:
        intStack[stackPointer++] = -31;
        return 0;

      // [a, b] becomes [a & b, 1].
      case 240:
        intStack[stackPointer - 2] &= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 1;
        return 0;

      // [a, b] becomes [a, b, a & b].
      case 241:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        stackPointer++;
        intStack[stackPointer - 1] &= intStack[stackPointer];
        return 0;

      // Works like opcode 233 with OR and addition: [w, a, b, c] becomes [w + (a | b)].
      case 242:
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 3] = intStack[stackPointer - 2] | intStack[stackPointer - 3];
        stackPointer -= 3;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
        return 0;

      case 243:
        intStack[stackPointer++] = -2;
        return 0;

      // [a, b] becomes [a / b, r10, 3]: the quotient, then an entry holding register 10, then the
      // int 3 on top.
      case 244:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        objectStack[stackPointer] = objectStack[10];
        stackPointer += 2;
        intStack[stackPointer - 1] = 3;
        return 0;

      // [x] becomes four copies of x.
      case 245:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = intStack[stackPointer];
        stackPointer += 3;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [a, b, c] becomes [a, b * c, a, -(b * c)]: [2, 3, 4] gives [2, 12, 2, -12].
      case 246:
        intStack[stackPointer - 2] *= intStack[stackPointer - 1];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 3];
        intStack[stackPointer - 2] = intStack[stackPointer - 4];
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [a, b, c] becomes [a + (b << c)]: [1, 3, 2] gives 13.
      case 247:
        stackPointer--;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      // [a, b] becomes [a, b, a | -b].
      case 248:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer + 1] = -intStack[stackPointer + 1];
        intStack[stackPointer] = intStack[stackPointer + 1] | intStack[stackPointer];
        stackPointer++;
        return 0;

      // [a, b, c] becomes [c, a, -b]. The object slot just above the top is nulled and
      // stackPointer stays where it is.
      case 249:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer];
        objectStack[stackPointer] = null;
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [x] becomes [x - 1, x - 1].
      case 250:
        intStack[stackPointer] = 1;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [x] becomes [x >> 16, x >> 16].
      case 251:
        intStack[stackPointer] = 16;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [a, b, c] becomes [b ^ c, a].
      case 252:
        stackPointer--;
        intStack[stackPointer - 1] ^= intStack[stackPointer];
        int swap252 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap252;
        return 0;

      // [a, b, c, d] becomes [r, a, b, r] with r = c & d.
      case 253:
        intStack[stackPointer - 2] &= intStack[stackPointer - 1];
        int rotated253 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated253;
        return 0;

      // [a, b, c] becomes [a | b]: the top entry is dropped, with its object slot nulled, before
      // the OR.
      case 254:
        stackPointer--;
        objectStack[stackPointer] = null;
        stackPointer--;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        return 0;

      // [a, b, c] becomes [a, b + c, a | (b + c)], with stackPointer unchanged.
      case 255:
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer - 1] = intStack[stackPointer - 3];
        intStack[stackPointer - 1] = intStack[stackPointer] | intStack[stackPointer - 1];
        return 0;

      // [w, a, b] becomes [w - (a ^ b)].
      case 256:
        intStack[stackPointer - 2] = intStack[stackPointer - 1] ^ intStack[stackPointer - 2];
        stackPointer -= 2;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
        return 0;

      case 257:
        intStack[stackPointer++] = 27;
        return 0;

      // [a, b] becomes [a >> b, a >> b, -63].
      case 258:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer++] = -63;
        return 0;

      // [x, a, b] becomes [a & b, x, -63].
      case 259:
        intStack[stackPointer - 2] &= intStack[stackPointer - 1];
        int swap259 = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = swap259;
        intStack[stackPointer - 1] = -63;
        return 0;

      // [a, b, c] becomes [r, a, b, r] with r = c << 1.
      case 260:
        intStack[stackPointer] = 1;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        stackPointer++;
        int rotated260 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated260;
        return 0;

      // [w, a, b] becomes [-(w ^ (a - b))].
      case 261:
        intStack[stackPointer - 2] -= intStack[stackPointer - 1];
        stackPointer -= 2;
        intStack[stackPointer - 1] = intStack[stackPointer] ^ intStack[stackPointer - 1];
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [a, b] becomes [a, b, a | b].
      case 262:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        stackPointer++;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        return 0;

      // Shifts the top int right by 29, so any int ends between -4 and 3: -1 stays -1 and
      // 2147483647 gives 3.
      case 263:
        intStack[stackPointer] = 29;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        return 0;

      // [x] becomes [x, x, -15].
      case 264:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = -15;
        stackPointer += 2;
        return 0;

      // [a, b, c] becomes [b & c, a].
      case 265:
        stackPointer--;
        intStack[stackPointer - 1] &= intStack[stackPointer];
        int swap265 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap265;
        return 0;

      // [a, b] becomes [a + (b | -15)].
      case 266:
        intStack[stackPointer] = -15;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // [a, b, c] becomes [c, a | b]: it rotates as opcode 223 does, nulls the object slot above
      // the top, and then ORs.
      case 267:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer];
        objectStack[stackPointer] = null;
        stackPointer--;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        return 0;

      // [w, a, b] becomes [w & -(a + b)].
      case 268:
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        intStack[stackPointer - 2] = -intStack[stackPointer - 2];
        stackPointer -= 2;
        intStack[stackPointer - 1] &= intStack[stackPointer];
        return 0;

      // [a, b] becomes [a + b, r16, 4]. The sum goes into a's slot, b's entry takes register 16 as
      // its object, and 4 is pushed.
      case 269:
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[16];
        intStack[stackPointer++] = 4;
        return 0;

      // Pops the top entry, nulling its object slot, and negates the new top int.
      case 270:
        stackPointer--;
        objectStack[stackPointer] = null;
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [a, b, c] becomes [a + (b | c)].
      case 271:
        stackPointer--;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // [a, b] becomes [a - b, 1].
      case 272:
        intStack[stackPointer - 2] -= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 1;
        return 0;

      // [x] becomes [x, x >> 29].
      case 273:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = 29;
        stackPointer++;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        return 0;

      // [x, a, b] becomes [a & b, x, -15].
      case 274:
        intStack[stackPointer - 2] &= intStack[stackPointer - 1];
        int swap274 = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = swap274;
        intStack[stackPointer - 1] = -15;
        return 0;

      // [x] becomes [x, 1, x | 1]: 6 gives [6, 1, 7].
      case 275:
        intStack[stackPointer] = 1;
        intStack[stackPointer + 2] = intStack[stackPointer];
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        stackPointer += 2;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        return 0;

      // [a, b] becomes [r, a, b, r] with r = a ^ b: [5, 3] gives [6, 5, 3, 6].
      case 276:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer] ^= intStack[stackPointer + 1];
        int rotated276 = intStack[stackPointer + 1] = intStack[stackPointer];
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = rotated276;
        stackPointer += 2;
        return 0;

      // [a, b, c] becomes [a & b]; c is dropped and its object slot is nulled.
      case 277:
        stackPointer--;
        objectStack[stackPointer] = null;
        stackPointer--;
        intStack[stackPointer - 1] &= intStack[stackPointer];
        return 0;

      // [w, a, b, c] becomes [a + (b << c), w].
      case 278:
        stackPointer--;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        int swap278 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap278;
        return 0;

      case 279:
        intStack[stackPointer++] = 19;
        return 0;

      case 280:
        intStack[stackPointer++] = 16382;
        return 0;

      // [a, b] becomes [a - b - 1].
      case 281:
        intStack[stackPointer - 2] -= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 1;
        stackPointer--;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // [a, b] becomes [a / b, 1].
      case 282:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = 1;
        return 0;

      // [a, b, c] becomes [c, a & b].
      case 283:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer];
        objectStack[stackPointer] = null;
        stackPointer--;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
        return 0;

      // [x] becomes [x >> 28, x >> 28].
      case 284:
        intStack[stackPointer] = 28;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [x, a, b] becomes [a ^ b, x, -31].
      case 285:
        intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
        int swap285 = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = swap285;
        intStack[stackPointer - 1] = -31;
        return 0;

      // [a, b, c, d] becomes [r, a, b, r] with r = c ^ d.
      case 286:
        intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
        int rotated286 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated286;
        return 0;

      // [a, b] becomes [(a & b) << 1].
      case 287:
        intStack[stackPointer - 2] &= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 1;
        stackPointer--;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        return 0;

      // [x] becomes [x + 2, 1], adding 2 by subtracting -2.
      case 288:
        intStack[stackPointer] = -2;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = 1;
        return 0;

      // [a, b] becomes [b - a], computed as a negated difference.
      case 289:
        stackPointer--;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [a, b] becomes [b / a]: it swaps and then divides.
      case 290:
        int swap290 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap290;
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;

      // Pushes register 9 and then register 11.
      case 291:
        objectStack[stackPointer] = objectStack[9];
        objectStack[stackPointer + 1] = objectStack[11];
        stackPointer += 2;
        return 0;

      case 292:
        objectStack[stackPointer++] = objectStack[11];
        return 0;

      case 293:
        intStack[stackPointer++] = -33;
        return 0;

      // Pushes two zero ints.
      case 294:
        intStack[stackPointer] = 0;
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      case 295:
        intStack[stackPointer++] = 7;
        return 0;

      // Pushes element 2 of the Object[] in register 17.
      case 296:
        objectStack[stackPointer] = objectStack[17];
        intStack[stackPointer + 1] = 2;
        stackPointer++;
        Object X296 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X296)[intStack[stackPointer]];
        return 0;

      // Int array read followed by two more copies: [arr, i] becomes [v, v, v] with v = arr[i].
      case 297:
        stackPointer--;
        Object X297 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X297)[intStack[stackPointer]];
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer += 2;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [a, b] becomes [a & -b]; when b is a power of two this clears the low bits of a, so [13,
      // 8] gives 8.
      case 298:
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        stackPointer--;
        intStack[stackPointer - 1] &= intStack[stackPointer];
        return 0;

      // [x] becomes [x, x, x, 21].
      case 299:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = intStack[stackPointer];
        stackPointer += 3;
        intStack[stackPointer - 1] = 21;
        return 0;

      // [a, b] becomes [a >> b, a >> b].
      case 300:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      case 301:
        intStack[stackPointer++] = -4095;
        return 0;

      // [a, b] becomes [b << 1, a].
      case 302:
        intStack[stackPointer] = 1;
        stackPointer -= 0;
        intStack[stackPointer - 1] <<= intStack[stackPointer];
        int swap302 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap302;
        return 0;

      // XORs the top int with -4095 in place.
      case 303:
        intStack[stackPointer] = -4095;
        stackPointer -= 0;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
        return 0;

      // Works like opcode 214 with AND: [a, b, c, d] becomes [c & d, a, b].
      case 304:
        intStack[stackPointer - 2] &= intStack[stackPointer - 1];
        int rotated304 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated304;
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      // Subtracts 1 from the top int in place.
      case 305:
        intStack[stackPointer] = 1;
        stackPointer -= 0;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // [a, b] becomes [b, a, 15].
      case 306:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer];
        intStack[stackPointer] = 15;
        stackPointer++;
        return 0;

      // [x] becomes [x, 1, x & 1], so the top is the low bit of x: 7 gives [7, 1, 1].
      case 307:
        intStack[stackPointer] = 1;
        intStack[stackPointer + 2] = intStack[stackPointer];
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        stackPointer += 2;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer];
        return 0;

      case 308:
        intStack[stackPointer++] = -10;
        return 0;

      // Shifts the top int right by 27, which leaves a value between -16 and 15.
      case 309:
        intStack[stackPointer] = 27;
        stackPointer -= 0;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
        return 0;

      // [x] becomes [x, x & -63].
      case 310:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = -63;
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer] & intStack[stackPointer - 1];
        return 0;

      // [a, b] becomes [b, a, -63].
      case 311:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = -63;
        return 0;

      // Adds 2 to the top int by subtracting -2.
      case 312:
        intStack[stackPointer] = -2;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // [x] becomes [x - 1, 1].
      case 313:
        intStack[stackPointer] = 1;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = 1;
        return 0;

      // [a, b] becomes [a, b, a ^ b].
      case 314:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        stackPointer++;
        intStack[stackPointer - 1] ^= intStack[stackPointer];
        return 0;

      // [a, b] becomes [-(a + b)].
      case 315:
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // Pushes register 13 and the index 2.
      case 316:
        objectStack[stackPointer] = objectStack[13];
        intStack[stackPointer + 1] = 2;
        stackPointer += 2;
        return 0;

      // [a, b] becomes [b * b, a].
      case 317:
        intStack[stackPointer] = intStack[stackPointer - 1];
        stackPointer -= 0;
        intStack[stackPointer - 1] *= intStack[stackPointer];
        int swap317 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap317;
        return 0;

      // [a, b] becomes [a, b, a ^ -b].
      case 318:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer + 1] = -intStack[stackPointer + 1];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer] ^ intStack[stackPointer - 1];
        return 0;

      // [a, b, c] becomes [b + c, a].
      case 319:
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        int swap319 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap319;
        return 0;

      // [x] becomes [x, x, x, 29].
      case 320:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = intStack[stackPointer];
        stackPointer += 3;
        intStack[stackPointer - 1] = 29;
        return 0;

      // [a, b] becomes [a >> b, a >> b, -15].
      case 321:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer++] = -15;
        return 0;

      case 322:
        intStack[stackPointer++] = -15;
        return 0;

      // Works like opcode 214 with XOR: [a, b, c, d] becomes [c ^ d, a, b].
      case 323:
        intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
        int rotated323 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer - 4];
        intStack[stackPointer - 4] = rotated323;
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      // Shifts the top int right by 28, which leaves a value between -8 and 7.
      case 324:
        intStack[stackPointer] = 28;
        stackPointer -= 0;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] >> intStack[stackPointer];
        return 0;

      // [a, b] becomes [-(a ^ b), -5].
      case 325:
        intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
        intStack[stackPointer - 2] = -intStack[stackPointer - 2];
        intStack[stackPointer - 1] = -5;
        return 0;

      // [x] becomes [x, x, 25].
      case 326:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer + 1] = 25;
        stackPointer += 2;
        return 0;

      // [a, b] becomes [a >> b, a >> b, -255].
      case 327:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer++] = -255;
        return 0;

      // [a, b] becomes [a + (b | -255)].
      case 328:
        intStack[stackPointer] = -255;
        stackPointer -= 0;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] | intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // Works like opcode 276 with AND: [a, b] becomes [r, a, b, r] with r = a & b.
      case 329:
        intStack[stackPointer + 1] = intStack[stackPointer - 1];
        intStack[stackPointer] = intStack[stackPointer - 2];
        intStack[stackPointer] &= intStack[stackPointer + 1];
        int rotated329 = intStack[stackPointer + 1] = intStack[stackPointer];
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = rotated329;
        stackPointer += 2;
        return 0;

      // Pushes element 3 of the Object[] in register 14.
      case 330:
        objectStack[stackPointer] = objectStack[14];
        intStack[stackPointer + 1] = 3;
        stackPointer++;
        Object X330 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X330)[intStack[stackPointer]];
        return 0;

      // [a, b] becomes [a | -b].
      case 331:
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        stackPointer--;
        intStack[stackPointer - 1] |= intStack[stackPointer];
        return 0;

      // [v, w, a, b] becomes [w - (a ^ b), v].
      case 332:
        intStack[stackPointer - 2] = intStack[stackPointer - 1] ^ intStack[stackPointer - 2];
        stackPointer -= 2;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
        int swap332 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap332;
        return 0;

      // [w, a, b] becomes [w - (a ^ -b)].
      case 333:
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        intStack[stackPointer - 2] = intStack[stackPointer - 1] ^ intStack[stackPointer - 2];
        stackPointer -= 2;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
        return 0;

      // [a, b] becomes [a >> b, a >> b, -32767].
      case 334:
        intStack[stackPointer - 2] >>= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer++] = -32767;
        return 0;

      case 335:
        intStack[stackPointer++] = -32767;
        return 0;

      // [a, b] becomes [b, a >> 23].
      case 336:
        int swap336 = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = swap336;
        intStack[stackPointer] = 23;
        intStack[stackPointer - 1] >>= intStack[stackPointer];
        return 0;

      case 337:
        intStack[stackPointer++] = -1023;
        return 0;

      // ANDs the top int with -1023 in place.
      case 338:
        intStack[stackPointer] = -1023;
        intStack[stackPointer - 1] = intStack[stackPointer] & intStack[stackPointer - 1];
        return 0;

      // [a, b] becomes [-(a ^ b)].
      case 339:
        stackPointer--;
        intStack[stackPointer - 1] = intStack[stackPointer] ^ intStack[stackPointer - 1];
        intStack[stackPointer - 1] = -intStack[stackPointer - 1];
        return 0;

      // [a, b, c] becomes [c, a ^ b].
      case 340:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        intStack[stackPointer - 3] = intStack[stackPointer];
        objectStack[stackPointer] = null;
        stackPointer--;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] ^ intStack[stackPointer];
        return 0;

      case 341:
        intStack[stackPointer++] = 25;
        return 0;

      // Subtracts 254 from the top int.
      case 342:
        intStack[stackPointer] = 254;
        stackPointer -= 0;
        intStack[stackPointer - 1] = intStack[stackPointer - 1] - intStack[stackPointer];
        return 0;

      // [a, b] becomes [a / b + 2].
      case 343:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        intStack[stackPointer] = -2;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // [a, b, c] becomes [a + b / c].
      case 344:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // Pushes the int -43 and then register 46 as a separate entry.
      case 345:
        intStack[stackPointer] = -43;
        objectStack[stackPointer + 1] = objectStack[46];
        stackPointer += 2;
        return 0;

      // Adds the top int into the one below and puts register 46 in the top entry's object slot
      // without popping: [a, b] becomes [a + b, r46].
      case 346:
        intStack[stackPointer - 2] += intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[46];
        return 0;

      case 347:
        intStack[stackPointer++] = -21;
        return 0;

      case 348:
        intStack[stackPointer++] = 136;
        return 0;

      // Pushes 48 and then 0.
      case 349:
        intStack[stackPointer] = 48;
        intStack[stackPointer + 1] = 0;
        stackPointer += 2;
        return 0;

      // Copies the top object into register 11 without popping it.
      case 350:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp350 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[11] = temp350;
        return 0;

      case 351:
        intStack[stackPointer++] = -39;
        return 0;

      // Pushes the int -33 and then register 46 as a separate entry.
      case 352:
        intStack[stackPointer] = -33;
        objectStack[stackPointer + 1] = objectStack[46];
        stackPointer += 2;
        return 0;

      // Moves the top object into register 10 and puts register 9 in its place.
      case 353:
        stackPointer -= 0;
        Object temp353 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[10] = temp353;
        objectStack[stackPointer - 1] = objectStack[9];
        stackPointer -= 0;
        return 0;

      // Pushes register 10, register 11 and the int 6 as three entries.
      case 354:
        objectStack[stackPointer] = objectStack[10];
        objectStack[stackPointer + 1] = objectStack[11];
        stackPointer += 3;
        intStack[stackPointer - 1] = 6;
        return 0;

      // Pushes the long 0.
      case 355:
        longStack[stackPointer++] = 0L;
        return 0;

      // Copies the top long into register 27; opcode 357 pushes it back.
      case 356:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[27] = longStack[stackPointer];
        return 0;

      case 357:
        longStack[stackPointer++] = longStack[27];
        return 0;

      case 358:
        intStack[stackPointer++] = 17;
        return 0;

      // Copies the top object into register 28 without popping it; opcode 360 pushes that register
      // and opcode 361 pops into it.
      case 359:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp359 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[28] = temp359;
        return 0;

      case 360:
        objectStack[stackPointer++] = objectStack[28];
        return 0;

      case 361:
        stackPointer -= 1;
        Object temp361 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[28] = temp361;
        return 0;

      // Works like opcode 150 with register 28 as the object.
      case 362:
        intStack[10] = intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[28];
        intStack[stackPointer++] = intStack[10];
        return 0;

      case 363:
        stackPointer++;
        Object temp363 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = temp363;
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        objectStack[stackPointer - 3] = temp363;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        Object top363 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 2] = top363;
        return 0;

      // Moves the object of the entry below the top into the top entry, replacing the top object,
      // and copies the top int down into that lower entry.
      case 364:
        Object temp364 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = temp364;
        intStack[stackPointer - 2] = intStack[stackPointer - 1];
        return 0;

      // Shuffles as opcode 364 does, stores into an Object[] from the top three entries as opcode
      // 94 does, and then moves and copies the remaining top objects and ints again. The stack
      // ends two entries shorter, and the steps reach five entries below the old top, so at least
      // five must exist.
      case 365:
        Object temp365 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = temp365;
        intStack[stackPointer - 2] = intStack[stackPointer - 1];
        stackPointer -= 3;
        Object X365 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array365 = (Object[]) X365;
        Object val365 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array365[intStack[stackPointer + 1]] = val365;
        stackPointer++;
        Object moved365 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = moved365;
        intStack[stackPointer - 2] = intStack[stackPointer - 3];
        objectStack[stackPointer - 3] = moved365;
        return 0;

      // Copies the int of the entry below the top into the top entry and moves the top object down
      // into that lower entry, leaving the top's object slot null.
      case 366:
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        Object temp366 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 2] = temp366;
        return 0;

      // Pushes 1 and moves the old top object up into the new entry. The old top keeps its place
      // with a null object and its int set to 1.
      case 367:
        intStack[stackPointer] = 1;
        stackPointer++;
        Object temp367 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = temp367;
        intStack[stackPointer - 2] = intStack[stackPointer - 1];
        return 0;

      // Object-only version of duplicating the top under the entry below it: [A, B] becomes [B, A,
      // B], and no int slot changes.
      case 368:
        stackPointer++;
        Object temp368 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = temp368;
        Object temp369 = objectStack[stackPointer - 3];
        objectStack[stackPointer - 3] = null;
        objectStack[stackPointer - 2] = temp369;
        objectStack[stackPointer - 3] = objectStack[stackPointer - 1];
        return 0;

      // Swaps the top two objects and then pushes the int 0.
      case 369:
        Object top369 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        Object below369 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = below369;
        objectStack[stackPointer - 2] = top369;
        intStack[stackPointer++] = 0;
        return 0;

      // Stores like opcode 94, then [x, arr, i, v] becomes [x, x, 1]: x is copied into the array's
      // slot and 1 is pushed as the next index.
      case 370:
        stackPointer -= 3;
        Object X370 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array370 = (Object[]) X370;
        Object val370 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array370[intStack[stackPointer + 1]] = val370;
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        stackPointer += 2;
        intStack[stackPointer - 1] = 1;
        return 0;

      // Inserts a null object beneath the top object: [T] becomes [null, T], with stackPointer one
      // higher.
      case 371:
        stackPointer++;
        objectStack[stackPointer - 1] = null;
        Object X371 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        Object below371 = objectStack[stackPointer - 2];
        objectStack[stackPointer - 2] = null;
        objectStack[stackPointer - 1] = below371;
        objectStack[stackPointer - 2] = X371;
        return 0;

      // Copies the top object into register 10 without popping it.
      case 372:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp372 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[10] = temp372;
        return 0;

      // Reads element 0 of the int[] on top into register 12 and pops the entry.
      case 373:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object X373 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X373)[intStack[stackPointer]];
        intStack[12] = intStack[stackPointer - 1];
        stackPointer--;
        return 0;

      // Works like opcode 112 with register 12: [x] becomes [x, r12], and register 11 receives x.
      case 374:
        intStack[stackPointer] = intStack[stackPointer - 1];
        intStack[11] = intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[12];
        return 0;

      // Pushes 0 and then 17.
      case 375:
        intStack[stackPointer] = 0;
        intStack[stackPointer + 1] = 17;
        stackPointer += 2;
        return 0;

      // Moves the top object into register 12 and puts register 10 in its place.
      case 376:
        Object temp376 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[12] = temp376;
        objectStack[stackPointer - 1] = objectStack[10];
        return 0;

      // Replaces the top object with register 12 and then pushes register 10.
      case 377:
        stackPointer -= 0;
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = objectStack[12];
        objectStack[stackPointer] = objectStack[10];
        stackPointer += 1;
        return 0;

      // Nulls the top entry's object slot but keeps the entry on the stack.
      case 378:
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = null;
        stackPointer -= 0;
        return 0;

      // Pushes register 11 twice.
      case 379:
        intStack[stackPointer] = intStack[11];
        intStack[stackPointer + 1] = intStack[stackPointer];
        stackPointer += 2;
        return 0;

      // [arr] becomes [arr, arr[4]].
      case 380:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        intStack[stackPointer + 1] = 4;
        stackPointer++;
        Object X380 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X380)[intStack[stackPointer]];
        return 0;

      // Int array read followed by pushes of 0 and 17.
      case 381:
        stackPointer--;
        Object X381 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X381)[intStack[stackPointer]];
        intStack[stackPointer] = 0;
        stackPointer += 2;
        intStack[stackPointer - 1] = 17;
        return 0;

      // Pops the top long into register 29; opcode 383 pushes it back.
      case 382:
        stackPointer--;
        longStack[29] = longStack[stackPointer];
        return 0;

      case 383:
        longStack[stackPointer++] = longStack[29];
        return 0;

      // Copies the top object into register 30 without popping it; opcode 385 pushes that register
      // and opcode 386 pops into it.
      case 384:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp384 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[30] = temp384;
        return 0;

      case 385:
        objectStack[stackPointer++] = objectStack[30];
        return 0;

      case 386:
        stackPointer -= 1;
        Object temp386 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[30] = temp386;
        return 0;

      // Pops the top int into register 10.
      case 387:
        stackPointer--;
        intStack[10] = intStack[stackPointer];
        return 0;

      // Pushes register 12.
      case 388:
        intStack[stackPointer++] = intStack[12];
        return 0;

      // Pushes register 10 twice.
      case 389:
        objectStack[stackPointer] = objectStack[10];
        objectStack[stackPointer + 1] = objectStack[stackPointer];
        stackPointer += 2;
        return 0;

      // Pushes an entry with a null object, then an entry holding register 11 as its int and a new
      // int[] of that length as its object. The array starts filled with zeros, and a negative
      // register 11 throws NegativeArraySizeException after stackPointer has moved.
      case 390:
        objectStack[stackPointer] = null;
        intStack[stackPointer + 1] = intStack[11];
        stackPointer += 2;
        objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
        return 0;

      // Copies the top object into register 12 without popping it.
      case 391:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp391 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[12] = temp391;
        return 0;

      // Int array store: [arr, i, v] writes v into arr at i and pops all three. Only the array's
      // object slot is nulled, because v lives in intStack.
      case 392:
        stackPointer -= 3;
        Object X392 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        ((int[]) X392)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
        return 0;

      // Pushes register 12 and then register 11 twice, as the array, index and value for an int[]
      // store such as opcode 392.
      case 393:
        objectStack[stackPointer] = objectStack[12];
        intStack[stackPointer + 1] = intStack[11];
        stackPointer += 3;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // [a, b] becomes [a * b, 2].
      case 394:
        intStack[stackPointer - 2] *= intStack[stackPointer - 1];
        intStack[stackPointer - 1] = 2;
        return 0;

      // Int array read followed by a push of 1.
      case 395:
        stackPointer--;
        Object X395 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X395)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = 1;
        return 0;

      // Copies the top long into register 31; opcode 397 pushes it back.
      case 396:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[31] = longStack[stackPointer];
        return 0;

      case 397:
        longStack[stackPointer++] = longStack[31];
        return 0;

      // Copies the top object into register 32 without popping it; opcode 399 pushes that register
      // and opcode 400 pops into it.
      case 398:
        objectStack[stackPointer] = objectStack[stackPointer - 1];
        Object temp398 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[32] = temp398;
        return 0;

      case 399:
        objectStack[stackPointer++] = objectStack[32];
        return 0;

      case 400:
        stackPointer -= 1;
        Object temp400 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[32] = temp400;
        return 0;

      // Stores register 15 into the Object[] below the top at the index on top, popping both:
      // [arr, i] becomes [] and arr[i] becomes register 15. The value goes into the scratch slot
      // before stackPointer drops by two, so the store finds it two slots above the array.
      case 401:
        objectStack[stackPointer] = objectStack[15];
        stackPointer -= 2;
        Object X401 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array401 = (Object[]) X401;
        Object val401 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array401[intStack[stackPointer + 1]] = val401;
        return 0;

      // Stores like opcode 94 and then pops the entry below into register 12: [x, arr, i, v]
      // becomes [], with x in register 12.
      case 402:
        stackPointer -= 3;
        Object X402 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] array402 = (Object[]) X402;
        Object val402 = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        array402[intStack[stackPointer + 1]] = val402;
        stackPointer--;
        Object temp402 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[12] = temp402;
        return 0;

      // Pushes register 12 and then register 11, an array-and-index pair.
      case 403:
        objectStack[stackPointer] = objectStack[12];
        intStack[stackPointer + 1] = intStack[11];
        stackPointer += 2;
        return 0;

      // Moves the top object into register 10 and puts register 32 in its place.
      case 404:
        Object temp404 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[10] = temp404;
        objectStack[stackPointer - 1] = objectStack[32];
        return 0;

      // Saves the top int in register 12 and sets the same entry's object slot to register 10.
      case 405:
        intStack[12] = intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[10];
        return 0;

      // Replaces the Object[] on top with its element 0.
      case 406:
        intStack[stackPointer] = 0;
        stackPointer -= 0;
        Object temp406 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) temp406)[intStack[stackPointer]];
        return 0;

      // Pushes register 10 twice and then the int 3.
      case 407:
        objectStack[stackPointer] = objectStack[10];
        objectStack[stackPointer + 1] = objectStack[stackPointer];
        stackPointer += 3;
        intStack[stackPointer - 1] = 3;
        return 0;

      // [a, b, c] becomes [a / (b % c)]. A c of 0 or a remainder of 0 throws ArithmeticException.
      // Example: [20, 7, 3] gives 20 / 1 = 20.
      case 408:
        stackPointer--;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;

      // Copies the top long into register 33; opcode 410 pushes it back.
      case 409:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[33] = longStack[stackPointer];
        return 0;

      case 410:
        longStack[stackPointer++] = longStack[33];
        return 0;

      // Int array read followed by a push of register 11.
      case 411:
        stackPointer--;
        Object X411 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        intStack[stackPointer - 1] = ((int[]) X411)[intStack[stackPointer]];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[11];
        return 0;

      // Replaces the Object[] on top with its element 9; opcodes 417 and 418 do the same with
      // elements 6 and 7.
      case 412:
        intStack[stackPointer] = 9;
        stackPointer -= 0;
        Object X412 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X412)[intStack[stackPointer]];
        return 0;

      // Pushes element 2 of the Object[] in register 10; opcode 419 does the same with element 8.
      case 413:
        objectStack[stackPointer] = objectStack[10];
        intStack[stackPointer + 1] = 2;
        stackPointer++;
        Object X413 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X413)[intStack[stackPointer]];
        return 0;

      // Replaces the top object with register 11 and then pushes register 10.
      case 414:
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = objectStack[11];
        objectStack[stackPointer] = objectStack[10];
        stackPointer += 1;
        return 0;

      // Pushes register 10 and then the int 5.
      case 415:
        objectStack[stackPointer] = objectStack[10];
        stackPointer += 2;
        intStack[stackPointer - 1] = 5;
        return 0;

      // Pushes register 11 and then register 10.
      case 416:
        objectStack[stackPointer] = objectStack[11];
        objectStack[stackPointer + 1] = objectStack[10];
        stackPointer += 2;
        return 0;

      case 417:
        intStack[stackPointer] = 6;
        stackPointer -= 0;
        Object X417 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X417)[intStack[stackPointer]];
        return 0;

      case 418:
        intStack[stackPointer] = 7;
        stackPointer -= 0;
        Object X418 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X418)[intStack[stackPointer]];
        return 0;

      case 419:
        objectStack[stackPointer] = objectStack[10];
        intStack[stackPointer + 1] = 8;
        stackPointer++;
        Object X419 = objectStack[stackPointer - 1];
        objectStack[stackPointer - 1] = null;
        objectStack[stackPointer - 1] = ((Object[]) X419)[intStack[stackPointer]];
        return 0;

      // Copies the top long into register 38; opcode 421 pushes it back.
      case 420:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[38] = longStack[stackPointer];
        return 0;

      case 421:
        longStack[stackPointer++] = longStack[38];
        return 0;

      // Saves the top int in register 11 and replaces it with register 12.
      case 422:
        intStack[11] = intStack[stackPointer - 1];
        intStack[stackPointer - 1] = intStack[12];
        return 0;

      // Pushes register 11 as an int and gives the same entry a new zero-filled int[] of that
      // length as its object; a negative length throws NegativeArraySizeException.
      case 423:
        intStack[stackPointer] = intStack[11];
        stackPointer += 1;
        objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
        return 0;

      // Int array store like opcode 392, then register 12 goes into the slot the array held: [arr,
      // i, v] becomes [r12].
      case 424:
        stackPointer -= 3;
        Object X424 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        ((int[]) X424)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
        stackPointer++;
        objectStack[stackPointer - 1] = objectStack[12];
        return 0;

      // [a, b] becomes [a * (b - 1)].
      case 425:
        intStack[stackPointer] = 1;
        stackPointer -= 0;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        stackPointer--;
        intStack[stackPointer - 1] *= intStack[stackPointer];
        return 0;

      // Copies the top long into register 44; opcode 427 pushes it back.
      case 426:
        longStack[stackPointer] = longStack[stackPointer - 1];
        longStack[44] = longStack[stackPointer];
        return 0;

      case 427:
        longStack[stackPointer++] = longStack[44];
        return 0;

      // Pushes 0 and then 11.
      case 428:
        intStack[stackPointer] = 0;
        intStack[stackPointer + 1] = 11;
        stackPointer += 2;
        return 0;

      // Pops the top object into register 45; opcode 430 pushes it back.
      case 429:
        stackPointer -= 1;
        Object temp429 = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        objectStack[45] = temp429;
        return 0;

      case 430:
        objectStack[stackPointer++] = objectStack[45];
        return 0;

      // Works like opcode 150 with register 45 as the object.
      case 431:
        intStack[10] = intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[45];
        intStack[stackPointer++] = intStack[10];
        return 0;

      // Saves the top int in register 12, sets that entry's object slot to register 10, and pushes
      // 0.
      case 432:
        intStack[12] = intStack[stackPointer - 1];
        objectStack[stackPointer - 1] = objectStack[10];
        intStack[stackPointer++] = 0;
        return 0;

      // Pushes 2 and then 2.
      case 433:
        intStack[stackPointer] = 2;
        intStack[stackPointer + 1] = 2;
        stackPointer += 2;
        return 0;

      // Computes b % c into b's slot, then pops that entry and nulls its object slot, so [a, b, c]
      // becomes [a]. A c of 0 throws ArithmeticException.
      case 434:
        stackPointer--;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      // Reduces the top int modulo 2 in place, then pops that entry and nulls its object slot.
      case 435:
        intStack[stackPointer] = 2;
        stackPointer -= 0;
        intStack[stackPointer - 1] %= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      case 436:
        intStack[stackPointer++] = 113;
        return 0;

      case 437:
        intStack[stackPointer++] = 128;
        return 0;

      // Subtracts 5 from the top int.
      case 438:
        intStack[stackPointer] = 5;
        stackPointer -= 0;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      // Adds 19 to the top int and duplicates the sum: [1] becomes [20, 20]. Opcodes 440 and 446
      // do the same with 89 and 79.
      case 439:
        intStack[stackPointer] = 19;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      case 440:
        intStack[stackPointer] = 89;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      // Pops the top long into register 17, the slot that opcode 83 fills by copying.
      case 441:
        stackPointer--;
        longStack[17] = longStack[stackPointer];
        return 0;

      case 442:
        intStack[stackPointer] = 44;
        intStack[stackPointer + 1] = 0;
        stackPointer++;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        return 0;

      case 443:
        intStack[stackPointer++] = 57;
        return 0;

      case 444:
        intStack[stackPointer++] = 5;
        return 0;

      // Subtracts 4 from the top int.
      case 445:
        intStack[stackPointer] = 4;
        stackPointer -= 0;
        intStack[stackPointer - 1] -= intStack[stackPointer];
        return 0;

      case 446:
        intStack[stackPointer] = 79;
        intStack[stackPointer - 1] += intStack[stackPointer];
        stackPointer++;
        intStack[stackPointer - 1] = intStack[stackPointer - 2];
        return 0;

      case 447:
        objectStack[stackPointer] = null;
        stackPointer++;
        intStack[stackPointer - 1] = ((int[]) objectStack[stackPointer - 1]).length;
        objectStack[stackPointer - 1] = null;
        return 0;

      case 448:
        intStack[stackPointer++] = 54;
        return 0;

      case 449:
        intStack[stackPointer++] = 0;
        return 0;

      // Computes b / c into b's slot, then pops that entry and nulls its object slot, so [a, b, c]
      // becomes [a]. A c of 0 throws ArithmeticException.
      case 450:
        stackPointer--;
        intStack[stackPointer - 1] /= intStack[stackPointer];
        stackPointer--;
        objectStack[stackPointer] = null;
        return 0;

      case 451:
        intStack[stackPointer++] = 13;
        return 0;

      // Adds 7 to the top int.
      case 452:
        intStack[stackPointer] = 7;
        stackPointer -= 0;
        intStack[stackPointer - 1] += intStack[stackPointer];
        return 0;

      // Opcodes 453 through 466 each push one int constant and do nothing else.
      case 453:
        intStack[stackPointer++] = 29;
        return 0;

      case 454:
        intStack[stackPointer++] = 78;
        return 0;

      case 455:
        intStack[stackPointer++] = 33;
        return 0;

      case 456:
        intStack[stackPointer++] = 64;
        return 0;

      case 457:
        intStack[stackPointer++] = 75;
        return 0;

      case 458:
        intStack[stackPointer++] = 87;
        return 0;

      case 459:
        intStack[stackPointer++] = 93;
        return 0;

      case 460:
        intStack[stackPointer++] = 67;
        return 0;

      case 461:
        intStack[stackPointer++] = 76;
        return 0;

      case 462:
        intStack[stackPointer++] = 73;
        return 0;

      case 463:
        intStack[stackPointer++] = 91;
        return 0;

      case 464:
        intStack[stackPointer++] = 97;
        return 0;

      case 465:
        intStack[stackPointer++] = 39;
        return 0;

      case 466:
        intStack[stackPointer++] = 77;
        return 0;

    }
  }

  /**
   * Puts the arguments into register slots 9 and 10. readIndex starts at -1, so a window read
   * before opcode 2 throws ArrayIndexOutOfBoundsException.
   */
  public StackMachine(Object firstRegister, Object secondRegister) {
    objectStack[9] = firstRegister;
    objectStack[10] = secondRegister;
    stackPointer = 0;
    readIndex = -1;
  }

  /**
   * Leaves slot 10 null, so opcodes that use register 10, such as 120, 152 or 389, push null or
   * throw NullPointerException when they index it, until an opcode such as 145 stores there.
   * readIndex starts at -1 here as well.
   */
  public StackMachine(Object firstRegister) {
    objectStack[9] = firstRegister;
    stackPointer = 0;
    readIndex = -1;
  }

}
