// Stands in for the bundled Compose runtime's MutableState under the name WritableState: the first writable name in
// the chain. It is the served androidx.compose.runtime.MutableState; the destructuring pair is given here so that the
// app's own state classes need only getValue and setValue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface WritableState<T> extends MutableState2<T>, androidx.compose.runtime.MutableState<T> {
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
