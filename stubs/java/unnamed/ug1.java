// Stand-in for the bundled Compose UI copy's singleton content lambda (short name ug1) that ComposeSingletons wraps:
// the empty content a wrapped composition starts with; it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ug1 implements Function2<Object, Object, Object> {
    public static final ug1 s = new ug1();

    private ug1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
