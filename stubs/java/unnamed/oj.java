// Stand-in for one of the bundled copy's lambda classes under the short name oj (kind 7, the only one used): the
// visitor of a descendant search that keeps, in the result ref, the first SlotNode under the event's position.
package unnamed;

public final class oj implements Function1<Object, Object> {
    private final ho5 result;
    private final Object owner;
    private final yg key;
    private final int kind;

    public oj(ho5 result, Object owner, yg key, int kind) {
        this.result = result;
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        SlotNode slot = (SlotNode) node;
        if (jf8.a(slot, kf8.b(key))) {
            result.s = slot;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
