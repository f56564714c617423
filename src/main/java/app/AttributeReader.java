package app;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

// Reads the attribute values of a TypedArray.
public class AttributeReader {

    private final TypedArray array;

    public AttributeReader(TypedArray array) {
        this.array = array;
    }

    // Runs the call picked by first + second on args[0] with the index in args[1]: 2 reads a
    // color state list, 3 tells whether the attribute has a value.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        AttributeReader reader = (AttributeReader) args[0];
        int index = ((Number) args[1]).intValue();
        switch (first + second) {
            case 2:
                return reader.array.getColorStateList(index);
            case 3:
                return reader.array.hasValue(index);
            default:
                throw new IllegalArgumentException();
        }
    }

    public int getResourceId(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public int getColor(int index, int defaultValue) {
        return array.getColor(index, defaultValue);
    }
}
