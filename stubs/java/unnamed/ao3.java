// Stand-in for a Compose UI node kind of the bundled copy (ao3): the layout coordinates handed to a placed node (marker); NodeKinds tests for it.
package unnamed;

public interface ao3 {
    /** The coordinates' size: width in the high and height in the low 32 bits. */
    long j();
}
