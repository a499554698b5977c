// Stand-in for the bundled coroutine library's main dispatcher holder under the name wz3 (MainDispatcher's dispatcher).
package unnamed;

public final class wz3 {
    /** The main-thread dispatcher. */
    public static final MainDispatcher a = MainDispatcher.dispatcher;

    private wz3() {
    }
}
