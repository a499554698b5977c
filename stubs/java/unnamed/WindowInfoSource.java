// Stand-in for Compose UI's WindowInfo under the bundled name WindowInfoSource (LazyWindowInfo is it).
package unnamed;

public interface WindowInfoSource {
}
