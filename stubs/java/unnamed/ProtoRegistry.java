// Stand-in for protobuf's runtime pieces as the schema cache picks them, under the bundled name ProtoRegistry:
// fullBase is the full runtime's message base (GeneratedMessageV3), absent here, so null; the unknown-field schemas of
// the lite and full runtimes.
package unnamed;

public final class ProtoRegistry {
    public static final Class<?> fullBase = null;
    public static final ProtoFactory liteFactory = ProtoFactory.LITE;
    public static final ProtoFactory fullFactory = ProtoFactory.FULL;
    public static final ProtoFactory plainFactory = ProtoFactory.PROTO3;

    private ProtoRegistry() {
    }
}
