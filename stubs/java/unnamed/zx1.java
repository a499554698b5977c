// Stand-in for the bundled Guava Predicate over formats under the name zx1: which formats the audio capabilities
// allow.
package unnamed;

public interface zx1 {
    boolean apply(ms2 format);
}
