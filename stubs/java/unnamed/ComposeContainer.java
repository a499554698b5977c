// Stand-in for Compose UI's Composition type as the bundled Android wrapper (WrappedComposition) implements it.
package unnamed;

public interface ComposeContainer {
    void dispose();
}
