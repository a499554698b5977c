package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

/**
 * The browser sheets' composable lambda of (overlay scope, target state, composer, changed): the loading indicator;
 * index 0 is the only one made. The body reads neither the scope nor the state, so values of another kind are
 * handed on as null.
 */
public final class LambdaBodyD implements QuadFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int index;

    public LambdaBodyD(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        SavedStateMarker overlay = scope instanceof SavedStateMarker ? (SavedStateMarker) scope : null;
        StateEntry target = state instanceof StateEntry ? (StateEntry) state : null;
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        return ComposableSingletons$BrowserSheetsKt.invokeLoadingIndicator(overlay, target, c, flags);
    }
}
