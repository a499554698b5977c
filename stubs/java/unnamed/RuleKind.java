// Stand-in for a bundled protobuf enum verifier holder (RuleKind; see ProtoFields: it accepts every number).
package unnamed;

public final class RuleKind {
    public static final u68 VERIFIER = ProtoFields.verifier;
}
