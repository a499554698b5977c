// Stand-in for the bundled cancel callback of a running animation under the short name hp6 (kind 0): marks the
// animation state as no longer running.
package unnamed;

public final class hp6 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public hp6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target instanceof tl) {
            ((tl) target).running = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
