// Stands in for the bundled Compose nested-scroll lambda under the name ScopeLambda: the provider a scroll dispatcher
// asks for the coroutine scope of the node it is attached to (kind 1, as NodeElement makes it), read when asked.
package unnamed;

public final class ScopeLambda implements Function0 {
    public final ScrollConnectionNode node;
    public final int kind;

    public ScopeLambda(ScrollConnectionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.currentScope();
    }
}
