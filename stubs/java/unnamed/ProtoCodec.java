// Part of the protobuf stand-in (see GeneratedMessageLite): the wire codec. A message's own instance fields, in
// declaration order, are wire fields 1, 2, 3...; values equal to the field's default are left out. Numbers and
// booleans are varints, float/double fixed32/fixed64, strings and bytes length-delimited, a message of the field's
// own concrete type nested. A list element, or a value in a field whose declared type names no concrete type, is
// written as a length-delimited pair (1: its class name, 2: its value) so that it reads back as what was written.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Encodes a message by reflecting over its own non-static, non-synthetic instance fields, which
 * FIELDS caches per class, and decodes bytes back into a mutable instance; nested messages recurse
 * through encode and parseFrom. Protobuf takes field numbers and types from a schema; here numbers
 * follow declaration order, and a value whose declared type can't pin it down carries its class
 * name. Bytes under field numbers that match no field are kept in unknownFields, and encode
 * appends them after the known fields.
 */
public final class ProtoCodec {
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    private ProtoCodec() {
    }

    static Field[] fields(Class<?> cls) {
        return FIELDS.computeIfAbsent(cls, c -> {
            List<Field> out = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
                f.setAccessible(true);
                out.add(f);
            }
            return out.toArray(new Field[0]);
        });
    }

    public static byte[] encode(GeneratedMessageLite message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GeneratedMessageLite defaults = message.newMutableInstance();
        Field[] fields = fields(message.getClass());
        try {
            // Wire numbers are declaration positions (n + 1), not numbers from a schema as in
            // protobuf, so adding or reordering fields changes the bytes every other field is
            // written under.
            for (int n = 0; n < fields.length; n++) {
                Object value = fields[n].get(message);
                if (value == null || isDefault(value, fields[n].get(defaults))) continue;
                if (value instanceof List) {
                    // Each list element is written as its own typed pair under the field's number,
                    // where protobuf writes elements with the field's own wire type.
                    for (Object element : (List<?>) value) writeTyped(out, n + 1, element);
                } else {
                    writeValue(out, n + 1, fields[n].getType(), value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.writeBytes(message.unknownFields.toByteArray());
        return out.toByteArray();
    }

    private static boolean isDefault(Object value, Object defaultValue) {
        if (value instanceof List) return ((List<?>) value).isEmpty();
        if (value instanceof GeneratedMessageLite) return value == defaultValue;
        return value.equals(defaultValue);
    }

    private static boolean concrete(Class<?> type) {
        return type.isPrimitive() || type == String.class || (ByteString.class.isAssignableFrom(type) || type == Bytes.class)
                || type == CodedInput.class
                || (GeneratedMessageLite.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()));
    }

    private static void writeValue(ByteArrayOutputStream out, int number, Class<?> type, Object value) {
        if (!concrete(type)) {
            writeTyped(out, number, value);
        } else if (value instanceof Float) {
            tag(out, number, 5);
            fixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Double) {
            tag(out, number, 1);
            fixed(out, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof Number || value instanceof Boolean || value instanceof Character) {
            tag(out, number, 0);
            varint(out, asLong(value));
        } else {
            tag(out, number, 2);
            bytes(out, payload(value));
        }
    }

    private static long asLong(Object value) {
        if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
        if (value instanceof Character) return (Character) value;
        return ((Number) value).longValue();
    }

    private static byte[] payload(Object value) {
        if (value instanceof String) return ((String) value).getBytes(StandardCharsets.UTF_8);
        if (value instanceof ByteString) return ((ByteString) value).toByteArray();
        if (value instanceof CodedInput) return ((CodedInput) value).toByteArray();
        if (value instanceof GeneratedMessageLite) return encode((GeneratedMessageLite) value);
        if (value instanceof Float) return payload(Float.floatToIntBits((Float) value));
        if (value instanceof Double) return payload(Double.doubleToLongBits((Double) value));
        if (value instanceof Number || value instanceof Boolean || value instanceof Character) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            varint(out, asLong(value));
            return out.toByteArray();
        }
        throw new IllegalArgumentException("not a protobuf value: " + value.getClass().getName());
    }

    /**
     * The class-name pair has no counterpart in the protobuf wire format; a float or double inside
     * it is its bit pattern written as a varint, which readTyped reverses.
     */
    private static void writeTyped(ByteArrayOutputStream out, int number, Object value) {
        ByteArrayOutputStream pair = new ByteArrayOutputStream();
        tag(pair, 1, 2);
        bytes(pair, value.getClass().getName().getBytes(StandardCharsets.UTF_8));
        tag(pair, 2, 2);
        bytes(pair, payload(value));
        tag(out, number, 2);
        bytes(out, pair.toByteArray());
    }

    private static void tag(ByteArrayOutputStream out, int number, int wireType) {
        varint(out, ((long) number << 3) | wireType);
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void fixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) out.write((int) (value >>> (8 * i)));
    }

    private static void bytes(ByteArrayOutputStream out, byte[] bytes) {
        varint(out, bytes.length);
        out.writeBytes(bytes);
    }

    /** A reader over one message's bytes. */
    private static final class Reader {
        final byte[] in;
        int pos;

        Reader(byte[] in) {
            this.in = in;
        }

        long varint() throws InvalidProtocolBufferException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= in.length) throw new InvalidProtocolBufferException("Truncated message");
                byte b = in[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) return result;
            }
            throw new InvalidProtocolBufferException("Malformed varint");
        }

        long fixed(int size) throws InvalidProtocolBufferException {
            if (pos + size > in.length) throw new InvalidProtocolBufferException("Truncated message");
            long result = 0;
            for (int i = 0; i < size; i++) result |= (long) (in[pos++] & 0xFF) << (8 * i);
            return result;
        }

        byte[] bytes() throws InvalidProtocolBufferException {
            long length = varint();
            if (length < 0 || pos + length > in.length) throw new InvalidProtocolBufferException("Truncated message");
            byte[] out = java.util.Arrays.copyOfRange(in, pos, pos + (int) length);
            pos += (int) length;
            return out;
        }
    }

    public static void decode(GeneratedMessageLite message, byte[] bytes) throws InvalidProtocolBufferException {
        Field[] fields = fields(message.getClass());
        Reader r = new Reader(bytes);
        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        try {
            while (r.pos < bytes.length) {
                int start = r.pos;
                long tag = r.varint();
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                Object raw;
                switch (wireType) {
                    case 0: raw = r.varint(); break;
                    case 1: raw = r.fixed(8); break;
                    case 2: raw = r.bytes(); break;
                    case 5: raw = r.fixed(4); break;
                    // Group wire types 3 and 4, which protobuf reads, are rejected here.
                    default: throw new InvalidProtocolBufferException("Unsupported wire type " + wireType);
                }
                if (number < 1 || number > fields.length) {
                    unknown.write(bytes, start, r.pos - start);
                    continue;
                }
                Field f = fields[number - 1];
                Object current = f.get(message);
                if (current instanceof List) {
                    ProtoList list = (ProtoList) current;
                    if (!list.isModifiable()) {
                        list = list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
                        f.set(message, list);
                    }
                    list.add(readTyped((byte[]) raw));
                } else if (!concrete(f.getType())) {
                    f.set(message, readTyped((byte[]) raw));
                } else {
                    f.set(message, convert(f.getType(), wireType, raw));
                }
            }
        } catch (IllegalAccessException | ClassCastException e) {
            throw new InvalidProtocolBufferException(e.toString());
        }
        if (unknown.size() > 0) message.unknownFields = literal(unknown.toByteArray());
    }

    private static Object readTyped(byte[] pair) throws InvalidProtocolBufferException {
        Reader r = new Reader(pair);
        String className = null;
        byte[] value = new byte[0];
        while (r.pos < pair.length) {
            long tag = r.varint();
            byte[] b = r.bytes();
            if ((tag >>> 3) == 1) className = new String(b, StandardCharsets.UTF_8);
            else value = b;
        }
        if (className == null) throw new InvalidProtocolBufferException("value without a type");
        try {
            Class<?> type = Class.forName(className, true, ProtoCodec.class.getClassLoader());
            if (type == Float.class) return Float.intBitsToFloat((int) new Reader(value).varint());
            if (type == Double.class) return Double.longBitsToDouble(new Reader(value).varint());
            if (Number.class.isAssignableFrom(type) || type == Boolean.class || type == Character.class) {
                return convert(type, 0, new Reader(value).varint());
            }
            if ((ByteString.class.isAssignableFrom(type) || type == Bytes.class)) return literal(value);
            return convert(type, 2, value);
        } catch (ClassNotFoundException e) {
            throw new InvalidProtocolBufferException("unknown type " + className);
        }
    }

    private static Object convert(Class<?> type, int wireType, Object raw) throws InvalidProtocolBufferException {
        if (wireType != 2) {
            long v = (Long) raw;
            if (type == int.class || type == Integer.class) return (int) v;
            if (type == long.class || type == Long.class) return v;
            if (type == boolean.class || type == Boolean.class) return v != 0;
            if (type == float.class || type == Float.class) return Float.intBitsToFloat((int) v);
            if (type == double.class || type == Double.class) return Double.longBitsToDouble(v);
            if (type == short.class || type == Short.class) return (short) v;
            if (type == byte.class || type == Byte.class) return (byte) v;
            if (type == char.class || type == Character.class) return (char) v;
            throw new InvalidProtocolBufferException("a number for " + type.getName());
        }
        byte[] b = (byte[]) raw;
        if (type == String.class) return new String(b, StandardCharsets.UTF_8);
        if ((ByteString.class.isAssignableFrom(type) || type == Bytes.class)) return literal(b);
        if (type == CodedInput.class) return new LiteralBytes(b);
        if (GeneratedMessageLite.class.isAssignableFrom(type)) {
            return GeneratedMessageLite.parseFrom(GeneratedMessageLite.defaultInstanceOf(type), b);
        }
        throw new InvalidProtocolBufferException("bytes for " + type.getName());
    }

    /** A byte string over a copy of bytes. */
    public static ByteString literal(byte[] bytes) {
        byte[] copy = bytes.clone();
        return new d68() {
            @Override
            public byte e(int index) {
                return copy[index];
            }

            @Override
            public byte f(int index) {
                return copy[index];
            }

            @Override
            public int j() {
                return copy.length;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof ByteString && java.util.Arrays.equals(copy, ((ByteString) other).toByteArray());
            }
        };
    }
}
