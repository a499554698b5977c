// Stand-in for the bundled coroutine library's StateFlowImpl under the name MutableProgressFlow: a real
// kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) that also answers to the bundled names
// pi6, MutableLiveState, StateFlow and MutableFlowState. updateState and its other names are StateFlowImpl.updateState.
// It also answers to StateFlowHolder and StateCell.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableProgressFlow implements pi6, MutableLiveState, StateFlow, MutableFlowState, StateFlowHolder, StateCell {
    private final MutableStateFlow flow;

    public MutableProgressFlow(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** Sets value when expected is null or equals the current value; returns whether it did. */
    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** Same as updateState. */
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Same as updateState. */
    @Override
    public boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Same as updateState. */
    @Override
    public boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** collect: hands the current value and every later distinct value to collector; never completes. */
    public Object execute(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public String toString() {
        return "MutableProgressFlow(" + flow.getValue() + ')';
    }
}
