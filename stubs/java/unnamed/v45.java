// Stand-in for Compose UI's Placeable under the bundled short name v45 (BaseLayoutBox extends it): s is the
// measured width (set when x34.p measures), V(line) the position of an alignment line.
package unnamed;

public abstract class v45 {
    public int s;
    /** The offset from where the placeable is put to where it shows (apparentToRealOffset): none without a renderer. */
    public long Y;
    /** Where it was last placed (packed ints) and at which z-index. */
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock): nothing is drawn here, so the place is only kept. */
    public void m0(long position, float zIndex, ju2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public int V(c53 line) {
        return ((BaseLayoutBox) this).measure((AlignmentLineKey) line);
    }

    /** The parent data that the modifiers gave this placeable. */
    public Object w() {
        return ((BaseLayoutBox) this).getParentData();
    }
}
