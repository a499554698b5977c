// Stand-in for the bundled top app bar content under the name TopBarLambdas: the site list's bar, a back button that
// runs onBack (container and text colours are kept; nothing is drawn).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TopBarLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final long containerColor;
    public final long textColor;
    public final Function0 onBack;
    public final int kind;

    public TopBarLambdas(long containerColor, long textColor, Function0 onBack, int kind) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> backLabel = (c, flags) -> {
            ComposeNodes.text(c, "Back", textColor);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> bar = (c, flags) -> {
            ComposeNodes.button(c, 0x3b1e55a3, onBack, Modifier3.EMPTY, true, backLabel);
            return Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x3b1e55a2, Modifier3.EMPTY, bar);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
