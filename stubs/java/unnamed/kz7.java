// Stand-in for the bundled protobuf runtime's enum verifiers under the short name kz7 (see ProtoFields: they
// accept every number).
package unnamed;

public final class kz7 {
    public static final u68 n = ProtoFields.verifier, o = n, p = n, s = n, y = n;
}
