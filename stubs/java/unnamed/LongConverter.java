// Stand-in for the bundled library's value converter under the name LongConverter: maps a long value to another
// (TypeDispatcher passes it through unchanged).
package unnamed;

public interface LongConverter {
    long convert(long value);
}
