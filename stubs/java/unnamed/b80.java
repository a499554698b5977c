// Stands in for the bundled coroutine library's shared cancellation handlers under the name b80: X ignores the cause
// (a value resumed into a cancelled continuation needs no cleanup).
package unnamed;

public final class b80 {
    public static final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> X = cause -> kotlin.Unit.INSTANCE;

    private b80() {
    }
}
