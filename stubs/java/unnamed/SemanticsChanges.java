// Stand-in for the bundled Compose UI copy's queue of layout nodes whose semantics changed (read by NodeKinds as
// the owner's X0.e): no accessibility service reads it on the screen stand-in.
package unnamed;

public final class SemanticsChanges {
    public final NodeVector entries = new NodeVector();
}
