package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The settings screen's back press (kind 0): an open search is closed first (its query cleared); with no search
 * open, the screen is left (onBack).
 */
public final class BackHandlerCallback implements Function0 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final MutableState searchOpen;
    public final MutableState query;
    public final int kind;

    public BackHandlerCallback(kotlin.jvm.functions.Function0 onBack, MutableState searchOpen, MutableState query, int kind) {
        this.onBack = onBack;
        this.searchOpen = searchOpen;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(searchOpen.getValue())) {
            searchOpen.setValue(Boolean.FALSE);
            query.setValue("");
        } else {
            onBack.invoke();
        }
        return Unit2.INSTANCE;
    }
}
