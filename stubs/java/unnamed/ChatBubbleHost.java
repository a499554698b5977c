// Stand-in for a bundled composable under the name ChatBubbleHost (ComposableLambda kind 10 restarts it): no body on
// record, so a shows a plain node.
package unnamed;

public final class ChatBubbleHost {
    private ChatBubbleHost() {
    }

    public static void a(ValueHolder5 value, ju2 onChange, Object composer, int changed) {
        ComposeSupport.emitLeaf(composer, 0x43624801, Modifier3.EMPTY);
    }
}
