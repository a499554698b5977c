// Stands in for the bundled Compose runtime's StaticProvidableCompositionLocal: a local whose readers are all
// recomposed when its provided value changes (served staticCompositionLocalOf).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class StaticLocal extends ThemeLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke));
    }
}
