// Stands in for Kotlin's collection marker interfaces (kotlin.jvm.internal.markers) under the bundled name bk3: marks
// a Java collection or iterator as Kotlin-mapped.
package unnamed;

public interface bk3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
