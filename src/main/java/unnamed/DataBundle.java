/*
 * Holds string-keyed values in its own HashMap and converts them to and from bytes written by Java
 * object streams, capped at 10240 bytes in both directions. The byte layout is an entry count
 * followed by a UTF key and a serialized value for each entry, so serialize and deserialize must
 * stay in step. equals and toString look inside Object[] values rather than treating them by
 * identity.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DataBundle {
    public static final DataBundle EMPTY;
    public final HashMap values;

    /**
     * Both constructors copy the entries into a new HashMap, so later changes to the source map
     * are not seen here; the value objects themselves are shared.
     */
    public DataBundle(HashMap hashMap) {
        this.values = new HashMap(hashMap);
    }

    public DataBundle(DataBundle dataBundle) {
        this.values = new HashMap(dataBundle.values);
    }

    static {
        dh9.f("Data");
        DataBundle dataBundle = new DataBundle(new HashMap());
        serialize(dataBundle);
        EMPTY = dataBundle;
    }

    public static DataBundle deserialize(byte[] bArr) {
        // The limit is checked on the raw input before any parsing, so an oversized array yields
        // null without reading a single entry.
        if (bArr.length > 10240) {
            dz.l("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        }
        HashMap hashMap = new HashMap();
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // A count of zero or less leaves the map empty, and a repeated key keeps the value
            // read last, so entries ("a", 1) then ("a", 2) give a map holding only a=2.
            for (int readInt = objectInputStream.readInt(); readInt > 0; readInt--) {
                String readUTF = objectInputStream.readUTF();
                Object readObject = objectInputStream.readObject();
                hashMap.put(readUTF, readObject);
            }
        } catch (IOException | ClassNotFoundException e) {
            // keep whatever entries were read before the failure
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException e) {
            }
        }
        return new DataBundle(hashMap);
    }

    public static byte[] serialize(DataBundle dataBundle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // Entries are written in HashMap iteration order, so equal bundles are not guaranteed
            // to produce identical bytes.
            objectOutputStream.writeInt(dataBundle.values.size());
            for (Map.Entry entry : (Set<Map.Entry>) dataBundle.values.entrySet()) {
                objectOutputStream.writeUTF((String) entry.getKey());
                objectOutputStream.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                }
            }
            try {
                byteArrayOutputStream.close();
            } catch (IOException e) {
            }
        }
        // The size is read only after close, which flushes the object stream's buffered data into
        // the byte array; the limit also counts the stream header.
        if (byteArrayOutputStream.size() > 10240) {
            dz.l("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HashMap hashMap = ((DataBundle) obj).values;
        HashMap hashMap2 = this.values;
        Set keySet = hashMap2.keySet();
        if (!keySet.equals(hashMap.keySet())) {
            return false;
        }
        for (String str : (Set<String>) keySet) {
            Object obj2 = hashMap2.get(str);
            Object obj3 = hashMap.get(str);
            if (obj2 != null && obj3 != null) {
                // Object[] values go through Arrays.deepEquals, so two distinct arrays with equal
                // contents match; primitive arrays such as int[] are not Object[] and fall through
                // to equals, which compares them by identity.
                if (obj2 instanceof Object[] && obj3 instanceof Object[]) {
                    if (!Arrays.deepEquals((Object[]) obj2, (Object[]) obj3)) {
                        return false;
                    }
                } else if (!obj2.equals(obj3)) {
                    return false;
                }
            } else if (obj2 != obj3) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // For a map holding only a=1 the result is "Data {a : 1, }"; every entry, including the
        // last, is followed by ", ".
        StringBuilder sb = new StringBuilder("Data {");
        HashMap hashMap = this.values;
        if (!hashMap.isEmpty()) {
            for (String str : (Set<String>) hashMap.keySet()) {
                sb.append(str);
                sb.append(" : ");
                Object obj = hashMap.get(str);
                if (obj instanceof Object[]) {
                    sb.append(Arrays.toString((Object[]) obj));
                } else {
                    sb.append(obj);
                }
                sb.append(", ");
            }
        }
        sb.append("}");
        return sb.toString();
    }
}
