// Stand-in for protobuf's NewInstanceSchemas under the bundled name FieldAccessors: how the lite and full runtimes
// make a new message (the stand-in codec asks the message itself: GeneratedMessageLite.newMutableInstance).
package unnamed;

public final class FieldAccessors {
    public static final ProtoFactory liteAccessor = ProtoFactory.LITE;
    public static final ProtoFactory fullAccessor = ProtoFactory.FULL;

    private FieldAccessors() {
    }
}
