// Stands in for Kotlin's collection marker interfaces (kotlin.jvm.internal.markers) under the bundled name MappedMarker: marks
// a Java collection or iterator as Kotlin-mapped.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
