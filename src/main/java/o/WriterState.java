/*
 * Each instance takes exactly one write, since used stays true afterwards; field and skipDefault
 * are not set by the constructor, so the caller fills them in before any write.
 */
package o;

import java.io.IOException;

/**
 * The protobuf writer's context for a value encoder: it writes the one value of the current field.
 */
final class WriterState implements app.ValueWriter {
    boolean used = false;
    FieldDescriptor field;
    boolean skipDefault;
    private final ProtoWriter writer;

    WriterState(ProtoWriter writer) {
        this.writer = writer;
    }

    private void markUsed() {
        if (this.used) {
            // A second write of any type ends here, before anything reaches the writer.
            throw new FastParser("Cannot encode a second value in the ValueEncoderContext");
        }
        this.used = true;
    }

    @Override
    public final app.ValueWriter write(String value) throws IOException {
        markUsed();
        this.writer.writeObjectField(this.field, value, this.skipDefault);
        return this;
    }

    @Override
    public final app.ValueWriter write(boolean value) throws IOException {
        markUsed();
        // A boolean goes out as an int32 field, true as 1 and false as 0.
        this.writer.writeInt32Field(this.field, value ? 1 : 0, this.skipDefault);
        return this;
    }
}
