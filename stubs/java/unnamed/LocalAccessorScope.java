// Stand-in for Compose's CompositionLocalAccessorScope under the bundled name: the composition locals a default value is computed from.
package unnamed;

public interface LocalAccessorScope extends LocalValueMap {
}
