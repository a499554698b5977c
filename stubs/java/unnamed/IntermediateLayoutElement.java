// Stand-in for a Compose UI node kind of the bundled copy (IntermediateLayoutElement): an intermediate-layout modifier element (kind bit 4); NodeKinds tests for it.
package unnamed;

public interface IntermediateLayoutElement {
}
