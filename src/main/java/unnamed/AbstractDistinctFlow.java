/*
 * Decides, on each call of transform, whether the state from the previous run can be returned as
 * is or a new state must be built from the input. transform is final, so these reuse rules hold
 * for every subclass, which only supplies buildRequest. The input's shared flag chooses between a
 * holder state whose value changes in place and a fixed value state.
 */
package unnamed;

public abstract class AbstractDistinctFlow extends FlowBase {
    public abstract FlowInput buildRequest(Object input);

    public AbstractDistinctFlow(hu2 producer) {
        super(producer);
    }

    @Override
    public final FlowState transform(FlowInput flowInput, FlowState flowState) {
        Object initialValue = flowInput.initialValue;
        boolean shared = flowInput.shared;
        FlowState reused = null;
        // A holder state is reused only for shared input, and its value is refreshed in place with
        // computeValue.
        if (flowState instanceof StateHolderState) {
            if (shared) {
                StateHolderState stateHolderState = (StateHolderState) flowState;
                reused = stateHolderState;
                stateHolderState.holder.setValue(flowInput.computeValue());
            }
        } else if (flowState instanceof StaticValueState) {
            // A fixed value is reused only for unshared input that has forceUpdate set or a
            // non-null initialValue, and only when the freshly computed value equals the stored
            // one.
            if ((flowInput.forceUpdate || initialValue != null) && !shared) {
                Object computeValue = flowInput.computeValue();
                StaticValueState valueState = (StaticValueState) flowState;
                if (EqualityUtils.areEqual(computeValue, valueState.value)) {
                    reused = valueState;
                }
            }
        } else if (flowState instanceof NullState) {
            NullState nullState = (NullState) flowState;
            if (nullState.value == null) {
                reused = nullState;
            }
        }
        if (reused == null) {
            // A new shared holder starts from initialValue, not from computeValue, and uses the
            // default policy when the input gives none.
            if (shared) {
                MutationPolicy policy = flowInput.policy;
                MutationPolicy effectivePolicy = policy == null ? EmptyComposerMarker.DEFAULT_POLICY : policy;
                PolicyStateHolder stateHolder = new PolicyStateHolder(initialValue, effectivePolicy);
                return new StateHolderState(stateHolder);
            }
            Object computeValue = flowInput.computeValue();
            return new StaticValueState(computeValue);
        }
        return reused;
    }
}
