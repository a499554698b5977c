/*
 * Decodes a stream of type-coded values. readValue switches on a type code and recurses for object
 * members, array-map entries and list elements, and readString reads every key and string body.
 * Code 0 gives a Double, 1 a Boolean, 2 a String, 3 and 8 a HashMap, 10 an ArrayList and 11 a
 * Date; any other code gives null.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

// Reads typed values: numbers, booleans, strings, objects, arrays and dates.
public final class Amf0Decoder extends ei1 {
    public long[] keys;
    public long version;
    public long[] values;

    public Amf0Decoder(Object obj) {
        super(obj);
    }

    /**
     * A null result from an unknown code is dropped rather than stored, so a list or map can end
     * up with fewer entries than its count.
     */
    public static Serializable readValue(int type, xz4 data) {
        if (type != 0) {
            if (type == 1) {
                return data.z() == 1;
            }
            if (type == 2) {
                return readString(data);
            }
            if (type != 3) {
                if (type == 8) {
                    return readArrayMap(data);
                }
                if (type != 10) {
                    if (type != 11) {
                        return null;
                    }
                    // The double is cast to long, which drops any fraction; e.g. 1.5E12 gives
                    // Date(1500000000000L).
                    Date date = new Date((long) Double.longBitsToDouble(data.t()));
                    // Skips the two bytes that follow the timestamp.
                    data.N(2);
                    return date;
                }
                // Code 10: the count from data.D() is followed by that many elements, and each
                // element carries its own type code.
                int count = data.D();
                ArrayList list = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    Serializable element = readValue(data.z(), data);
                    if (element != null) {
                        list.add(element);
                    }
                }
                return list;
            }
            HashMap map = new HashMap();
            // Type 9 ends the object.
            while (true) {
                // The key is read before the type code, so the end marker 9 comes after one last
                // key, which is discarded; a repeated key keeps its last value.
                String key = readString(data);
                int next = data.z();
                if (next == 9) {
                    return map;
                }
                Serializable value = readValue(next, data);
                if (value != null) {
                    map.put(key, value);
                }
            }
        } else {
            return Double.longBitsToDouble(data.t());
        }
    }

    /**
     * Code 8: a count, then that many key, type and value triples, with no end marker read after
     * them.
     */
    public static HashMap readArrayMap(xz4 data) {
        int count = data.D();
        HashMap map = new HashMap(count);
        for (int i = 0; i < count; i++) {
            String key = readString(data);
            Serializable value = readValue(data.z(), data);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * The offset is taken before N(length) is called, and the String is built from length bytes of
     * data.a at that offset, using the platform default charset.
     */
    public static String readString(xz4 data) {
        int length = data.G();
        int offset = data.b;
        data.N(length);
        return new String(data.a, offset, length);
    }
}
