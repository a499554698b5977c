// Stand-in for the bundled coroutine library's fold step of CoroutineContext.plus under the name FoldFunction:
// adds one element to the context folded so far, as kotlin-stdlib's plus does (an element under the same key
// is replaced, the dispatcher stays last), and gives the sum under the bundled names.
package unnamed;

public final class FoldFunction implements xu2<Object, Object, Object> {
    /** Which fold step of the bundled library this is; 28, the step of plus, is the one the code makes. */
    public final int kind;

    public FoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        kotlin.coroutines.CoroutineContext left = acc == EmptyContext.INSTANCE
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) acc;
        return CoroutineContextBase.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(left, (kotlin.coroutines.CoroutineContext) element));
    }
}
