// Stand-in for a class of the app's bundled Compose UI/material copy (DecayProvider): the decay a fling runs with.
package unnamed;

public interface DecayProvider {
}
