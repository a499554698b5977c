// Stands in for the bundled Compose foundation's rememberLazyListState initializer under the name q15: a new list
// state at the given first visible item index, scroll offset 0.
package unnamed;

public final class q15 implements Function0<Object> {
    public final int firstVisibleItemIndex;
    public final int kind;

    public q15(int firstVisibleItemIndex, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListHolder(firstVisibleItemIndex, 0);
    }
}
