// Stands in for Compose UI's MeasureResult under its real name, as the first-commit policies implement it: a width,
// b height, c alignment lines, d places the children, e rulers (see d44).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult extends d44, LayoutMeasureResult {
    int a();

    int b();

    Map c();

    void d();

    default Function1 e() {
        return null;
    }

    @Override
    default int getWidth() {
        return a();
    }

    @Override
    default int getHeight() {
        return b();
    }
}
