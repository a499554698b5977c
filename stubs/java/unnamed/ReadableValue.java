// Stands in for the bundled Compose runtime's State under the name ReadableValue: the top of the chain of names that
// the app's state objects carry (MutableBooleanState holds the behaviour). The app hands one object around under all
// of them, read-only names included, so each is the served androidx.compose.runtime.MutableState and Kotlin and Java
// files share the objects. The destructuring pair is given here, so the app's own state classes need only getValue
// and setValue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ReadableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueProvider2, IntStateSource<T>, ReadOnlyStateView<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
