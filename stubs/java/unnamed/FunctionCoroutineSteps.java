// Helper of the stand-ins EmptyContextCoroutine and ContextCoroutine: the two steps of a coroutine made of a plain
// suspend function type (kotlin's createCoroutineUnintercepted): step 0 calls the function, step 1 returns its result.
package unnamed;

final class FunctionCoroutineSteps {
    private FunctionCoroutineSteps() {
    }

    @SuppressWarnings("unchecked")
    static Object step(kotlin.coroutines.Continuation<?> self, Object result, int label, kotlin.jvm.functions.Function2 block, Object receiver) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            return block.invoke(receiver, self);
        }
        if (label == 1) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
