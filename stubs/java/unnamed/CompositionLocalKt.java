// Stand-in for the Compose runtime's CompositionLocalProvider functions under the bundled name CompositionLocalKt:
// b provides several values, a one value, to content; both hand on to the served runtime's provider.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings("unchecked")
    public static void b(FlowInput[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void a(FlowInput value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
