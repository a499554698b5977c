/*
 * Holds suspend state for LifecycleRepeat.repeat: the resumed result, a label, the lifecycle and a
 * collector, kept across suspension points.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleRepeatContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public Lifecycle lifecycle;

	public LifecycleRepeatContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// Setting the sign bit flags a resumption before repeat is re-entered with this object.
		this.label |= Integer.MIN_VALUE;
		return LifecycleRepeat.repeat(null, this);
	}

	public Handler2 flowCollector;
}
