package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf settings of one field of an encoded object: its tag and how its integers are
 * written.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoConfig {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    enum IntEncoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
