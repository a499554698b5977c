// Stands in for kotlin.jvm.internal.markers.KMutableList under the bundled name MutableListMarker: marks a Java list as mutable for Kotlin.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
