// Stands in for the bundled Compose runtime's composer under the name ComposerImpl2: one more name in the
// chain that the composer object carries (see Composer for the members, ComposerImpl for the behaviour).
package unnamed;

public abstract class ComposerImpl2 extends Composer2Impl {
}
