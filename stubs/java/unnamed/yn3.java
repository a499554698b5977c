// Stand-in for Compose UI's LayoutAwareModifierNode under the bundled short name yn3: c is onRemeasured(size).
package unnamed;

public interface yn3 extends LayoutAwareNode {
    void c(long size);
}
