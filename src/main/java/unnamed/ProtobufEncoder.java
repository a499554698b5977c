/*
 * Writes objects as protocol-buffer bytes to a swappable output stream. encodeObject dispatches on
 * the runtime type. Strings, byte arrays and nested messages become length-delimited fields, and
 * doubles and floats become fixed-width little-endian fields. Integers, booleans and enums go
 * through encodeInt or encodeLong, which pick varint, zigzag or fixed encoding from the field's
 * FieldMetadata. Other classes are looked up by exact class in the object-encoder map, then in the
 * value-encoder map, before the fallback encoder.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufEncoder implements ProtoWriter
{
    public static final Charset UTF_8;
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final NoTagEncoder MAP_ENTRY_ENCODER;
    /**
     * Non-final because encodeNested temporarily swaps in a byte counter; every write goes through
     * this field.
     */
    public OutputStream out;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final BiAction fallbackEncoder;
    /**
     * One context shared by every value-encoder call; encodeObject resets its flag, field and skip
     * setting before each use.
     */
    public final ValueEncoderContext valueContext;

    static {
        UTF_8 = Charset.forName("UTF-8");
        final HashMap keyProperties = AnnotationUtil.mapOf(FieldMetadata.class, new AnnotationFactory(1));
        KEY_DESCRIPTOR = new FieldDescriptor("key", AnnotationUtil.unmodifiable(keyProperties));
        final HashMap valueProperties = AnnotationUtil.mapOf(FieldMetadata.class, new AnnotationFactory(2));
        VALUE_DESCRIPTOR = new FieldDescriptor("value", AnnotationUtil.unmodifiable(valueProperties));
        MAP_ENTRY_ENCODER = new NoTagEncoder(3);
    }

    public ProtobufEncoder(final ByteArrayOutputStream out, final HashMap objectEncoders, final HashMap valueEncoders, final BiAction fallbackEncoder) {
        this.valueContext = new ValueEncoderContext(this, 1);
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws MissingConfigException when the descriptor has no FieldMetadata, so every field that
     * gets a tag needs that metadata.
     */
    public static int fieldNumber(final FieldDescriptor fieldDescriptor) {
        final FieldMetadata value = (FieldMetadata)(Annotation)fieldDescriptor.properties.get(FieldMetadata.class);
        if (value == null) {
            throw new MissingConfigException("Field has no @Protobuf config");
        }
        return value.fieldNumber();
    }

    /**
     * Encodes with default skipping on, so null, empty and zero values write nothing.
     */
    @Override
    public final ProtoWriter add(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        this.encodeObject(fieldDescriptor, o, true);
        return this;
    }

    /**
     * When b is true, empty strings and byte arrays, zero numbers, false and zero-length nested
     * messages are dropped; null is dropped whatever b is.
     */
    public final void encodeObject(final FieldDescriptor fieldDescriptor, final Object o, final boolean b) throws IOException {
        if (o == null) {
            return;
        }
        if (o instanceof CharSequence) {
            final CharSequence charSequence = (CharSequence)o;
            if (b && charSequence.length() == 0) {
                return;
            }
            // The tag is the field number shifted left 3, ORed with wire type 2; field 2 holding
            // "hi" writes 0x12, then length 2, then the two UTF-8 bytes.
            this.writeVarint32(fieldNumber(fieldDescriptor) << 3 | 0x2);
            final byte[] bytes = charSequence.toString().getBytes(ProtobufEncoder.UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
        }
        else if (o instanceof Collection) {
            // Each element becomes its own field with the same tag and skipping off, so zeros
            // inside a list are kept; an empty collection writes nothing.
            final Iterator iterator = ((Collection)o).iterator();
            while (iterator.hasNext()) {
                this.encodeObject(fieldDescriptor, iterator.next(), false);
            }
        }
        else if (o instanceof Map) {
            final Map map = (Map)o;
            // Every map entry becomes a nested message, encoded by MAP_ENTRY_ENCODER under this
            // field's tag.
            for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                this.encodeNested(ProtobufEncoder.MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
        }
        else if (o instanceof Double) {
            final Double n = (Double)o;
            if (b && n == 0.0) {
                return;
            }
            this.writeVarint32(fieldNumber(fieldDescriptor) << 3 | 0x1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(n).array());
        }
        else if (o instanceof Float) {
            final Float n2 = (Float)o;
            if (b && n2 == 0.0f) {
                return;
            }
            this.writeVarint32(fieldNumber(fieldDescriptor) << 3 | 0x5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(n2).array());
        }
        else if (o instanceof Number) {
            this.encodeLong(fieldDescriptor, ((Number)o).longValue(), b);
        }
        else if (o instanceof Boolean) {
            this.encodeInt(fieldDescriptor, ((Boolean)o).booleanValue() ? 1 : 0, b);
        }
        else {
            if (o instanceof byte[]) {
                final byte[] array = (byte[])o;
                if (!b || array.length != 0) {
                    this.writeVarint32(fieldNumber(fieldDescriptor) << 3 | 0x2);
                    this.writeVarint32(array.length);
                    this.out.write(array);
                    return;
                }
                return;
            }
            else {
                // Lookups use the exact runtime class, so a subclass of a registered type falls
                // through to the later checks.
                final BiAction biAction = (BiAction)this.objectEncoders.get(o.getClass());
                if (biAction != null) {
                    this.encodeNested(biAction, fieldDescriptor, o, b);
                    return;
                }
                final Encoder valueEncoder = (ValueEncoder)this.valueEncoders.get(o.getClass());
                if (valueEncoder != null) {
                    final ValueEncoderContext valueContext = this.valueContext;
                    valueContext.encoded = false;
                    valueContext.field = fieldDescriptor;
                    valueContext.skipDefault = b;
                    valueEncoder.encode(o, valueContext);
                }
                else if (o instanceof ProtoIntEncodable) {
                    // Passes true whatever b is, so a zero number or the first enum constant is
                    // skipped even inside a collection.
                    this.encodeInt(fieldDescriptor, ((ProtoIntEncodable)o).getNumber(), true);
                }
                else if (o instanceof Enum) {
                    this.encodeInt(fieldDescriptor, ((Enum<?>)o).ordinal(), true);
                }
                else {
                    this.encodeNested(this.fallbackEncoder, fieldDescriptor, o, b);
                }
            }
        }
    }

    public final void encodeInt(final FieldDescriptor fieldDescriptor, final int n, final boolean b) throws IOException {
        if (b && n == 0) {
            return;
        }
        final FieldMetadata value = (FieldMetadata)(Annotation)fieldDescriptor.properties.get(FieldMetadata.class);
        if (value == null) {
            throw new MissingConfigException("Field has no @Protobuf config");
        }
        // The FieldMetadata type ordinal picks the encoding: 0 plain varint, 1 zigzag varint, 2
        // fixed 32-bit little-endian; any other ordinal writes nothing.
        final int ordinal = value.fieldType().ordinal();
        if (ordinal == 0) {
            this.writeVarint32(value.fieldNumber() << 3);
            this.writeVarint32(n);
        }
        else if (ordinal == 1) {
            // zigzag encoding
            this.writeVarint32(value.fieldNumber() << 3);
            // Maps -1 to 1, 1 to 2 and -2 to 3, so small negatives stay short.
            final int n2 = n + n;
            final int n3 = n >> 31;
            this.writeVarint32(n3 ^ n2);
        }
        else if (ordinal == 2) {
            this.writeVarint32(value.fieldNumber() << 3 | 0x5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n).array());
        }
    }

    @Override
    public final ProtoWriter addLong(final FieldDescriptor fieldDescriptor, final long n) throws IOException {
        this.encodeLong(fieldDescriptor, n, true);
        return this;
    }

    public final void encodeLong(final FieldDescriptor fieldDescriptor, final long n, final boolean b) throws IOException {
        if (b && n == 0L) {
            return;
        }
        final FieldMetadata value = (FieldMetadata)(Annotation)fieldDescriptor.properties.get(FieldMetadata.class);
        if (value == null) {
            throw new MissingConfigException("Field has no @Protobuf config");
        }
        // Same ordinal scheme as encodeInt, except that ordinal 2 writes a fixed 64-bit field with
        // wire type 1.
        final int ordinal = value.fieldType().ordinal();
        if (ordinal == 0) {
            this.writeVarint32(value.fieldNumber() << 3);
            this.writeVarint64(n);
        }
        else if (ordinal == 1) {
            this.writeVarint32(value.fieldNumber() << 3);
            // The 64-bit form spreads the sign across every bit with n >> 63 before the XOR.
            final long n2 = n + n;
            this.writeVarint64(n >> 63 ^ n2);
        }
        else if (ordinal == 2) {
            this.writeVarint32(value.fieldNumber() << 3 | 0x1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(n).array());
        }
    }

    public final void encodeNested(final BiAction biAction, final FieldDescriptor fieldDescriptor, final Object o, final boolean b) throws IOException {
        // first pass only measures the encoded length
        final long count;
        // The counting pass swaps out the real stream and restores it in finally, so an exception
        // in the encoder still leaves this.out intact.
        try (final ByteCountingStream byteCountingStream = new ByteCountingStream(1)) {
            byteCountingStream.count = 0L;
            final OutputStream out = this.out;
            this.out = byteCountingStream;
            try {
                biAction.encode(o, this);
            }
            finally {
                this.out = out;
            }
            count = byteCountingStream.count;
        }
        // The encoder then runs a second time for real, so it must write the same bytes on both
        // passes; an empty message is dropped only when b is true.
        if (!b || count != 0L) {
            this.writeVarint32(fieldNumber(fieldDescriptor) << 3 | 0x2);
            this.writeVarint64(count);
            biAction.encode(o, this);
        }
    }

    /**
     * Emits 7 bits per byte, low group first, with the high bit marking that more bytes follow;
     * 300 becomes 0xAC 0x02. The shift is unsigned, so a negative int takes five bytes.
     */
    public final void writeVarint32(int n) throws IOException {
        while ((n & 0xFFFFFF80) != 0x0L) {
            this.out.write((n & 0x7F) | 0x80);
            n >>>= 7;
        }
        this.out.write(n & 0x7F);
    }

    /**
     * Same scheme for 64 bits, where a negative long takes ten bytes.
     */
    public final void writeVarint64(long n) throws IOException {
        while ((0xFFFFFFFFFFFFFF80L & n) != 0x0L) {
            this.out.write((int)(n & 0x7FL) | 0x80);
            n >>>= 7;
        }
        this.out.write((int)(n & 0x7FL));
    }
}
