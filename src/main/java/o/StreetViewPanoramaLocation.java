/*
 * Caches the hash code of the map inherited from RegistrationMethods. Each overridden mutator
 * resets the cache to zero, so the next hashCode call recomputes it from super.hashCode().
 */
package o;

public final class StreetViewPanoramaLocation<K, V> extends RegistrationMethods<K, V> {
  private int cachedHash;

  @Override
  public final void clear() {
    cachedHash = 0;
    super.clear();
  }

  @Override
  public final V setValueAt(int index, V object) {
    cachedHash = 0;
    return super.setValueAt(index, object);
  }

  @Override
  public final V put(K key, V value) {
    cachedHash = 0;
    return super.put(key, value);
  }

  @Override
  public final void putAll(CompactArrayMap<? extends K, ? extends V> map) {
    cachedHash = 0;
    super.putAll(map);
  }

  @Override
  public final V removeAt(int index) {
    cachedHash = 0;
    return super.removeAt(index);
  }

  @Override
  public final int hashCode() {
    // Zero means "not computed", so a map whose real hash is zero is recomputed on every call.
    if (cachedHash == 0) {
      cachedHash = super.hashCode();
    }
    return cachedHash;
  }
}
