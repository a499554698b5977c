// Stand-in for Compose foundation's selection semantics keys under the bundled short name p46: a is the
// SelectionHandleInfo key.
package unnamed;

public final class p46 {
    public static final SemanticsKey a = new SemanticsKey("SelectionHandleInfo");

    private p46() {
    }
}
