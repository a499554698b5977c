// Stand-in for the bundled motion-layout copy's key cache/time source (TimeSource) that a time cycle reads: nothing
// is called through it here.
package unnamed;

public interface TimeSource {
}
