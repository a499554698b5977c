/*
 * Composable callback that forwards a stored lifecycle owner, effect function and two integers,
 * together with the composer and integer flags it is invoked with, to one of two LifecycleEffectKt
 * functions. Kind 0 selects g and any other kind selects e.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleEffectLambda implements Function2 {
    public final int kind;
    public final Function1 effect;
    public final int firstArg;
    public final LifecycleOwner owner;
    public final int secondArg;

    public LifecycleEffectLambda(LifecycleOwner lifecycleOwner, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = lifecycleOwner;
        this.effect = function1;
        this.firstArg = i;
        this.secondArg = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The selected function's return value is passed back unchanged as the callback's
                // result.
                return LifecycleEffectKt.g(this.owner, this.effect, this.firstArg, this.secondArg, (Composer2) obj, ((Integer) obj2).intValue());
            default:
                return LifecycleEffectKt.e(this.owner, this.effect, this.firstArg, this.secondArg, (Composer2) obj, ((Integer) obj2).intValue());
        }
    }
}
