// Stand-in for a bundled protobuf enum verifier holder under the short name or7 (see ProtoFields: it accepts
// every number).
package unnamed;

public final class or7 {
    public static final u68 f = ProtoFields.verifier;
}
