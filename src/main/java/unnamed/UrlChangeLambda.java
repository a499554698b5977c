package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The URL field's trailing icon: while the field holds text, a "Clear" button that empties it. */
public final class UrlChangeLambda implements Function2 {
    public final MutableState urlState;
    public final long tint;
    public final int kind;

    public UrlChangeLambda(MutableState urlState, long tint, int kind) {
        this.urlState = urlState;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object url = urlState.getValue();
        if (url != null && !url.toString().isEmpty()) {
            Function0 clear = () -> {
                urlState.setValue("");
                return Unit2.INSTANCE;
            };
            Function2 icon = (c, ch) -> {
                e83.icon(ClearIcons.clear(), "Clear", Modifier3.EMPTY, tint, c, 0, 0);
                return Unit2.INSTANCE;
            };
            ComposeNodes.button(composer, 0x55524c43, clear, Modifier3.EMPTY, true, icon);
        }
        return Unit2.INSTANCE;
    }
}
