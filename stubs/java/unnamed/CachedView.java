// Stand-in for the bundled collection view cached by a map (its entry/key set view), rebuilt when cleared.
package unnamed;

public interface CachedView {
}
