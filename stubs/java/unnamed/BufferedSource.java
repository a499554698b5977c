// Stand-in for okio's BufferedSource under the bundled name: the served okio source it reads from.
package unnamed;

public interface BufferedSource {
    /** The served buffered source. */
    okio.BufferedSource real();
}
