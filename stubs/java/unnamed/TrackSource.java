// Stand-in for the bundled media track selector's parameters as its candidates keep them (bundled name TrackSource).
package unnamed;

public class TrackSource {
}
