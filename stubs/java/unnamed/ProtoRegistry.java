// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoRegistry (see GeneratedMessageLite): its
// messages override dispatch with a ProtoRegistry argument.
package unnamed;

public abstract class ProtoRegistry extends GeneratedMessageLite {
    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return dispatch(method, (ProtoRegistry) argument);
    }

    public Object dispatch(int method, ProtoRegistry argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
