// Stand-in for the bundled debug-string helpers: identityHash gives an object's identity hash in hex.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
