// Stand-in for the bundled Compose runtime's LaunchedEffect with one key (bundled name EffectHelper); see Effects.
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** runEffect(composer, block, key). */
    public static void runEffect(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
