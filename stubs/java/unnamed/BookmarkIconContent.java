// Stand-in for Compose foundation's LazyLayout content under the bundled name BookmarkIconContent (the first commit's
// BookmarkSyncUtils.RenderBookmarkIcon is LazyLayout): the layout's node with every item of the current item provider
// composed in it, as LazyLayouts does; nothing is measured, so the prefetch state and measure policy are only kept.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BookmarkIconContent implements Function3<Object, Object, Object, Object> {
    public final Object prefetchState;
    public final Modifier3 modifier;
    public final Object measurePolicy;
    public final StateHolder itemProviderState;
    public final int kind;

    public BookmarkIconContent(Object prefetchState, Modifier3 modifier, Object measurePolicy, StateHolder itemProviderState, int kind) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
        this.kind = kind;
    }

    /** Composes the layout with the saveable state holder that the provider scope hands in. */
    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        Object provider = ((Function0<?>) itemProviderState.getValue()).invoke();
        Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(0x2f1a6b3c);
        ComposeSupport.startNode(c);
        ComposeSupport.set(c, NodeSetter.SET_MODIFIER, ComposeSupport.materialize(c, modifier == null ? Modifier3.EMPTY : modifier));
        if (provider instanceof RoomSqlUtilsKt) {
            LazyLists.composeItems(c, ((RoomSqlUtilsKt) provider).getItems());
        }
        c.endNode();
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
