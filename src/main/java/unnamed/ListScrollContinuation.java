/*
 * Continuation for ListScrollState.scrollInternal: the L$ fields keep locals across suspension,
 * and invokeSuspend saves the resumed value, sets label's sign bit and re-enters scrollInternal
 * with itself.
 */
package unnamed;

public final class ListScrollContinuation extends fo1 {
	public ListScrollState L$0;
	public eh4 L$1;
	public kp6 L$2;
	public Object result;
	public int label;
	public final ListScrollState $completion;

	@Override
	public final Object invokeSuspend(Object var1) {
		result = var1;
		label |= -2147483648;
		return $completion.scrollInternal(null, null, this);
	}

	public ListScrollContinuation(ListScrollState state, co1 completion) {
		super(completion);
		$completion = state;
	}
}
