package unnamed;

/** Runs a layout node's content inside it, then ends the node. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
