// Stands in for Kotlin's KMappedMarker under the bundled name FilterMarker (see MappedMarker).
package unnamed;

public interface FilterMarker extends MappedMarker {
}
