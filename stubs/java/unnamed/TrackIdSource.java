// Stand-in for the bundled media copy's track id generator, as a section reader is set up with it.
package unnamed;

public interface TrackIdSource {
}
