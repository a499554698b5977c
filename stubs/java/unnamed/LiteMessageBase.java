// Stand-in for protobuf-lite's GeneratedMessageLite under the name LiteMessageBase (see GeneratedMessageLite): its messages
// override dispatch with a LiteMessageBase argument.
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessageLite {
    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return dispatch(method, (LiteMessageBase) argument);
    }

    public Object dispatch(int method, LiteMessageBase argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
