// Stand-in for a compiled lambda of the bundled Compose foundation under the name Runnable22 (a lambda class with a
// kind switch). Kind 0 is a clickable node's onClick semantics action: it runs the node's onPress and answers true;
// kind 4 redraws a ripple node.
package unnamed;

public final class Runnable22 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public Runnable22(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((KeyPressNode) owner).onPress.invoke();
                return Boolean.TRUE;
            case 4:
                // A ripple node's ripple asks to be redrawn.
                DrawInvalidator.invalidate(owner);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Runnable22 kind " + kind + " has no body here");
        }
    }
}
