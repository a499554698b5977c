// Stand-in for a class of the app's bundled Compose UI/material copy (LazyLayouts): keeps what its callers read; no drawing.
package unnamed;

public class LazyLayouts {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyLayouts() {
    }

    /**
     * lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): with an item provider
     * (ItemProviderRef) whose provider is a list scope, the layout's node with every item composed in it; otherwise
     * a container of the composable arguments.
     */
    public static void lazyLayout(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        Object provider = a0 instanceof ItemProviderRef ? ((ItemProviderRef) a0).invoke() : null;
        if (!(provider instanceof RoomSqlUtilsKt)) {
            ComposeNodes.container(a4, 0x268d7884, Modifier3.EMPTY, a0, a1, a2, a3);
            return;
        }
        androidx.compose.runtime.Composer c = ComposeSupport.composer(a4);
        c.startReplaceableGroup(0x268d7884);
        ComposeSupport.startNode(c);
        ComposeSupport.set(c, NodeSetter.SET_MODIFIER, ComposeSupport.materialize(c, a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY));
        LazyLists.composeItems(c, ((RoomSqlUtilsKt) provider).getItems());
        c.endNode();
        c.endReplaceableGroup();
    }
}
