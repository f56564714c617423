/*
 * Pairs a non-empty type name and an optional description with a numeric id from a shared atomic
 * counter. Every of or create call takes the next id, and toString renders typeName<id> followed
 * by the description in parentheses.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class TypedId {

  /**
   * incrementAndGet makes the first id 1 and keeps ids distinct across threads.
   */
  private static final AtomicLong idCounter = new AtomicLong();
  private final String description;
  private final long id;
  private final String typeName;

  public static TypedId of(Class<?> type, String description) {
    String name = typeSimpleName(type);
    return create(name, description);
  }

  public static TypedId create(String type, String description) {
    return new TypedId(type, description, nextId());
  }

  private static long nextId() {
    return idCounter.incrementAndGet();
  }

  private TypedId(String typeName, String description, long id) {
    ArgumentChecks.checkNotNull(typeName, "typeName");
    // An empty name is rejected, which is why typeSimpleName falls back for anonymous classes.
    ArgumentChecks.checkArgument(!typeName.isEmpty(), "empty type");
    this.typeName = typeName;
    this.description = description;
    this.id = id;
  }

  public final long getId() {
    return id;
  }

  @Override
  public final String toString() {
    // The prefix comes from formatArray. For type "Foo" with id 3 and description "bar", the
    // result is "Foo<3>: (bar)".
    StringBuilder builder = new StringBuilder(
        (String) describeFromArray(new Object[] { this }, -621748043, 621748043, System.identityHashCode(this)));
    if (description != null) {
      builder.append(": (").append(description).append(')');
    }
    return builder.toString();
  }

  private static String typeSimpleName(Class<?> type) {
    String simpleName = ArgumentChecks.checkNotNull(type, "type").getSimpleName();
    if (!simpleName.isEmpty()) return simpleName;

    // Anonymous classes have no simple name, so the binary name without the package is used.
    String qualifiedName = type.getName();
    String packageName = type.getPackage().getName();
    // For anonymous class p.Outer$1 in package p, cutting "p." gives "Outer$1".
    return qualifiedName.substring(packageName.length() + 1);
  }

  private static Object formatArray(Object[] objArray) {
    // The cast requires element 0 to be a TypedId.
    TypedId id = (TypedId)objArray[0];
    return id.typeName + "<" + id.id + ">";
  }

  private String describe() {
    return (String)describeFromArray(new Object[] { this }, -621748043, 621748043, System.identityHashCode(this));
  }

  public static Object describeFromArray(Object[] arr, int modVal, int modVal2, int modVal3) {
    // The three int arguments are ignored, and only element 0 of arr is formatted.
    return formatArray(arr);
  }
}
