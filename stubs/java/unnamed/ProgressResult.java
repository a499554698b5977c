// Stand-in for Compose foundation's default PagerState as the bundled pager-state saver reads it, under the name
// ProgressResult: the current page, its offset fraction and the page count (see PagerState).
package unnamed;

public class ProgressResult extends PagerState {
    public ProgressResult(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public int getFirst() {
        return currentPage();
    }

    public float getOffset() {
        return pageOffsetFraction();
    }

    public int getLast() {
        return pageCount.invoke();
    }
}
