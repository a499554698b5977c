// Stand-in for Compose runtime's mutableIntStateOf(0) under the name LazyListStateFactory (a manga page's retry count):
// a PagerState, whose page is an int snapshot state starting at 0.
package unnamed;

public final class LazyListStateFactory {
    private LazyListStateFactory() {
    }

    /** A new int state at 0. */
    public static PagerState create() {
        return new PagerState();
    }
}
