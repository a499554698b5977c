// Stand-in for protobuf's ListFieldSchemas under the bundled name Converters: the lite and full runtimes' repeated
// fields (the stand-in codec reads a repeated field as a List).
package unnamed;

public final class Converters {
    public static final ProtoFactory liteConverter = ProtoFactory.LITE;
    public static final ProtoFactory fullConverter = ProtoFactory.FULL;

    private Converters() {
    }
}
