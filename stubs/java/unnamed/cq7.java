// Stands in for Play services' adapter of a client's connection listeners under the bundled name cq7: what a
// client is told on connecting, or on failing to. No Play services connect here, so nothing of it is called.
package unnamed;

public interface cq7 {
}
