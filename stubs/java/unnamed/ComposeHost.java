// Stands in for the bundled Compose runtime's composer under the name ComposeHost: one more name in the chain
// that the composer object carries (see Composer for the members, ComposerImpl for the behaviour).
package unnamed;

public abstract class ComposeHost extends Composer {
}
