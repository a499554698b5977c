// Stands in for the bundled Compose runtime's MutableState: the top of the chain of names that the app's state
// objects carry (MutableBooleanState holds the behaviour). It is the served androidx.compose.runtime.MutableState,
// so Kotlin and Java files share the objects; the destructuring pair is given here so that the app's own state
// classes need only getValue and setValue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ValueProvider2 {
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
