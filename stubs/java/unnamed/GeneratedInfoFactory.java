// Stand-in for protobuf's GeneratedMessageInfoFactory under the bundled name GeneratedInfoFactory: the message info of
// a generated lite message type, as its default instance builds it.
package unnamed;

public final class GeneratedInfoFactory implements MessageFactory {
    @Override
    public boolean supportsMessageType(Class cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public RawMessageInfo getMessageAdapter(Class cls) {
        GeneratedMessageLite defaultInstance = GeneratedMessageLite.defaultInstanceOf(cls);
        Object info = defaultInstance.invoke(GeneratedMessageLite.BUILD_MESSAGE_INFO);
        return info instanceof RawMessageInfo ? (RawMessageInfo) info : new RawMessageInfo(defaultInstance, "", null);
    }
}
