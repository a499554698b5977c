// Stand-in for media3's SampleDataQueue.AllocationNode under the bundled name ea0 (media3 is not served): the
// absolute byte range [s, A) of a sample data queue that one allocation (B, a qc, null until written) holds, and
// the node after it (X).
package unnamed;

public final class ea0 {
    public final long s;
    public final long A;
    public Object B;
    public Object X;

    public ea0(long startPosition, int allocationLength) {
        this.s = startPosition;
        this.A = startPosition + allocationLength;
    }
}
