/*
 * Registers itself with the saved-state registry under androidx.savedstate.Restarter at
 * construction. Saving writes classesToRestore under classes_to_restore as a string list, in
 * insertion order and without duplicates, because the set is a LinkedHashSet.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterSaver implements ry5 {
    public final LinkedHashSet classesToRestore;

    public RestarterSaver(sy5 savedStateRegistry) {
        this.classesToRestore = new LinkedHashSet();
        savedStateRegistry.c("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
        bundle.putStringArrayList("classes_to_restore", fn8.b(dd1.Z(this.classesToRestore)));
        return bundle;
    }
}
