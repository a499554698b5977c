// Stand-in for the bundled motion-layout copy's key cache/time source (TimeSource) that a time cycle reads; as a
// clock (MultiFormatAdapter), now() gives the current time in milliseconds.
package unnamed;

public interface TimeSource {
    long now();
}
