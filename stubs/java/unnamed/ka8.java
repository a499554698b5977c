// Stand-in for protobuf-lite's GeneratedMessageLite under the short name ka8 (see GeneratedMessageLite): its
// messages override n(method); i registers a default instance and k parses bytes.
package unnamed;

public abstract class ka8 extends GeneratedMessageLite {
    public static void i(Class<?> cls, ka8 defaultInstance) {
        d(cls, defaultInstance);
    }

    public static ka8 k(ka8 defaultInstance, byte[] bytes, ba8 registry) throws ua8 {
        try {
            return (ka8) parseFrom(defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new ua8(e.getMessage());
        }
    }
}
