/*
 * A BaseException subclass whose constructor hands a generated message to the base constructor.
 */
package unnamed;

public final class ProtoBuilder extends BaseException {
    public ProtoBuilder(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
