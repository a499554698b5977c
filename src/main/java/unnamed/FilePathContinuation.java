/*
 * Continuation for ScrollStateHolder.scrollTo: the L$ fields keep locals across suspension, and
 * invokeSuspend saves the resumed value, sets label's sign bit and re-enters scrollTo with itself.
 */
package unnamed;

public final class FilePathContinuation extends fo1 {
	public ScrollStateHolder L$0;
	public Object L$1;
	public o15 L$2;
	public Object L$3;
	public Object result;
	public int label;
	public final ScrollStateHolder $completion;

	@Override
	public final Object invokeSuspend(Object var1) {
		result = var1;
		label |= -2147483648;
		return $completion.scrollTo(null, this);
	}

	public FilePathContinuation(ScrollStateHolder state, fo1 completion) {
		super(completion);
		$completion = state;
	}
}
