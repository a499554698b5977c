/*
 * Scaffold content for the download settings page. It keeps the page's colours, the three sheet
 * states, the current downloader name, the view model, the context and the known-downloads
 * callback. On each call it forwards them, with the scaffold's insets, to
 * DownloadSettingsScreen.DownloadSettingsSections. The values are fixed at construction, so
 * showing changed colours or a different downloader name needs a new instance.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The download settings page's scaffold content: its sections laid out inside the scaffold's padding. */
public final class SettingsRowLambda implements zu2 {
    public final long accentColor;
    public final long cardColor;
    public final long borderColor;
    public final tg4 showDownloaderSheet;
    public final long textColor;
    public final String currentDownloaderName;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final long dividerColor;
    public final long subtitleColor;
    public final tg4 showConcurrencySheet;
    public final tg4 showPolicySheet;
    public final hu2 onOpenKnownDownloads;

    public SettingsRowLambda(long accentColor, long cardColor, long borderColor, tg4 showDownloaderSheet, long textColor,
            String currentDownloaderName, BrowserViewModel viewModel, Context context, long dividerColor,
            long subtitleColor, tg4 showConcurrencySheet, tg4 showPolicySheet, hu2 onOpenKnownDownloads) {
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.showDownloaderSheet = showDownloaderSheet;
        this.textColor = textColor;
        this.currentDownloaderName = currentDownloaderName;
        this.viewModel = viewModel;
        this.context = context;
        this.dividerColor = dividerColor;
        this.subtitleColor = subtitleColor;
        this.showConcurrencySheet = showConcurrencySheet;
        this.showPolicySheet = showPolicySheet;
        this.onOpenKnownDownloads = onOpenKnownDownloads;
    }

    @Override
    public Object invoke(Object insets, Object composer, Object changed) {
        // Arguments go in the constructor's order, with insets, composer and changed appended. The
        // six long colours sit in fixed places, so swapping two compiles but paints the wrong
        // parts. The casts to kx4, pi1 and Integer throw if the scaffold passes other types.
        DownloadSettingsScreen.DownloadSettingsSections(accentColor, cardColor, borderColor, showDownloaderSheet, textColor,
                currentDownloaderName, viewModel, context, dividerColor, subtitleColor, showConcurrencySheet,
                showPolicySheet, onOpenKnownDownloads, (kx4) insets, (pi1) composer, (Integer) changed);
        return Unit2.INSTANCE;
    }
}
