// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoRegistry (see GeneratedMessageLite): its
// messages override dispatch with a ProtoRegistry argument. Its statics are the runtime pieces as the schema cache
// (SchemaCache) picks them under the same bundled name: fullBase is the full runtime's message base
// (GeneratedMessageV3), absent here, so null; the unknown-field schemas of the lite and full runtimes.
package unnamed;

public abstract class ProtoRegistry extends GeneratedMessageLite {
    public static final Class<?> fullBase = null;
    public static final ProtoFactory liteFactory = ProtoFactory.LITE;
    public static final ProtoFactory fullFactory = ProtoFactory.FULL;
    public static final ProtoFactory plainFactory = ProtoFactory.PROTO3;

    @Override
    public Object i(int method, GeneratedMessageLite argument) {
        return dispatch(method, (ProtoRegistry) argument);
    }

    public Object dispatch(int method, ProtoRegistry argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
