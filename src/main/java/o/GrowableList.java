/*
 * Array-backed list whose elements fill the first size slots of an array that grows to count*3/2+1
 * when full. Each mutator calls the inherited ensureMutable first and bumps the inherited modCount
 * after a change; get and size skip that check. One shared EMPTY instance is made immutable at
 * class load.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList<E> extends BaseList<E> implements RandomAccess {
   /**
    * Shared by every emptyList() caller, which is why the static block makes it immutable;
    * mutableCopyWithCapacity gives a separate list with room to write.
    */
   private static final GrowableList<Object> EMPTY;
   private E[] elements;
   private int size;

   public static <E> GrowableList<E> emptyList() {
      return (GrowableList<E>)EMPTY;
   }

   GrowableList() {
      this((E[])(new Object[10]), 0);
   }

   private GrowableList(E[] elements, int size) {
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final boolean add(E element) {
      this.ensureMutable();
      int count = this.size;
      E[] current = this.elements;
      if (count == current.length) {
         // Grows by half plus one: a full array of 10 becomes 16, and an empty array of 0 becomes
         // 1, so the +1 keeps zero-capacity lists growing.
         this.elements = Arrays.copyOf(current, count * 3 / 2 + 1);
      }

      // Reloads the array, since current still points at the old one if it was just replaced.
      current = this.elements;
      count = this.size;
      this.size = count + 1;
      current[count] = element;
      ++super.modCount;
      return true;
   }

   @Override
   public final void add(int index, E element) {
      this.ensureMutable();
      if (index >= 0) {
         int count = this.size;
         if (index <= count) {
            E[] current = this.elements;
            if (count < current.length) {
               System.arraycopy(current, index, current, index + 1, count - index);
            } else {
               // No room: builds the larger array and copies around the gap; with size 4, capacity
               // 4 and index 1, the new array has 7 slots, element 0 stays and elements 1 to 3
               // move to slots 2 to 4.
               Object[] grown = new Object[count * 3 / 2 + 1];
               System.arraycopy(current, 0, grown, 0, index);
               System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
               this.elements = (E[])grown;
            }

            this.elements[index] = element;
            ++this.size;
            ++super.modCount;
            return;
         }
      }

      // An index equal to size appends; a negative or larger index throws with a message such as
      // "Index:5, Size:3".
      throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
   }

   @Override
   public final E get(int index) {
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            return this.elements[index];
         }
      }

      throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
   }

   @Override
   public final E remove(int index) {
      this.ensureMutable();
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            E[] current = this.elements;
            E removed = current[index];
            if (index < count - 1) {
               System.arraycopy(current, index + 1, current, index, count - index - 1);
            }

            --this.size;
            ++super.modCount;
            return removed;
         }
      }

      throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
   }

   @Override
   public final E set(int index, E element) {
      this.ensureMutable();
      if (index >= 0 && index < this.size) {
         E[] current = this.elements;
         E previous = current[index];
         current[index] = element;
         ++super.modCount;
         return previous;
      } else {
         throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
      }
   }

   @Override
   public final int size() {
      return this.size;
   }

   private String outOfBoundsMessage(int index) {
      return "Index:" + index + ", Size:" + this.size;
   }

   /**
    * Copies the array to exactly capacity slots and keeps size, so later changes to either list do
    * not reach the other; a capacity below size throws IllegalArgumentException.
    */
   @Override
   public final ByteUtil.ProtoList mutableCopyWithCapacity(int capacity) {
      if (capacity < this.size) {
         throw new IllegalArgumentException();
      } else {
         Object[] copy = Arrays.copyOf(this.elements, capacity);
         return new GrowableList<>(copy, this.size);
      }
   }

   static {
      GrowableList empty = new GrowableList((Object[])(new Object[0]), 0);
      EMPTY = empty;
      empty.makeImmutable();
   }
}
