// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoLiteMessage (see GeneratedMessageLite): its messages
// override dynamicMethod with a ProtoLiteMessage argument.
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedMessageLite {
    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, (ProtoLiteMessage) argument);
    }

    public Object dynamicMethod(int method, ProtoLiteMessage argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
