// Stand-in for protobuf's MapFieldSchemas under the bundled name Checkers: the lite and full runtimes' map fields.
package unnamed;

public final class Checkers {
    public static final ProtoFactory liteChecker = ProtoFactory.LITE;
    public static final ProtoFactory fullChecker = ProtoFactory.FULL;

    private Checkers() {
    }
}
