// Stand-in for a compiled launched lambda of the bundled Compose foundation under the name KeyPressTask: a clickable
// node's hover. Kind 0 (pointer entered) emits a hover Enter on the node's host and keeps it in lastLayer; kind 1
// (pointer left) emits the Exit of that Enter and clears it. Neither suspends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeyPressTask extends SuspendLambda implements Function2 {
    public final KeyPressNode node;
    public final int kind;

    public KeyPressTask(KeyPressNode node, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new KeyPressTask(node, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyPressTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            if (node.lastLayer == null) {
                EmptyMarker enter = new EmptyMarker();
                if (node.host != null) {
                    node.host.emit(enter);
                }
                node.lastLayer = enter;
            }
        } else if (node.lastLayer != null) {
            if (node.host != null) {
                node.host.emit(new LayerRemove(node.lastLayer));
            }
            node.lastLayer = null;
        }
        return Unit2.INSTANCE;
    }
}
