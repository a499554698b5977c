// Stand-in for Compose UI's callback that a wrapped composition hands its view: once the view is ready, the
// content is kept and set on the wrapped composition, unless that was disposed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionReadyCallback implements Function0<Unit> {
    private final WrappedComposition composition;
    private final Function2 content;

    public CompositionReadyCallback(WrappedComposition composition, Function2 content) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (!composition.disposed) {
            composition.content = content;
            composition.original.setContent(ComposerImpl.content(content));
        }
        return Unit.INSTANCE;
    }
}
