// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), the bundled copy's name: no renderer;
// a modifier chain keeps what its elements carry (semantics, layout hints) for the screen stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements; the folds and tests default to those of a single element (Compose's
 * Modifier.Element), which chains and the empty modifier override. The other names of the modifier (gc4,
 * Modifier, UiModifier) extend this one; every modifier the stand-in builds is a {@link gc4}.
 */
public interface Modifier3 {
    /** The empty modifier, the companion object that chains start from. */
    Modifier3 EMPTY = new ModifierCompanion();

    /** This chain followed by other. */
    default Modifier3 then(Modifier3 other) {
        return ModifierChain.combine(this, other);
    }

    /** Folds the elements from outermost to innermost. */
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier3, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** Folds the elements from innermost to outermost. */
    default <R> R foldOut(R initial, Function2<? super Modifier3, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    /** True if any element satisfies predicate. */
    default boolean any(Function1<? super Modifier3, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** True if every element satisfies predicate. */
    default boolean all(Function1<? super Modifier3, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** any under the bundled function type (the first-commit ModifierElement overrides it). */
    @SuppressWarnings("unchecked")
    default boolean any(unnamed.Function1 predicate) {
        return any((Function1<? super Modifier3, Boolean>) predicate);
    }

    /** foldIn under the bundled function type (the first-commit ModifierElement overrides it). */
    @SuppressWarnings("unchecked")
    default Object foldIn(Object initial, unnamed.Function2 operation) {
        return foldIn(initial, (Function2<Object, ? super Modifier3, Object>) operation);
    }
}
