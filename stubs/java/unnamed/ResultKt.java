// Stands in for kotlin.ResultKt under the bundled name ResultKt: the failure box of kotlin.Result as a
// coroutine's resume value, handed on to the real ResultKt.
package unnamed;

public class ResultKt {
    protected ResultKt() {
    }

    /**
     * Rethrows the exception when {@code result} is a failed Result's box, or a failed kotlin.Result that Kotlin code
     * boxed; does nothing otherwise.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ResultBoxesKt.throwOnBoxedFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void e(Object result) {
        throwOnFailure(result);
    }

    /** The boxed value of a failed Result carrying {@code exception}, as passed to {@code resumeWith}. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
