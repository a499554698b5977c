/*
 * Continuation for BrowserSettingsFlow.emit: invokeSuspend stores the resumed value in result and
 * calls emit again with null and this object.
 */
package unnamed;

public final class FlowContinuation extends fo1 {
	public Object result;
	public int label;
	public final BrowserSettingsFlow this$0;

	@Override
	public final Object invokeSuspend(Object var1) {
		result = var1;
		// marks the call as a resumption
		label |= -2147483648;
		return this$0.emit(null, this);
	}

	public FlowContinuation(BrowserSettingsFlow owner, co1 completion) {
		super(completion);
		this.this$0 = owner;
	}
}
