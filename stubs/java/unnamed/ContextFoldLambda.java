// Stand-in for the bundled coroutine library's context-merging fold lambdas under the name ContextFoldLambda:
// kind 0 and 1 fold a context's elements onto an accumulated context; kind 2 tells whether any element is a
// copyable thread-context element (one that a child coroutine copies).
package unnamed;

public final class ContextFoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextFoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 2) {
            return (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        return ((CoroutineContext2) result).plus((CoroutineContext2) element);
    }
}
