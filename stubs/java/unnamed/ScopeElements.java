// Stand-in for the bundled coroutine library's default context element under the name ScopeElements: DEFAULT is
// kotlinx.coroutines.Dispatchers.Default (the Dispatchers stand-in's DefaultDispatcher is one).
package unnamed;

public interface ScopeElements extends ContextElement {
    ScopeElements DEFAULT = Dispatchers.Default;
}
