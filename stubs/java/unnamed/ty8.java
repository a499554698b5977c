// Stand-in for a bundled material composable under the short name ty8 (ComposableLambda kind 0 restarts it): no body
// on record, so f shows a button running action whose content is the given composable.
package unnamed;

public final class ty8 {
    private ty8() {
    }

    public static void f(hu2 action, ig1 content, Object composer, int changed) {
        ComposeSupport.button(composer, 0x74793801, action, Modifier3.EMPTY, true, content);
    }
}
