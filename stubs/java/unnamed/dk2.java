// Stands in for Compose UI's ContentScale under the bundled name dk2: the scale factor (two floats packed in a
// long) that fits a source size into a destination size (both packed the same way).
package unnamed;

public interface dk2 {
    long d(long srcSize, long dstSize);
}
