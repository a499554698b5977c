// Stands in for the two effects Compose UI's wrapped composition launches for its AndroidComposeView (the view's
// bounds-update loops for accessibility and content capture) under the bundled name ViewEffect. Neither service
// runs in the screen stand-in, so each effect ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewEffect implements Function2<Object, Object, Object> {
    public final Object holder;
    public final Object continuation;
    public final int kind;

    public ViewEffect(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
