/*
 * Records a move from one nf5 to another under an int mode.
 */
package unnamed;

public final class ChangeInfo {
    public final nf5 from;
    public final boolean same;
    public final nf5 to;
    public final int mode;

    public ChangeInfo(nf5 from, nf5 to, int mode) {
        this.from = from;
        this.to = to;
        this.mode = mode;
        // Compares by reference, so equal but distinct nf5 objects count as different.
        this.same = from == to;
    }
}
