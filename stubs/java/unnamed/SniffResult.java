// Stand-in for media3's SniffFailure under the bundled name SniffResult: why a file was not taken as MP4 (null when it was).
package unnamed;

public interface SniffResult {
}
