// Stands in for savedstate's SavedStateRegistry.SavedStateProvider under the bundled name ry5: the real interface
// (savedstate AAR), so a provider written against ry5 registers with the real registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface ry5 extends SavedStateRegistry.SavedStateProvider {
}
