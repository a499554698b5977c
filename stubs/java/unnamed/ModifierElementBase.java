// Stand-in for Compose UI's Modifier.Element as the stand-in elements share it: one link of a modifier chain (no
// renderer; see Modifier3); the first-commit ModifierElement is the interface it implements.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A single modifier element; chains are built from these with {@link ModifierChain}. */
public abstract class ModifierElementBase implements gc4, ModifierElement {
    @Override
    public gc4 then(Modifier3 other) {
        return ModifierChain.combine(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier3, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier3, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super Modifier3, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super Modifier3, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
