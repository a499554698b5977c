// Stand-in for the bundled lifecycle ViewModelStore under its obfuscated name: the store a StoreHolder owns.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class vd extends ViewModelStore {
}
