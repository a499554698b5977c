/*
 * Adapts the scaffold's three-argument content slot to AppearanceSettingsKt.AppearanceContent. The
 * slot's padding, composer and changed flags are cast and passed after ten values captured at
 * construction. Every field is final, so other colours, another model or another theme need a new
 * instance.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The appearance page's scaffold content: the settings body laid out inside the scaffold's padding. */
public final class AppearanceContentLambda implements zu2 {
    public final hu2 onCardClick;
    public final long cardColor;
    public final long borderColor;
    public final long accentColor;
    public final BrowserViewModel model;
    public final Context context;
    public final long dividerColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final boolean darkTheme;

    public AppearanceContentLambda(hu2 onCardClick, long cardColor, long borderColor, long accentColor, BrowserViewModel model,
            Context context, long dividerColor, long textColor, long secondaryTextColor, boolean darkTheme) {
        this.onCardClick = onCardClick;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.model = model;
        this.context = context;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AppearanceSettingsKt.AppearanceContent(onCardClick, cardColor, borderColor, accentColor, model, context,
                dividerColor, textColor, secondaryTextColor, darkTheme, (kx4) padding, (pi1) composer,
                (Integer) changed);
        return Unit2.INSTANCE;
    }
}
