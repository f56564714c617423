/*
 * Serializes objects into protobuf wire format on an OutputStream. writeObjectField writes
 * strings, byte arrays, numbers, booleans, collections and maps directly. Other classes go to a
 * registered ObjectEncoder (which calls back into the add methods), to a ValueEncoder through the
 * shared WriterState, or to the fallback objectEncoder. A nested message is encoded twice: first
 * into a CountingOutputStream, by temporarily swapping the out field, to learn its length prefix,
 * and then into the real stream. Before picking an encoder, writeMessage runs a reflective
 * runtime-state check through ClassResolver and its method cache; each field's tag and integer
 * encoding come from the ProtoConfig stored in its FieldDescriptor properties.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes objects in protobuf wire format to an output stream.
 */
final class ProtoWriter implements ValueWriter {
    /**
     * Character source that decodeChars copies its slice from; it is filled by initCharTable
     * during static initialization.
     */
    private static char[] charTable;
    /**
     * Byte sequence that decodeMethodName would read as successive deltas added to a running
     * value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Only the low two bits are used, in decodeChars: 110 & 3 = 2.
     */
    private static final int METHOD_NAME_KEY;
    /**
     * Byte sequence read by decodeName as deltas, and indexed directly by writeMessage to derive
     * its decodeName arguments.
     */
    private static final byte[] NAME_DATA;
    /**
     * Masked with 0x5f before use: 50 & 0x5f = 18, which writeMessage passes to decodeName as the
     * offset.
     */
    private static final int FIELD_NAME_KEY;
    /**
     * Used for CharSequence values, so the length prefix written with a string counts UTF-8 bytes
     * rather than chars.
     */
    private static final Charset CHARSET_UTF8;
    /**
     * Map entries are written as nested messages in which the key has tag 1 and the value has tag
     * 2; this descriptor and valueField supply those tags.
     */
    private static final FieldDescriptor keyField;
    private static final FieldDescriptor valueField;
    /**
     * Shared encoder for every Map.Entry: it writes the key first and the value second, through
     * the same add(FieldDescriptor, Object) dispatch as any other field.
     */
    private static final ObjectEncoder<Map.Entry<Object, Object>> entryEncoder;
    /**
     * One adapter reused for every ValueEncoder call; writeWithValueEncoder overwrites its fields
     * each time before handing it over.
     */
    private final WriterState writerState = new WriterState(this);
    /**
     * Not final because writeNested temporarily replaces it with a counting stream and restores it
     * in a finally block.
     */
    private OutputStream out;
    /**
     * Looked up by exact runtime class via getClass(), so a subclass of a registered type does not
     * match its parent's encoder.
     */
    private final Map<Class<?>, ObjectEncoder<?>> fieldWriters;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    /**
     * Fallback used by writeObjectField when no registered encoder, IntValued or Enum case
     * applies.
     */
    private final ObjectEncoder<Object> objectEncoder;

    static {
        METHOD_NAME_KEY = 110;
        NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 50;
        // Fills charTable before any decodeChars call reads it.
        initCharTable();
        CHARSET_UTF8 = Charset.forName("UTF-8");
        // Only the tag is set, so intEncoding keeps whatever default ProtoConfigBuilder gives it.
        FieldDescriptor.Builder keyBuilder = new FieldDescriptor.Builder("key");
        ProtoConfigBuilder keyConfig = new ProtoConfigBuilder();
        keyConfig.tag = 1;
        keyField = keyBuilder.add(new ProtoConfigBuilder.Impl(keyConfig.tag, keyConfig.intEncoding)).build();
        FieldDescriptor.Builder valueBuilder = new FieldDescriptor.Builder("value");
        ProtoConfigBuilder valueConfig = new ProtoConfigBuilder();
        valueConfig.tag = 2;
        valueField = valueBuilder.add(new ProtoConfigBuilder.Impl(valueConfig.tag, valueConfig.intEncoding))
                .build();
        // Writes the key before the value, so the entry body is ordered tag 1 then tag 2.
        entryEncoder = (entry, ctx) -> {
            ctx.add(keyField, entry.getKey());
            ctx.add(valueField, entry.getValue());
        };
    }

    /**
     * The three maps and the fallback encoder are stored as the references passed in; the stream
     * is the initial target of every write.
     */
    ProtoWriter(OutputStream out, Map<Class<?>, ObjectEncoder<?>> fieldWriters, Map<Class<?>, ValueEncoder<?>> valueEncoders,
                ObjectEncoder<Object> objectEncoder) {
        this.out = out;
        this.fieldWriters = fieldWriters;
        this.valueEncoders = valueEncoders;
        this.objectEncoder = objectEncoder;
    }

    /**
     * Passing true as the last argument makes zero values produce no bytes at all, which matches
     * proto3 default omission.
     */
    @Override
    public final ValueWriter add(FieldDescriptor field, int value) throws IOException {
        return writeInt32Field(field, value, true);
    }

    @Override
    public final ValueWriter add(FieldDescriptor field, long value) throws IOException {
        return writeInt64Field(field, value, true);
    }

    /**
     * false maps to 0 and is therefore omitted, while true is written as varint 1.
     */
    @Override
    public final ValueWriter add(FieldDescriptor field, boolean value) throws IOException {
        return writeInt32Field(field, value ? 1 : 0, true);
    }

    /**
     * Null, empty strings, empty byte arrays and zero numbers write nothing at this top level
     * because the skip flag is true.
     */
    @Override
    public final ValueWriter add(FieldDescriptor field, Object value) throws IOException {
        return writeObjectField(field, value, true);
    }

    /**
     * Dispatches on the runtime type of value. The order matters: Double and Float are tested
     * before Number so they keep their fixed 8- and 4-byte encodings, while every other Number
     * goes through longValue() into the 64-bit path. The boolean parameter, when true, suppresses
     * zero and empty values.
     */
    final ValueWriter writeObjectField(FieldDescriptor field, Object value, boolean isPacked) throws IOException {
        if (value != null) {
            if (value instanceof CharSequence) {
                CharSequence seq = (CharSequence) value;
                // Only at the top level is an empty string skipped; inside a collection the flag
                // is false, so an empty element is still emitted as tag plus length 0.
                if (isPacked && seq.length() == 0) {
                    return this;
                }
                // Wire type 2 is length-delimited. For tag 3, the key byte is 3 << 3 | 2 = 26.
                writeVarInt32(fieldNumber(field) << 3 | 2);
                // Encoding happens before the length is written because the prefix must count
                // bytes: "é" is one char but two UTF-8 bytes.
                byte[] bytes = seq.toString().getBytes(CHARSET_UTF8);
                writeVarInt32(bytes.length);
                out.write(bytes);
                return this;
            } else if (value instanceof Collection) {
                // Each element is written as its own tagged field with skipping off, so repeated
                // values are never merged into a packed block and zero elements keep their
                // positions.
                for (Object o : (Collection<?>) value) {
                    writeObjectField(field, o, false);
                }
                return this;
            } else if (value instanceof Map) {
                // Each entry becomes a separate length-delimited submessage under the map's tag,
                // with skipping off so an entry whose body is empty is still written.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    writeWithEncoder(entryEncoder, field, entry, false);
                }
                return this;
            } else if (value instanceof Double) {
                return writeDouble(field, (Double) value, isPacked);
            } else if (value instanceof Float) {
                return writeFloat(field, (Float) value, isPacked);
            } else if (value instanceof Number) {
                // Integer, Long, Short, Byte and any other Number subtype share the 64-bit writer;
                // the field's ProtoConfig then chooses varint, zigzag or fixed encoding.
                return writeInt64Field(field, ((Number) value).longValue(), isPacked);
            } else if (value instanceof Boolean) {
                return writeInt32Field(field, (Boolean) value ? 1 : 0, isPacked);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                if (isPacked && bytes.length == 0) {
                    return this;
                }
                writeVarInt32(fieldNumber(field) << 3 | 2);
                writeVarInt32(bytes.length);
                out.write(bytes);
                return this;
            } else {
                // Registered message encoders take priority over ValueEncoders and over the
                // IntValued and Enum cases.
                ObjectEncoder<Object> encoder = (ObjectEncoder<Object>) fieldWriters.get(value.getClass());
                if (encoder != null) {
                    return writeWithEncoder(encoder, field, value, isPacked);
                }
                ValueEncoder<Object> valueEncoder = (ValueEncoder<Object>) valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    return writeWithValueEncoder(valueEncoder, field, value, isPacked);
                } else if (value instanceof IntValued) {
                    // IntValued and Enum values are always written with skipping on, whatever the
                    // caller passed.
                    return writeInt32Field(field, ((IntValued) value).getNumber(), true);
                } else if (value instanceof Enum) {
                    // The ordinal is written, so reordering the enum's constants changes the
                    // encoded value.
                    return writeInt32Field(field, ((Enum<?>) value).ordinal(), true);
                } else {
                    // Any class not matched above is handed to objectEncoder as a nested,
                    // length-prefixed message.
                    return writeWithEncoder(objectEncoder, field, value, isPacked);
                }
            }
        } else {
            // A null value writes nothing under any flag.
            return this;
        }
    }

    /**
     * Writes wire type 1 followed by the 8 bytes in little-endian order. With skipping on, both
     * 0.0 and -0.0 are omitted, because -0.0 != 0 is false, while NaN is written.
     */
    private ValueWriter writeDouble(FieldDescriptor field, double value, boolean isPacked) throws IOException {
        if (!isPacked || value != 0) {
            writeVarInt32(fieldNumber(field) << 3 | 1);
            out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
        }
        return this;
    }

    /**
     * Same rule as writeDouble, but uses wire type 5 and 4 little-endian bytes.
     */
    private ValueWriter writeFloat(FieldDescriptor field, float value, boolean isPacked) throws IOException {
        if (!isPacked || value != 0) {
            writeVarInt32(fieldNumber(field) << 3 | 5);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
        }
        return this;
    }

    /**
     * Chooses the encoding from the field's ProtoConfig. DEFAULT writes the plain varint under
     * wire type 0; since writeVarInt32 shifts unsigned, -1 becomes five bytes FF FF FF FF 0F.
     */
    final ProtoWriter writeInt32Field(FieldDescriptor field, int value, boolean isPacked) throws IOException {
        if (!isPacked || value != 0) {
            ProtoConfig config = getProtoConfig(field);
            switch (config.intEncoding()) {
                case DEFAULT:
                    writeVarInt32(config.tag() << 3);
                    writeVarInt32(value);
                    break;
                case SIGNED:
                    writeVarInt32(config.tag() << 3);
                    // ZigZag encoding maps small negatives to small unsigned values: -1 becomes
                    // (-2) ^ (-1) = 1, 1 becomes 2, and -2 becomes 3. << binds tighter than ^, so
                    // no parentheses are needed.
                    writeVarInt32(value << 1 ^ value >> 31);
                    break;
                case FIXED:
                    // Wire type 5 marks a fixed 32-bit payload, written as 4 little-endian bytes.
                    writeVarInt32(config.tag() << 3 | 5);
                    out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                    break;
            }
        }
        return this;
    }

    /**
     * The 64-bit counterpart of writeInt32Field. Here DEFAULT uses writeVarInt64, so -1 takes ten
     * bytes.
     */
    private ProtoWriter writeInt64Field(FieldDescriptor field, long value, boolean isPacked) throws IOException {
        if (!isPacked || value != 0) {
            ProtoConfig config = getProtoConfig(field);
            switch (config.intEncoding()) {
                case DEFAULT:
                    writeVarInt32(config.tag() << 3);
                    writeVarInt64(value);
                    break;
                case SIGNED:
                    writeVarInt32(config.tag() << 3);
                    // The 64-bit zigzag: value >> 63 is all ones for negatives, so -1 becomes 1
                    // and Long.MIN_VALUE becomes the all-ones pattern.
                    writeVarInt64(value << 1 ^ value >> 63);
                    break;
                case FIXED:
                    // FIXED for 64-bit values uses wire type 1 and 8 little-endian bytes.
                    writeVarInt32(config.tag() << 3 | 1);
                    out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                    break;
            }
        }
        return this;
    }

    /**
     * Encodes a whole message with the encoder registered for its class.
     *
     * @param object the message to encode
     * @throws IOException if writing fails
     */
    final ProtoWriter writeMessage(Object object) throws IOException {
        // Every Throwable raised in the body, including exceptions unwrapped from reflective
        // calls, leaves through rethrow unchanged and without being wrapped.
        try {
            // A null message writes nothing and skips the state check entirely.
            if (object == null) {
                return this;
            }
            // Runtime state check through reflectively resolved helpers; a failure aborts encoding.
            byte[] nameData;
            // Stamp read from a static long field of a class obtained from ClassResolver; any
            // failure here becomes a bare RuntimeException with no cause.
            long stamp;
            try {
                // PointF.length(0, 0) is 0, so the second argument is 32; with a positive scroll
                // friction the third argument is 0.
                int index = 740 - (ViewConfiguration.getScrollBarSize() >> 8);
                float length = PointF.length(0.0F, 0.0F);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class stateClass = (Class) ClassResolver.resolve(index,
                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                nameData = NAME_DATA;
                byte first = (byte) -nameData[15];
                byte second = (byte) nameData[37];
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second >>> 2), name);
                stamp = stateClass.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] state;
            refresh: {
                // A stamp of -1 skips straight to rebuilding the state.
                if (stamp != -1L) {
                    long deadline;
                    long now;
                    try {
                        // The cached state is reused only while the clock value read reflectively
                        // below is no more than 2034 past the stamp.
                        deadline = stamp + 2034L;
                        Object[] className = new Object[1];
                        decodeChars(new int[]{}, true, new byte[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeChars(new int[]{}, false, new byte[]{}, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (deadline >= now) {
                        // complexToFraction(0, ...) and Color.argb(0, 0, 0, 0) are 0, and
                        // Color.blue(0) is 0, so resolve receives 740, 32 and 0.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateClass = (Class) ClassResolver.resolve(740
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.argb(0, 0, 0, 0) + 32, (char) Color.blue(0));
                        byte fieldKey = (byte) (FIELD_NAME_KEY & 0x5f);
                        byte zero = (byte) 0;
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 1, fieldKey, zero, fieldName);
                        // The previously stored state object, read from a static field, becomes
                        // the input for the lookup below.
                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 450036260;
                            // Reflective Method objects are cached in ClassResolver.cache under
                            // fixed int keys. Whichever path resolves key -2006002073 or 337855326
                            // first fills the cache for the others, so getMethod runs once per
                            // key.
                            Object method = ClassResolver.cache.get(-2006002073);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(740
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameKey = (byte) -nameData[30];
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, nameKey, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-2006002073, method);
                            }
                            // The first cached method, called with 450036260 and 0, yields the int
                            // mode passed together with the cached state to the lookup method.
                            int mode = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = mode;
                            lookupArgs[0] = cached;
                            Object lookup = ClassResolver.cache.get(337855326);
                            if (lookup == null) {
                                lookup = ((Class) ClassResolver.resolve(1588 - ImageFormat.getBitsPerPixel(0),
                                        20 - View.resolveSize(0, 0),
                                        (char) (25836 - TextUtils.getOffsetAfter("", 0))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassResolver.cache.put(337855326, lookup);
                            }
                            // Breaking out of the labelled block skips the rebuild path, so a
                            // fresh cached state is never written back.
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break refresh;
                        } catch (Throwable e) {
                            // Reflective invoke wraps failures in InvocationTargetException;
                            // rethrowing the cause makes the original exception surface instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Rebuild path, taken when there is no stamp or it is too old: obtain a Context
                // from a reflectively named holder and use its application context when present.
                Object[] className = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, methodName);
                Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object[] helperName = new Object[1];
                decodeChars(new int[]{}, true, new byte[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                Object[] hashName = new Object[1];
                decodeChars(new int[]{}, true, new byte[]{0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, hashName);
                // Hash of this writer computed by a reflectively named helper; it is passed as the
                // second argument to the state-producing method.
                int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = 450036260;
                    args[1] = hash;
                    // The state method receives the context, the hash and the same constant
                    // 450036260 used on the cached path.
                    args[0] = context;
                    Object method = ClassResolver.cache.get(428915897);
                    if (method == null) {
                        int index = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 740;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ClassResolver.resolve(index,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte zero = (byte) 0;
                        byte nameKey = (byte) -nameData[30];
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) zero, nameKey, name);
                        method = owner.getMethod((String) name[0], Context.class, int.class, int.class);
                        ClassResolver.cache.put(428915897, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and current clock value are stored back only when a context was
                // found; with a null context no stamp is saved.
                if (context != null) {
                    int index = 740 - Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateClass = (Class) ClassResolver.resolve(index,
                            33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetBefore("", 0));
                    byte fieldKey = (byte) (FIELD_NAME_KEY & 0x5f);
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 1, fieldKey, (byte) 0, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        Object[] clockName = new Object[1];
                        decodeChars(new int[]{}, true, new byte[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        Object[] timeName = new Object[1];
                        decodeChars(new int[]{}, false, new byte[]{}, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // With positive CPU time these give 740 and 32, and the third argument below
                    // is 0, the same triple as at the top. The stamp saved here is therefore the
                    // one read on the next call.
                    int stampIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 739;
                    int stampSpan = TextUtils.getOffsetAfter("", 0) + 32;
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ClassResolver.resolve(stampIndex, stampSpan,
                            (char) (1 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1)));
                    // Same decodeName arguments as the stamp read at the top, so the same field
                    // name is produced.
                    byte first = (byte) -nameData[15];
                    byte second = (byte) nameData[37];
                    Object[] stampName = new Object[1];
                    decodeName(first, second, (byte) (second >>> 2), stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
            }
            // The state array is read by position: slots 0 and 1 hold int[] values that must
            // match, slots 2 and 3 hold strings, and slot 4 holds the int[] seed used next.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] != expected) {
                // Mismatching state aborts with an exception.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                throw null;
            }
            // The seed goes through the same two cached methods as the cached-state path; the
            // returned array feeds the error message below.
            int seed = ((int[]) state[4])[0];
            Object[] result;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = seed;
                Object method = ClassResolver.cache.get(-2006002073);
                if (method == null) {
                    int index = (ViewConfiguration.getWindowTouchSlop() >> 8) + 740;
                    int span = (ViewConfiguration.getWindowTouchSlop() >> 8) + 32;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class owner = (Class) ClassResolver.resolve(index, span,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    byte nameKey = (byte) -nameData[30];
                    Object[] name = new Object[1];
                    decodeName(zero, (byte) zero, nameKey, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ClassResolver.cache.put(-2006002073, method);
                }
                int mode = (Integer) ((Method) method).invoke(null, args);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = mode;
                lookupArgs[0] = state;
                Object lookup = ClassResolver.cache.get(337855326);
                if (lookup == null) {
                    int lookupIndex = 1589 - Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    lookup = ((Class) ClassResolver.resolve(lookupIndex,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                            (char) (Color.green(0) + 25836)))
                            .getMethod("ResultCallback", Object[].class, int.class);
                    ClassResolver.cache.put(337855326, lookup);
                }
                result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ObjectEncoder<Object> encoder;
            // The top-level message is written with no tag and no length prefix, unlike nested
            // messages in writeWithEncoder.
            encoder = (ObjectEncoder<Object>) fieldWriters.get(object.getClass());
            if (encoder != null) {
                encoder.encode(object, this);
                return this;
            }
            // Reached only when no encoder is registered for the object's exact class.
            StringBuilder builder = new StringBuilder();
            // The substring index applied to the literal below is computed from result[4]; the
            // object's class is appended, and FastParser is thrown.
            int code = ((int[]) result[4])[0];
            int square = code * code;
            int negScaled = -(523910306 * code);
            int firstSum = ((square | negScaled) << 1) - (square ^ negScaled);
            int scaled = -(code * -14950302);
            int secondSum = (firstSum & scaled) + (scaled | firstSum);
            int mixed = (secondSum & 0x1c7e7a04) + (0x1c7e7a04 | secondSum);
            int upper = mixed >> 16;
            int upperPart = (((0xfffe0001 | upper) << 1) - (upper ^ 0xfffe0001)) / 65536 + 1;
            int top = mixed >> 29;
            int topPart = (((top | 0xfffffff1) << 1) - (top ^ 0xfffffff1)) / 8;
            int negated = -((mixed ^ upperPart) + ((upperPart & mixed) << 1) ^ (topPart ^ 1) + ((topPart & 1) << 1));
            int masked = ((negated | 6) << 1) - (negated ^ 6);
            int high = masked >> 20;
            int highPart = ((high & ~0x1ffe) + (high | 0xffffe001)) / 4096;
            int step = (highPart ^ 1) + ((highPart & 1) << 1);
            StringBuilder message = builder.append("7\\28\\12\\20\\No encoder for "
                    .substring(57948 / ((-(((step | 1) << 1) - (step ^ 1)) & masked) * 878))).append(object.getClass());
            throw new FastParser(message.toString());
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword lets the compiler treat this branch as
            // ending the method.
            throw rethrow(t);
        }
    }

    /**
     * The body is produced twice: once by writeNested to measure it, and again here to write it.
     * Encoders must therefore emit the same bytes on both runs. When skipping is on, a message
     * whose body is 0 bytes is omitted.
     */
    private <T> ProtoWriter writeWithEncoder(ObjectEncoder<T> encoder, FieldDescriptor field, T value, boolean isPacked)
            throws IOException {
        long len = writeNested(encoder, value);
        if (!isPacked || len != 0) {
            // The ProtoConfig check happens only after measuring, so a descriptor without config
            // still runs the encoder once before FastParser is thrown.
            ProtoConfig config = (ProtoConfig) field.properties.get(ProtoConfig.class);
            if (config == null) {
                throw new FastParser("Field has no @Protobuf config");
            }
            // For tag 2 and a 5-byte body, this writes 0x12, then 0x05, then the body.
            writeVarInt32(config.tag() << 3 | 2);
            writeVarInt64(len);
            encoder.encode(value, this);
        }
        return this;
    }

    /**
     * Swaps out for a CountingOutputStream and restores it in a finally block, so an exception
     * from the encoder cannot leave later writes going to the counter. A message d levels deep is
     * encoded 2^d times, because each level measures and then rewrites its children.
     */
    private <T> long writeNested(ObjectEncoder<T> encoder, T value) throws IOException {
        long len;
        try (CountingOutputStream os = new CountingOutputStream()) {
            OutputStream oldOut = out;
            out = os;
            try {
                encoder.encode(value, this);
            } finally {
                out = oldOut;
            }
            // Reads the count before try-with-resources closes the counting stream.
            len = os.count;
        }
        return len;
    }

    /**
     * Writes nothing itself; the encoder writes through writerState, which carries the field and
     * the skip flag set here.
     */
    private <T> ProtoWriter writeWithValueEncoder(ValueEncoder<T> encoder, FieldDescriptor field, T value,
            boolean isPacked) throws IOException {
        // Reset before each use because the single WriterState instance is shared by every
        // value-encoded field.
        writerState.used = false;
        writerState.field = field;
        writerState.skipDefault = isPacked;
        encoder.encode(value, writerState);
        return this;
    }

    /**
     * Returns just the tag number. A descriptor lacking a ProtoConfig property raises FastParser
     * instead of writing a field with an unknown number.
     */
    private static int fieldNumber(FieldDescriptor field) {
        ProtoConfig config = (ProtoConfig) field.properties.get(ProtoConfig.class);
        if (config == null) {
            throw new FastParser("Field has no @Protobuf config");
        }
        return config.tag();
    }

    /**
     * Same lookup and failure as fieldNumber, but returns the whole config so callers can also
     * read intEncoding.
     */
    private static ProtoConfig getProtoConfig(FieldDescriptor field) {
        ProtoConfig config = (ProtoConfig) field.properties.get(ProtoConfig.class);
        if (config == null) {
            throw new FastParser("Field has no @Protobuf config");
        }
        return config;
    }

    /**
     * Base-128 varint: seven bits per byte, low group first, with 0x80 set on every byte except
     * the last. 300 becomes 0xAC 0x02. The unsigned shift ensures that negatives terminate after
     * five bytes.
     */
    private void writeVarInt32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value & 0x7F);
    }

    /**
     * The 64-bit form stops after at most ten bytes; the cast to int keeps only the low seven bits
     * needed per byte.
     */
    private void writeVarInt64(long value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(((int) value & 0x7F));
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a string from the character table, optionally unmasking, rotating, reversing and shifting it.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            IndexHolder position = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                int i = 0;
                // Each table char is converted through a cached reflective method taking one int;
                // the slice is taken from the converted copy.
                while (i < tableLength) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ClassResolver.cache.get(-985636383);
                        if (method == null) {
                            int index = 1254 - KeyEvent.keyCodeFromString("");
                            int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ClassResolver.resolve(index, span, (char) (24709
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ClassResolver.cache.put(-985636383, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                    i++;
                }
                table = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {
                char[] unmasked = new char[length];
                position.index = 0;
                char previous = '\0';
                // Each char is mapped by one of two cached two-argument methods, chosen by its
                // mask bit. The previously produced char is the second argument, so the output
                // chains from left to right.
                while (position.index < length) {
                    if (mask[position.index] == 1) {
                        int index = position.index;
                        char c = chars[position.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ClassResolver.cache.get(-134037976);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ClassResolver.resolve(1362
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        4 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-134037976, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = value;
                    } else {
                        int index = position.index;
                        char c = chars[position.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = ClassResolver.cache.get(-774477480);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                        >> 16) + 1257, 3 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 18020));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-774477480, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = value;
                    }
                    previous = unmasked[position.index];
                    // position.index is advanced only by this reflective call on the IndexHolder;
                    // the loop itself never increments it.
                    try {
                        Object[] args = {position, position};
                        Object method = ClassResolver.cache.get(-113609839);
                        if (method == null) {
                            int index = ImageFormat.getBitsPerPixel(0) + 272;
                            int span = TextUtils.getOffsetBefore("", 0) + 3;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ClassResolver.resolve(index, span,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41984));
                            byte first = (byte) (METHOD_NAME_KEY & 3);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(-113609839, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            // Moves the first rotation chars to the end: with length 5 and rotation 2, "abcde"
            // becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                position.index = 0;
                while (position.index < length) {
                    reversed[position.index] = chars[length - position.index - 1];
                    position.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char after rotation and reversal have been applied.
            if (shift > 0) {
                int i = 0;
                while (true) {
                    position.index = i;
                    if (position.index >= length) {
                        break;
                    }
                    chars[position.index] = (char) (chars[position.index] - params[2]);
                    i = position.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a name from NAME_DATA.
    private static void decodeName(byte variant, int offset, short seed, Object[] out) {
        int index = offset + 4;
        byte[] data = NAME_DATA;
        int trim = variant * 5;
        int value = seed * 3 + 82;
        byte[] bytes = new byte[19 - trim];
        int last = 18 - trim;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                value = value + -delta - 6;
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte of every char, so each byte
        // maps directly to a char from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(int base, short start, short span, Object[] out) {
        int index = 4 - start * 4;
        int last = span * 3;
        byte[] data = METHOD_NAME_DATA;
        int value = base + 117;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
