// Stand-in for protobuf-lite's MessageInfoFactory (bundled copy): gives the message info of the message types it
// supports.
package unnamed;

public interface MessageFactory {
    boolean supportsMessageType(Class cls);

    RawMessageInfo getMessageAdapter(Class cls);
}
