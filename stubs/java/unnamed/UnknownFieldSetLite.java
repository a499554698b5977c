// Stands in for protobuf's UnknownFieldSetLite: the unknown fields of a message as parallel tags/objects (count of
// them). The stand-in messages keep unknown fields as raw bytes (GeneratedMessageLite.unknownFields), so from()
// reads those bytes field by field: varints and fixed64 as Long, fixed32 as Integer, length-delimited as ByteString.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    public int count;
    public int[] tags = new int[0];
    public Object[] objects = new Object[0];

    public static UnknownFieldSetLite from(ByteString bytes) {
        UnknownFieldSetLite set = new UnknownFieldSetLite();
        if (bytes == null) {
            return set;
        }
        byte[] data = bytes.toByteArray();
        int[] pos = {0};
        while (pos[0] < data.length) {
            int tag = (int) readVarint(data, pos);
            Object value;
            switch (tag & 7) {
                case 0:
                    value = readVarint(data, pos);
                    break;
                case 1:
                    value = readFixed(data, pos, 8);
                    break;
                case 2: {
                    int length = (int) readVarint(data, pos);
                    value = ProtoCodec.literal(Arrays.copyOfRange(data, pos[0], pos[0] + length));
                    pos[0] += length;
                    break;
                }
                case 5:
                    value = (int) readFixed(data, pos, 4);
                    break;
                default:
                    // groups and invalid wire types: the rest cannot be split into fields
                    return set;
            }
            set.add(tag, value);
        }
        return set;
    }

    private void add(int tag, Object value) {
        tags = Arrays.copyOf(tags, count + 1);
        objects = Arrays.copyOf(objects, count + 1);
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    private static long readVarint(byte[] data, int[] pos) {
        long result = 0;
        for (int shift = 0; shift < 64 && pos[0] < data.length; shift += 7) {
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return result;
    }

    private static long readFixed(byte[] data, int[] pos, int size) {
        long result = 0;
        for (int i = 0; i < size && pos[0] < data.length; i++) {
            result |= (long) (data[pos[0]++] & 0xFF) << (8 * i);
        }
        return result;
    }
}
