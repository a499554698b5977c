// Stands in for two bundled names under u69: Compose foundation's LazyColumn (a) and LazyRow (b), lazy lists whose
// every item is composed (see LazyLists), and the camera library's main-thread check (c).
package unnamed;

import android.os.Looper;

public final class u69 {
    private u69() {
    }

    /** a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** b: the same arguments for a row. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** Camera use cases are bound and released on the main thread only. */
    public static void c() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
