// Stand-in for a Compose UI node kind of the bundled copy (g44): a node told its remeasured size (c), as Ticker
// gives it.
package unnamed;

public interface g44 {
    void c(long size);
}
