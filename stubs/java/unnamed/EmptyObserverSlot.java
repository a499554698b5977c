// Stand-in for the bundled Compose runtime's LaunchedEffect(key, block) under the name EmptyObserverSlot (see Effects).
package unnamed;

public final class EmptyObserverSlot {
    private EmptyObserverSlot() {
    }

    public static void launch(Object composer, Function2 block, Object key) {
        Effects.launchedEffect((Composer) composer, block, key);
    }
}
