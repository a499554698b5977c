/*
 * Coroutine whose failures are handed, with its context, to
 * CoroutineUtilsKt.handleCoroutineException and then always reported as handled.
 */
package unnamed;

public class SafeErrorCallback extends BaseCoroutine {
    public SafeErrorCallback(CoroutineContext2 coroutineContext2, boolean z) {
        super(coroutineContext2, z);
    }

    @Override
    public final boolean handleFailure(Throwable th) {
        CoroutineUtilsKt.handleCoroutineException(this.context, th);
        return true;
    }
}
