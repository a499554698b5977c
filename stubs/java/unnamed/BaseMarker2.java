// Stand-in for a bundled Kotlin marker interface under the name BaseMarker2; it declares nothing.
package unnamed;

public interface BaseMarker2 {
}
