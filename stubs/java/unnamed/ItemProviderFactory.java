// Stand-in for the lazy list's item provider factory (bundled name ItemProviderFactory, kind 5): runs the current
// content lambda in a fresh list scope, whose intervals are the items.
package unnamed;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> contentState;
    public final Object listState;
    public final IndexPair nearestRange;
    public final int kind;

    public ItemProviderFactory(androidx.compose.runtime.State<?> contentState, Object listState, IndexPair nearestRange, int kind) {
        this.contentState = contentState;
        this.listState = listState;
        this.nearestRange = nearestRange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LazyLists.scopeOf(contentState.getValue());
    }
}
