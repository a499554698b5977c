// Stand-in for Compose UI's CombinedModifier: two chains joined outer-then-inner (see Modifier3).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** outer followed by inner. */
public final class ModifierChain implements gc4 {
    /**
     * Null on either side counts as the empty modifier here; Compose's then takes no null.
     */
    public final Modifier3 outer;
    public final Modifier3 inner;

    public ModifierChain(Modifier3 outer, Modifier3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner) with the empty modifier left out. */
    public static gc4 combine(Modifier3 outer, Modifier3 inner) {
        if (inner == null || inner == ModifierCompanion.INSTANCE) {
            return asGc4(outer);
        }
        if (outer == null || outer == ModifierCompanion.INSTANCE) {
            return asGc4(inner);
        }
        return new ModifierChain(outer, inner);
    }

    /** The same chain typed as gc4 (a modifier written elsewhere is wrapped). */
    public static gc4 asGc4(Modifier3 modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        if (modifier instanceof gc4) {
            return (gc4) modifier;
        }
        // A modifier that is not a gc4 gets the empty modifier as its outer link, which foldIn,
        // foldOut, any and all skip over. Compose has no such wrapper, and the wrapper never
        // equals the bare modifier it holds.
        return new ModifierChain(ModifierCompanion.INSTANCE, modifier);
    }

    /** The elements of a chain, outermost first. */
    public static List<Modifier3> elements(Modifier3 modifier) {
        List<Modifier3> out = new ArrayList<>();
        if (modifier != null) {
            modifier.foldIn(out, (Function2<List<Modifier3>, Modifier3, List<Modifier3>>) (list, element) -> {
                list.add(element);
                return list;
            });
        }
        return out;
    }

    @Override
    public gc4 then(Modifier3 other) {
        return combine(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier3, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier3, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier3, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier3, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && Objects.equals(outer, ((ModifierChain) other).outer)
                && Objects.equals(inner, ((ModifierChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + foldIn("", (Function2<String, Modifier3, String>) (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
