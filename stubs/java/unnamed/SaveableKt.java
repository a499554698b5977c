// Stands in for Compose runtime-saveable's SaveableKt (rememberSaveable with a saver) under the bundled name: the
// value init makes, remembered until an input changes (see RememberSaveable5). No saved-state registry is provided
// here, so the saver is not used and nothing is restored across a recreated activity.
package unnamed;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        return RememberSaveable5.saveable(inputs, init, ComposerImpl.real(composer), changed);
    }
}
