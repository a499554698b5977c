// Stand-in for the bundled media copy's timestamp adjuster, as a section reader is set up with it.
package unnamed;

public interface TimeBaseAdjuster {
}
