// Stands in for runtime-saveable's SaveableStateRegistry as its DisposableEffects unregister from it (bundled name
// StateRegistry): child registrations and the keys whose values it saves.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StateRegistry {
    public final List<Object> registrations = new ArrayList<>();
    public final Set<Object> keys = new LinkedHashSet<>();
}
