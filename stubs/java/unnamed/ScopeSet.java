// Stand-in for the bundled Compose runtime's set of invalidated recompose scopes.
package unnamed;

import java.util.LinkedHashSet;

public final class ScopeSet extends LinkedHashSet<Object> {
}
