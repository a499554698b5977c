// Stand-in for the bundled image loader's transition (coil's Transition) under the short name h37: what a
// ComposerFactory makes to hand a finished request's image to its target.
package unnamed;

public interface h37 {
}
