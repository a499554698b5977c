// Stand-in for the bundled Compose UI's PointerEventPass under the name CoroutineDispatchers: the passes in which
// a pointer event reaches the input handlers (ancestors first in Initial, descendants first in Main, then Final).
// Some files also read the default coroutine dispatcher under this name (DEFAULT).
package unnamed;

public enum CoroutineDispatchers {
    Initial,
    Main,
    Final;

    /** Dispatchers.Default. */
    public static final DefaultDispatcher DEFAULT = Dispatchers.Default;
}
