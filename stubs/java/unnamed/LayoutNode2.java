// Stands in for Compose UI's LayoutNode under the name LayoutNode2: the stand-in's layout nodes are SemanticsNode.
package unnamed;

public interface LayoutNode2 {
}
