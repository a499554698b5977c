// Stand-in for Compose's Composition as an end-of-scope action receives it (InvokeOperation); ComposeContainer carries it.
package unnamed;

public interface CompositionHandle {
}
