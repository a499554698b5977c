// Stands in for runtime-saveable's SaveableStateHolderImpl as its DisposableEffect sees it (bundled name
// ReplaceableStateHolder): the keys whose state it keeps.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReplaceableStateHolder {
    public final Set<Object> registeredKeys = new LinkedHashSet<>();
}
