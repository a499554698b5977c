// Stands in for Compose runtime-saveable's rememberSaveable(inputs, init) under the bundled name RememberSaveable5:
// the value init makes, remembered until an input changes. No saved-state registry is provided here, so nothing is
// restored across a recreated activity.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberSaveable5 {
    private RememberSaveable5() {
    }

    public static Object saveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        // The app's composer hands its callers here the bundled empty marker; the served one, the runtime's.
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty() || value == SpecHolder2.spec) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
