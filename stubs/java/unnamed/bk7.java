// Stand-in for a bundled composable under the short name bk7 (ComposableLambda's last kind restarts it): no body on
// record, so c shows a plain node.
package unnamed;

public final class bk7 {
    private bk7() {
    }

    public static void c(yg5 state, ju2 onChange, Object composer, int changed) {
        ComposeSupport.emitLeaf(composer, 0x626b3701, Modifier3.EMPTY);
    }
}
