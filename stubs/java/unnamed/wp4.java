// Stand-in for the Compose runtime's OffsetApplier under the bundled short name wp4: an applier whose node indices
// start offset places further on.
package unnamed;

public final class wp4 implements gq {
    public final gq applier;
    public final int offset;

    public wp4(gq applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
