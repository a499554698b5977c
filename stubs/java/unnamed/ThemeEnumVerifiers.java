// Stand-in for the bundled protobuf enum verifiers of a theme message (see ProtoFields: they accept every number).
package unnamed;

public final class ThemeEnumVerifiers {
    public static final u68 modeVerifier = ProtoFields.verifier, variantVerifier = ProtoFields.verifier;
}
