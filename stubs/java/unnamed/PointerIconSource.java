// Stand-in for Compose UI's PointerIcon interface under the bundled name PointerIconSource (PointerIconSpec is the
// same type under another name and extends it): a marker for a pointer icon request.
package unnamed;

public interface PointerIconSource {
}
