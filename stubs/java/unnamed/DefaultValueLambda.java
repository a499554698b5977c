// Stands in for the bundled Compose foundation's default of its indication composition local (DefaultValueLambda):
// with nothing drawn, the default indication is none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public static final DefaultValueLambda defaultValue = new DefaultValueLambda();

    @Override
    public Object invoke() {
        return null;
    }
}
