/*
 * Draws one of sixteen settings-screen composable bodies with the composer and changed flags that
 * the runtime passes in. The body is chosen by the index fixed at construction. Indices 1 to 15
 * each map to one SettingsScreen singleton, and every other value falls to the site settings
 * search field. Since index never changes, a given holder always draws the same body.
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$SiteSettingsScreenKt;

/**
 * The settings screens' labels, fields and previews, lambdas of (composer, changed), picked by index: 1 to 15 the
 * main settings singletons, 16 the site settings search field (its indices follow on, so none is shared).
 */
public final class SettingsLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public SettingsLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pi1 c = (pi1) composer;
        // The composer is cast to pi1 and changed is unboxed as Integer, so a null or any other
        // type throws here instead of drawing.
        int flags = (Integer) changed;
        switch (index) {
            case 1:
                return ComposableSingletons$SettingsScreenKt.suggestionUrlFieldContent(c, flags);
            case 2:
                return ComposableSingletons$SettingsScreenKt.suggestUrlPreviewContent(c, flags);
            case 3:
                return ComposableSingletons$SettingsScreenKt.deleteButtonContent(c, flags);
            case 4:
                return ComposableSingletons$SettingsScreenKt.spacerContent(c, flags);
            case 5:
                return ComposableSingletons$SettingsScreenKt.nameTitleContent(c, flags);
            case 6:
                return ComposableSingletons$SettingsScreenKt.emailAddressLabelContent(c, flags);
            case 7:
                return ComposableSingletons$SettingsScreenKt.messageLabelContent(c, flags);
            case 8:
                return ComposableSingletons$SettingsScreenKt.searchEngineNameHintTextContent(c, flags);
            case 9:
                return ComposableSingletons$SettingsScreenKt.searchUrlTitleContent(c, flags);
            case 10:
                return ComposableSingletons$SettingsScreenKt.searchUrlPreviewContent(c, flags);
            case 11:
                return ComposableSingletons$SettingsScreenKt.suggestionUrlLabelContent(c, flags);
            case 12:
                return ComposableSingletons$SettingsScreenKt.suggestUrlExampleContent(c, flags);
            case 13:
                return ComposableSingletons$SettingsScreenKt.searchEngineNameFieldContent(c, flags);
            case 14:
                return ComposableSingletons$SettingsScreenKt.searchUrlLabelContent(c, flags);
            case 15:
                return ComposableSingletons$SettingsScreenKt.searchUrlExampleContent(c, flags);
            // Catches 16 but also 0, negative and larger values, so an index outside 1 to 15 draws
            // the site search field instead of failing; for example, 99 draws it too.
            default:
                return ComposableSingletons$SiteSettingsScreenKt.siteSearchFieldContent(c, flags);
        }
    }
}
