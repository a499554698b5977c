/*
 * Pairs a floating action button with a key. Equality and hashing use only the key, so two
 * instances with different buttons but equal keys count as equal.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabKey {
    public final FloatingActionButton fab;
    public final yg key;

    public FabKey(FloatingActionButton fab, yg key) {
        this.fab = fab;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof FabKey && ((FabKey)object).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
