// Stand-in for Compose UI's Placeable under the bundled short name v45 (BaseLayoutBox extends it): s is the
// measured width (set when x34.p measures), V(line) the position of an alignment line.
package unnamed;

public abstract class v45 {
    public int s;

    public int V(c53 line) {
        return ((BaseLayoutBox) this).measure((AlignmentLineKey) line);
    }

    /** The parent data that the modifiers gave this placeable. */
    public Object w() {
        return ((BaseLayoutBox) this).getParentData();
    }
}
