// Stand-in for a Compose UI node kind of the bundled copy (hz1): a node delegated to by another (marker); NodeKinds tests for it.
package unnamed;

public interface hz1 {
}
