// Stands in for okio's Buffer under the bundled name SegmentBuffer: Buffer2 is one.
package unnamed;

public interface SegmentBuffer {
}
