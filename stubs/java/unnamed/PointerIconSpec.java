// Stand-in for Compose UI's PointerIcon interface under the bundled name PointerIconSpec; its fuller name here is
// PointerIconSource.
package unnamed;

public interface PointerIconSpec extends PointerIconSource {
}
