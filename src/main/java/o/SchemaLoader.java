/*
 * Holds two process-wide MessageSchema singletons created when the class loads: a lite one built
 * directly, and a full one created by class name through its no-argument constructor.
 */
package o;

final class SchemaLoader {
  private static final MessageSchema FULL_SCHEMA = createFullSchema();
  private static final MessageSchema LITE_SCHEMA = new LiteSchema();

  static MessageSchema getFullSchema() {
      return FULL_SCHEMA;
  }

  static MessageSchema getLiteSchema() {
      return LITE_SCHEMA;
  }

  // Loaded reflectively; null when the class is not available.
  private static MessageSchema createFullSchema() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (MessageSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
