// Stand-in for Tink's ChaCha20Poly1305Key protobuf message (bundled copy): field 1 version (varint),
// field 2 key value (bytes), read from the wire format. ko7 (XChaCha20Poly1305Key) reads the same layout with
// its key value in field 3.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ChaChaKeyProto {
    private int version;
    private CodedInput keyValue = new LiteralBytes(new byte[0]);

    /**
     * The registry argument is ignored, and fields other than the version and key value are
     * dropped, while protobuf keeps unknown fields with the message.
     */
    public static ChaChaKeyProto parseFrom(CodedInput data, ExtensionRegistries registry) throws InvalidProtocolException {
        return parse(data, new ChaChaKeyProto(), 2);
    }

    /** Reads data into proto: field 1 is the version, keyField the key value. */
    static <T extends ChaChaKeyProto> T parse(CodedInput data, T result, int keyField) throws InvalidProtocolException {
        ChaChaKeyProto proto = result;
        byte[] in = data.toByteArray();
        int[] pos = {0};
        while (pos[0] < in.length) {
            long tag = readVarint(in, pos);
            int field = (int) (tag >>> 3);
            int wire = (int) (tag & 7);
            if (wire == 0) {
                long value = readVarint(in, pos);
                if (field == 1) proto.version = (int) value;
            } else if (wire == 2) {
                int length = (int) readVarint(in, pos);
                if (length < 0 || pos[0] + length > in.length) throw new InvalidProtocolException("Truncated message");
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bytes.write(in, pos[0], length);
                pos[0] += length;
                if (field == keyField) proto.keyValue = new LiteralBytes(bytes.toByteArray());
            } else if (wire == 5) {
                pos[0] += 4;
            } else if (wire == 1) {
                pos[0] += 8;
            } else {
                // A group (wire type 3) is rejected here, whereas protobuf skips a group found in
                // an unknown field.
                throw new InvalidProtocolException("Unsupported wire type " + wire);
            }
        }
        if (pos[0] > in.length) throw new InvalidProtocolException("Truncated message");
        return result;
    }

    private static long readVarint(byte[] in, int[] pos) throws InvalidProtocolException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= in.length) throw new InvalidProtocolException("Truncated varint");
            byte b = in[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new InvalidProtocolException("Malformed varint");
    }

    public int getVersion() {
        return version;
    }

    public CodedInput getKeyValue() {
        return keyValue;
    }
}
