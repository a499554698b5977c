// Stand-in for a Compose UI node kind of the bundled copy (MeasureNode): a layout modifier node (kind bit 4: its layout is invalidated); NodeKinds tests for it.
package unnamed;

public interface MeasureNode {
}
