// Stand-in for a bundled placement block that places nothing, under the short name q3.n0.
package unnamed;

public final class q3 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n0 = scope -> kotlin.Unit.INSTANCE;

    private q3() {
    }

    /** Another bundled block that places nothing, under the short name q3.j0. */
    public static final kotlin.jvm.functions.Function1<Object, Object> j0 = scope -> kotlin.Unit.INSTANCE;
}
