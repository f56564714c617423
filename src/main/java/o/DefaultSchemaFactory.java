package o;

/**
 * Makes the Converter of a message class from the field layout the class describes. The layouts
 * of the message classes are empty in this build, so no Converter can be made.
 */
final class DefaultSchemaFactory implements TypeResolver {

    @Override
    public final <T> Converter<T> getDrawableState(Class<T> messageType) {
        throw new UnsupportedOperationException("The field layout of " + messageType.getName() + " is empty");
    }
}
