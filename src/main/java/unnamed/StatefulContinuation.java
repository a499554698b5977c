/*
 * fo1 subclass whose invokeSuspend records the resumed value, sets bit 31 of labelBits, and
 * re-enters ot6.e passing itself.
 */
package unnamed;

public final class StatefulContinuation extends fo1 {
	public u75 target;
	public Object result;
	public int labelBits;
	public rp6 owner;

	public StatefulContinuation(co1 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return ot6.e(null, null, this);
	}
}
