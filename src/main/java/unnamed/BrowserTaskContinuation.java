package unnamed;

import android.app.Dialog;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend blocks that the browser's actions, flows and nodes launch, one class for all of them; kind picks the
 * block, first and second are what it captured:
 * 2, a clickable node's pointer handler (first: the node, which makes the gesture handling for the pointer scope);
 * 5, tells the bring-into-view callbacks (first) of the rectangle (second) to show;
 * 11, shows a dialog made by a menu action (second; first is its context);
 * 19 and 20, store a choice made in a settings sheet (second: a source scope or an extension download policy) in the
 * settings of the context (first);
 * 21, a channel flow's producer: runs the flow (first) into the producer scope it is started with;
 * 23, collects a flow (first) into a collector (second);
 * 24, a "load more" of the view model (first) numbered by its generation (second); the paged source it read is not
 * in the first commit, so the load ends with nothing more, unless a newer load has started since;
 * 4, after a filter-list provider (second) is added to the content blocker (first): reads its list.
 * The other kind that callers launch (8, a view's flow collector) shows no body in any caller: it finishes at once.
 */
public final class BrowserTaskContinuation extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object receiver;
    private int label;

    public BrowserTaskContinuation(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public BrowserTaskContinuation(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    /** The "load more" task (kind 24) of load number generation. */
    public BrowserTaskContinuation(int generation, kotlin.coroutines.Continuation continuation, com.garvovio.omni.browser.BrowserViewModel model) {
        this(model, generation, continuation, 24);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BrowserTaskContinuation task = new BrowserTaskContinuation(first, second, continuation, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BrowserTaskContinuation) create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            // Resumed after the one suspending call a block makes: it is done.
            return Unit2.INSTANCE;
        }
        label = 1;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (kind) {
            case 2:
                outcome = ((StateChangeNode) first).createHandler((CoroutineScopeHolder) receiver, this);
                break;
            case 5:
                outcome = ((SuspendCallbackList) first).runAll((Rect2) second, this);
                break;
            case 4:
                ((PreferenceHolder) first).syncProvider(((ProviderItem) second).id);
                outcome = Unit2.INSTANCE;
                break;
            case 11:
                ((Dialog) second).show();
                outcome = Unit2.INSTANCE;
                break;
            case 19:
            case 20:
                outcome = DataStoreHolder.get((android.content.Context) first)
                        .collectFlow(new BrowserTaskCoroutine2(second, (Continuation) null, kind), this);
                break;
            case 21:
                outcome = ((ChannelFlowBase) first).collectTo((ProducerScope2) receiver, this);
                break;
            case 23:
                outcome = ((Flow) first).collect((FlowCollector) second, this);
                break;
            case 24: {
                com.garvovio.omni.browser.BrowserViewModel model = (com.garvovio.omni.browser.BrowserViewModel) first;
                if (model.loadGeneration == (Integer) second) {
                    model.hasMore.setValue(Boolean.FALSE);
                    model.loadingMore.setValue(Boolean.FALSE);
                }
                outcome = Unit2.INSTANCE;
                break;
            }
            default:
                outcome = Unit2.INSTANCE;
                break;
        }
        return outcome == suspended ? suspended : Unit2.INSTANCE;
    }
}
