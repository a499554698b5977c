// Stands in for the bundled coroutine library's CancellableContinuation under the name r31: the served kotlinx one;
// B resumes with a value and a handler run if the continuation was cancelled meanwhile.
package unnamed;

public interface r31<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    @SuppressWarnings("deprecation")
    default void B(T value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        resume(value, onCancellation);
    }
}
