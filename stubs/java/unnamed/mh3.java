// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the bundled short name used beside Compose code.
package unnamed;

/** a(x, y): null-safe equality. */
public final class mh3 {
    private mh3() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
