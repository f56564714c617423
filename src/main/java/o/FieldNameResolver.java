package o;

import java.lang.reflect.Field;

/**
 * Interface to resolve a Field instance to Field name.
 */
public interface FieldNameResolver {

    /**
     * Returns the name of the specified field.
     *
     * @param f the target Field
     * @return the name of the specified Field instance
     */
    String getName(Field f);
}
