// Stands in for the bundled Compose runtime's DynamicProvidableCompositionLocal: a local whose value is snapshot state,
// so only its readers recompose when it changes (served compositionLocalOf).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocalRef {
    @SuppressWarnings("unchecked")
    public DynamicLocal(SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy<Object>) policy, defaultFactory::invoke));
    }
}
