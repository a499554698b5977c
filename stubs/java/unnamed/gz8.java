// Stand-in for Compose runtime's state factories as the bundled UI code calls them (short name): hands on to
// MutableStateFactory (snapshot state on the served runtime).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/** g mutableStateOf, e derivedStateOf, b collectAsState, h rememberUpdatedState. */
public final class gz8 {
    private gz8() {
    }

    public static <T> MutableBooleanState<T> g(T value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static <T> MutableBooleanState<T> e(Function0<? extends T> calculation) {
        return MutableStateFactory.derivedStateOf(calculation);
    }

    public static <T> MutableBooleanState<T> b(StateFlow<? extends T> flow, Composer composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    public static <T> MutableBooleanState<T> h(T value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }
}
