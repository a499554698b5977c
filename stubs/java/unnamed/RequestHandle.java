// Stand-in for the bundled Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name RequestHandle:
// what scheduling a prefetch of one item gives back.
package unnamed;

public interface RequestHandle {
}
