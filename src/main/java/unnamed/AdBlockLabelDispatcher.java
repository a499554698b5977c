package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$AdBlockSettingsScreenKt;

/**
 * The ad-block settings dialog's title, field labels and delete icon (composer, changed): 1 the add-provider title,
 * 2 the provider name label, 3 the filter list URL label, 4 the delete button.
 */
public final class AdBlockLabelDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public AdBlockLabelDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        switch (index) {
            case 1:
                return ComposableSingletons$AdBlockSettingsScreenKt.renderAddFilterProviderTitle(c, i);
            case 2:
                return ComposableSingletons$AdBlockSettingsScreenKt.renderProviderNameLabel(c, i);
            case 3:
                return ComposableSingletons$AdBlockSettingsScreenKt.renderFilterListUrlLabel(c, i);
            default:
                return ComposableSingletons$AdBlockSettingsScreenKt.renderDeleteButton(c, i);
        }
    }
}
