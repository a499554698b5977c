// Stands in for the bundled Compose runtime's composer under the name ComposeHost: one more name in the chain
// that the composer object carries (see Composer for the members, ComposerImpl for the behaviour).
package unnamed;

public abstract class ComposeHost extends Composer {
    /** The change writer, the slots written into, the group counts and the invalidated scopes of a composition. */
    public final WriterContext writerContext = new WriterContext();
    public SlotStore slotStore;
    public int[] groupCounts;
    public ScopeSet scopes;
}
