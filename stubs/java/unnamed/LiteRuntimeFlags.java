// Stand-in for protobuf's lite-runtime flag (Protobuf.assumeLiteRuntime) under the bundled name LiteRuntimeFlags: 1, the lite runtime is the one here.
package unnamed;

public final class LiteRuntimeFlags {
    public static final int enabled = 1;

    private LiteRuntimeFlags() {
    }
}
