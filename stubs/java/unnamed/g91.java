// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a bundled short name.
package unnamed;

import kotlin.Unit;

/** Applied to a node that is about to be updated: fails if the node was deactivated by the composer. */
public final class g91 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g91 Y = new g91();

    private g91() {
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof SemanticsNode && ((SemanticsNode) node).deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }
}
