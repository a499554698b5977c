// Stand-in for Tink's XChaCha20Poly1305Key protobuf message (bundled name ko7): field 1 version (varint), field 3
// key value (bytes), read from the wire format as ChaChaKeyProto reads its own.
package unnamed;

public final class ko7 extends ChaChaKeyProto {
    public static ko7 B(ow0 data, ExtensionRegistries registry) throws wh3 {
        try {
            return parse(data, new ko7(), 3);
        } catch (InvalidProtocolException e) {
            throw new wh3(e.getMessage());
        }
    }

    public int z() {
        return getVersion();
    }

    public ow0 y() {
        return new ow0(getKeyValue().toByteArray());
    }
}
