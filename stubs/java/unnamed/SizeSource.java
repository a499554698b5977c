// Stands in for Compose UI's layout coordinates under the bundled name SizeSource: the size, packed as width << 32 |
// height.
package unnamed;

public interface SizeSource {
    long packedSize();
}
