// Stand-in for Compose foundation's intrinsic size modifier node (IntrinsicSizeModifier) under the bundled name
// IntrinsicSizeNode: a subclass gives the constraints its child is measured under, from the child's intrinsic size;
// whether they replace the incoming ones; and its own intrinsic heights.
package unnamed;

public abstract class IntrinsicSizeNode extends ModifierNode {
    public abstract long computeConstraints(Measurable measurable, long constraints);

    public abstract boolean enforcesIncoming();

    public abstract int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width);
}
