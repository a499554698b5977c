/*
 * Casts the three untyped arguments to row scope, composer and flags, then forwards them to one of
 * two singleton renderers, chosen by index.
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$AdBlockSettingsScreenKt;

/** The ad-block settings dialog's button contents (row scope, composer, changed): 0 add provider, 1 cancel. */
public final class AdBlockButtonDispatcher implements zu2<Object, Object, Object, Object> {
    public final int index;

    public AdBlockButtonDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier s = (WeightModifier) scope;
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        // Only index 0 renders the add-provider button. Every other index, not just 1, renders
        // cancel.
        return index == 0 ? ComposableSingletons$AdBlockSettingsScreenKt.renderAddProviderButton(s, c, i)
                : ComposableSingletons$AdBlockSettingsScreenKt.renderCancelButton(s, c, i);
    }
}
