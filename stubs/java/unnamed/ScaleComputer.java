// Stand-in for Compose UI's ContentScale under the bundled name ScaleComputer: the scale that fits a source size
// into a destination size (both packed as two floats).
package unnamed;

public interface ScaleComputer {
    long divideSizes(long srcSize, long dstSize);

    int getIntrinsicSize(long size);
}
