/*
 * Keeps elements in their stored form and converts them to String only when read. A decoded String
 * is written back only when its bytes are valid UTF-8. Every write first calls ensureMutable from
 * BaseList. Copies made by mutableCopyWithCapacity, and addAll from another list of this kind,
 * carry the raw elements over without converting them.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * List of text whose elements are stored as String, ImmutableBytes or byte[]; every mutation checks
 * ensureMutable() first and bumps modCount.
 */
public final class LazyStringList extends BaseList implements onPrimaryNavigationFragmentChanged, RandomAccess {
  /**
   * Each entry is a String, ImmutableBytes or byte[]; get may replace an entry with its decoded
   * String.
   */
  private final List<Object> items;
  
  static {
    (new LazyStringList()).makeImmutable();
  }
  
  public LazyStringList() {
    this(10);
  }
  
  public LazyStringList(int capacity) {
    this(new ArrayList(capacity));
  }
  
  private LazyStringList(ArrayList<Object> items) {
    this.items = items;
  }
  
  // Elements are kept as String, ImmutableBytes or byte[] and turned into text on demand.
  private static String asString(Object value) {
    // Unlike get, this never writes the String back, so it suits values that set or remove have
    // already taken out of the list.
    return (value instanceof String) ? (String)value : ((value instanceof ImmutableBytes) ? ((ImmutableBytes)value).utf8() : ByteUtil.toStringUtf8((byte[])value));
  }
  
  public final boolean isMutable() {
    return super.isMutable();
  }
  
  public final boolean equals(Object other) {
    return super.equals(other);
  }
  
  public final int hashCode() {
    return super.hashCode();
  }
  
  public final boolean remove(Object value) {
    return super.remove(value);
  }
  
  public final boolean removeAll(Collection collection) {
    return super.removeAll(collection);
  }
  
  public final boolean retainAll(Collection collection) {
    return super.retainAll(collection);
  }
  
  public final Object set(int index, Object value) {
    // The cast runs before the mutability check, so a non-null, non-String argument fails with
    // ClassCastException even on an immutable list. The replaced element is returned as text.
    String str = (String)value;
    ensureMutable();
    return asString(this.items.set(index, str));
  }
  
  public final int size() {
    return this.items.size();
  }
  
  public final boolean addAll(Collection collection) {
    return addAll(size(), collection);
  }
  
  public final boolean addAll(int index, Collection collection) {
    Collection<?> source;
    ensureMutable();
    // Raw elements of another lazily converted list are copied unconverted, so tokens and byte arrays stay
    // lazy here too.
    if (collection instanceof onPrimaryNavigationFragmentChanged) {
      source = ((onPrimaryNavigationFragmentChanged)collection).getUnderlyingElements();
    } else {
      source = collection;
    } 
    // Insertion goes by position, so the backing ArrayList rejects an index outside 0..size().
    boolean bool = this.items.addAll(index, source);
    this.modCount++;
    return bool;
  }
  
  public final void clear() {
    ensureMutable();
    this.items.clear();
    this.modCount++;
  }
  
  public final void addRaw(ImmutableBytes token) {
    ensureMutable();
    this.items.add(token);
    this.modCount++;
  }
  
  /**
   * Returns the stored form as is, without decoding it or caching a String.
   */
  public final Object getRaw(int index) {
    return this.items.get(index);
  }
  
  public final List<?> getUnderlyingElements() {
    // The read-only wrapper sits over the live backing list, so it shows later changes and may
    // hold ImmutableBytes or byte arrays, not only Strings.
    return Collections.unmodifiableList(this.items);
  }
  
  public final onPrimaryNavigationFragmentChanged getUnmodifiableView() {
    // A mutable list is wrapped in a DelegatingList; an immutable list is returned as itself.
    return super.isMutable() ? new DelegatingList(this) : this;
  }
  
  public final Object get(int index) {
    Object object = this.items.get(index);
    if (object instanceof String)
      return object; 
    if (object instanceof ImmutableBytes) {
      ImmutableBytes cancelToken = (ImmutableBytes)object;
      String str = cancelToken.utf8();
      // Caching only valid text leaves malformed bytes in place, so later reads decode them again
      // instead of losing the original bytes.
      if (cancelToken.isValidText())
        this.items.set(index, str); 
      return str;
    } 
    byte[] bytes = (byte[])object;
    String text = ByteUtil.toStringUtf8(bytes);
    if (ByteUtil.isValidUtf8(bytes))
      this.items.set(index, text); 
    return text;
  }
  
  public final ByteUtil.ProtoList mutableCopyWithCapacity(int capacity) {
    // The copy must fit every current element; for example, size 5 with capacity 3 throws
    // IllegalArgumentException. Elements are copied raw, so the copy also converts them only when
    // read.
    if (capacity >= size()) {
      ArrayList<Object> arrayList = new ArrayList(capacity);
      arrayList.addAll(this.items);
      return new LazyStringList(arrayList);
    } 
    throw new IllegalArgumentException();
  }
  
  public final void add(int index, Object value) {
    String str = (String)value;
    ensureMutable();
    this.items.add(index, str);
    this.modCount++;
  }
  
  public final Object remove(int index) {
    ensureMutable();
    Object object = this.items.remove(index);
    this.modCount++;
    return asString(object);
  }
}
