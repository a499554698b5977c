// Stands in for a bundled CameraX lambda (MultiCaseFunction), chosen by kind. Kind 16 maps the combined results of
// capture futures to no value.
package unnamed;

import java.util.function.Function;

public final class MultiCaseFunction implements Function<Object, Object> {
    public final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
