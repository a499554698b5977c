// Stand-in for Compose UI's Modifier companion object (the empty modifier), bundled name (see Modifier2).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The one empty modifier: chaining onto it gives the other chain unchanged. */
public final class ModifierCompanion implements EmptyModifier, ModifierRoot, BaseModifier, ModifierBase, LocalScope, DynamicAdapter, Modifier.Companion {
    /** Made by Modifier3 (whose default methods make it initialize first), so both names hold the one object. */
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) Modifier3.EMPTY;

    ModifierCompanion() {
    }

    @Override
    public gc4 then(Modifier3 other) {
        return ModifierChain.asGc4(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier3, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier3, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier3, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier3, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
