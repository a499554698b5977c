// Stands in for Compose foundation's Box measure policy factory under the bundled name ResolveResult, whose callers
// hold the policy as a ShapeHolder (a policy of the stand-in's chain that keeps the alignment; nothing is measured).
package unnamed;

public final class ResolveResult {
    private ResolveResult() {
    }

    public static ShapeHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ShapeHolder(propagateMinConstraints ? "propagateMinConstraints" : null, alignment);
    }
}
