// Stand-in for a bundled protobuf enum verifier under the name StatusValidator: this copy's enum values are not
// readable (see ProtoFields), so every number passes.
package unnamed;

public final class StatusValidator {
    public static final u68 INSTANCE = ProtoFields.verifier;

    private StatusValidator() {
    }
}
