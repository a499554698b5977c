// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoMessageBase (see GeneratedMessageLite): its messages
// override handleMethod, dispatch, dynamicMethod with a ProtoMessageBase argument.
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessageLite {
    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return handleMethod(method, (ProtoMessageBase) argument);
    }

    public Object handleMethod(int method, ProtoMessageBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, ProtoMessageBase argument) {
        return dynamicMethod(method, argument);
    }

    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
