package o;

import java.util.List;

/**
 * Hints for the barcode readers, each with the type of value it takes; a Void hint needs only to
 * be present.
 */
public enum hasOnClickListeners {
    OTHER(Object.class),
    PURE_BARCODE(Void.class),
    POSSIBLE_FORMATS(List.class),
    TRY_HARDER(Void.class),
    CHARACTER_SET(String.class),
    ALLOWED_LENGTHS(int[].class),
    ASSUME_CODE_39_CHECK_DIGIT(Void.class),
    ASSUME_GS1(Void.class),
    RETURN_CODABAR_START_END(Void.class),
    NEED_RESULT_POINT_CALLBACK(Object.class),
    ALLOWED_EAN_EXTENSIONS(int[].class);

    private final Class<?> valueType;

    hasOnClickListeners(Class<?> valueType) {
        this.valueType = valueType;
    }

    public Class<?> getObbDir() {
        return valueType;
    }
}
