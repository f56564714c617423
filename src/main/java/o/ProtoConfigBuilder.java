package o;

import java.lang.annotation.Annotation;

/**
 * Makes the protobuf settings of a field in code, for a field descriptor built without an
 * annotated source.
 */
public final class ProtoConfigBuilder {
    public int tag;
    public ProtoConfig.IntEncoding intEncoding = ProtoConfig.IntEncoding.DEFAULT;

    public static final class Impl implements ProtoConfig {
        private final int tag;
        private final ProtoConfig.IntEncoding intEncoding;

        public Impl(int tag, ProtoConfig.IntEncoding intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return ProtoConfig.class;
        }

        @Override
        public int tag() {
            return this.tag;
        }

        @Override
        public ProtoConfig.IntEncoding intEncoding() {
            return this.intEncoding;
        }
    }
}
