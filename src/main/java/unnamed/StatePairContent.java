package unnamed;

import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The downloads top bar's action (kind 6): a search button, or while searching (first) a close button that ends the
 * search and clears the query (second).
 */
public final class StatePairContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairContent(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        boolean searching = Boolean.TRUE.equals(first.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (searching) {
                first.setValue(false);
                second.setValue("");
            } else {
                first.setValue(true);
            }
            return Unit2.INSTANCE;
        };
        Modifier3 described = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.CONTENT_DESCRIPTION,
                searching ? "Close search" : "Search");
        ComposeNodes.button(composer, 0x73726368, onClick, described, true, (Function2<Object, Object, Object>) (c, f) ->
                searching ? ComposableSingletons$DownloadManagerScreenKt.closeIcon((Composer2) c, 0)
                        : ComposableSingletons$DownloadManagerScreenKt.searchIcon((Composer2) c, 0));
        return Unit2.INSTANCE;
    }
}
