// Stand-in for Compose UI's measure/lookahead pass delegates of a layout node (bundled name LookaheadPass): no
// measuring, only the remeasure request that NodeKinds sets.
package unnamed;

public class LookaheadPass {
    public boolean needsRemeasure;
}
