// Stand-in for the bundled foundation copy's composed-modifier factory (short name al) that Modifier.indication
// hands to composed { }: keeps the indication and interaction source; as no indication is drawn, the
// materialized modifier is the one it was applied to.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class al implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object indication;
    public final Object interactionSource;

    public al(int kind, Object indication, Object interactionSource) {
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
