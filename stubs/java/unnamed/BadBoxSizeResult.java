// Stand-in for media3's AtomSizeTooSmallSniffFailure under the bundled name BadBoxSizeResult: a box whose stated size is below its header.
package unnamed;

public final class BadBoxSizeResult implements SniffResult {
    public final int boxType;
    public final long minimumHeaderSize;
    public final long boxSize;

    public BadBoxSizeResult(int boxType, long minimumHeaderSize, long boxSize) {
        this.boxType = boxType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.boxSize = boxSize;
    }
}
