// Stands in for Kotlin's KMappedMarker under the bundled name IteratorMarker: marks a read-only Kotlin iterator.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
