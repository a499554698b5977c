package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$AdaptiveBrowserChromeKt;

/**
 * The adaptive browser chrome's composable lambda of (row scope, composer, changed): index 2, the only one, is the
 * "Cancel" label. The body doesn't read the scope, so a scope of another kind is handed on as null.
 */
public final class ChromeLambdaDispatcher implements ComposeLambda3<Object, Object, Object, Object> {
    public final int index;

    public ChromeLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier weight = scope instanceof WeightModifier ? (WeightModifier) scope : null;
        return ComposableSingletons$AdaptiveBrowserChromeKt.renderCancelButton(weight, (Composer2) composer, (Integer) changed);
    }
}
