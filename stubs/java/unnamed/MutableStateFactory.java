// Stands in for the bundled Compose runtime's state factories (mutableStateOf, derivedStateOf, collectAsState...):
// each makes a MutableBooleanState around a served snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A snapshot state holding {@code value}, with structural equality. */
    public static <T> MutableBooleanState<T> mutableStateOf(T value) {
        return new MutableBooleanState<>(value, EmptyComposerMarker.INSTANCE);
    }

    public static <T> MutableBooleanState<T> create(T value) { return mutableStateOf(value); }
    public static <T> MutableBooleanState<T> createState(T value) { return mutableStateOf(value); }

    /** A state computed by {@code calculation}, recomputed when the states it reads change. */
    public static <T> MutableBooleanState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new MutableBooleanState<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** A state remembered at the call site that always holds the newest {@code value} passed here. */
    @SuppressWarnings("unchecked")
    public static <T> MutableBooleanState<T> rememberUpdatedState(T value, Composer composer) {
        return new MutableBooleanState<>((androidx.compose.runtime.State<T>) SnapshotStateKt.rememberUpdatedState(
                value, ComposerImpl.real(composer), 0));
    }

    public static <T> MutableBooleanState<T> rememberState(T value, Composer composer) { return rememberUpdatedState(value, composer); }

    /** The flow's current value as state, updated while the call site stays in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> MutableBooleanState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return new MutableBooleanState<>((androidx.compose.runtime.State<T>) SnapshotStateKt.collectAsState(
                flow, EmptyCoroutineContext.INSTANCE, ComposerImpl.real(composer), 0, 0));
    }

    /** derivedStateOf(calculation, policy): the derived state under the bundled name DerivedState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> DerivedState<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation, EqualityPolicies policy) {
        return new DerivedState<>((androidx.compose.runtime.State<T>) SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy) policy.policy, (Function0) calculation));
    }
}
