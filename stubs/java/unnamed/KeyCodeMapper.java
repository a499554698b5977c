// Stands in for Compose UI's Key(nativeKeyCode) under the bundled name KeyCodeMapper: a key is the Android key code
// in the high 32 bits of a long (callers read it back with key >> 32).
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** A bundled composable under the name b (ExtensionListLambda kind 0): a node showing text; its other values are lost. */
    public static void b(Modifier3 modifier, SyncStatusListener first, String text, DefaultValues second,
            DoubleDescriptor third, Object composer, int changed) {
        ComposeNodes.container(composer, 0x4b434d01, MaterialControls.modifier(modifier),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, text, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
