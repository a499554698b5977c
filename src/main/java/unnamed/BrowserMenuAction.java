/*
 * Holds one of two menu actions behind a no-argument callback, picked by kind when it is
 * constructed. Kind 0 saves trimmed text as a custom identity, either for one site or globally,
 * applies it to the tab and reloads. Kind 1 works on the player held in textState. It turns
 * subtitles off, turns on the first available track, or opens a picker. The generic fields hold
 * different types depending on kind, and invoke casts them back to match.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

import org.mozilla.geckoview.GeckoSession;

public final class BrowserMenuAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Context context;
    public final Object secondary;
    public final Object tertiary;
    public final boolean saveForSite;
    public final Function0 onDone;
    public final MutableState textState;
    public final MutableState trackState;

    /**
     * Kind 0: target holds site settings, argument the host, secondary the view model, and
     * tertiary the tab, which may be null.
     */
    public BrowserMenuAction(boolean saveForSite, SiteSettings target, String argument, Context context, BrowserViewModel secondary, TabState tertiary, Function0 onDone, MutableState textState, MutableState trackState) {
        this.kind = 0;
        this.saveForSite = saveForSite;
        this.target = target;
        this.argument = argument;
        this.context = context;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onDone = onDone;
        this.textState = textState;
        this.trackState = trackState;
    }

    /**
     * Kind 1: target disables subtitles, argument enables one track, and secondary and tertiary
     * hold the picker's visibility and title state.
     */
    public BrowserMenuAction(MutableState textState, boolean saveForSite, Function1 target, Context context, Function2 argument, Function0 onDone, MutableState trackState, MutableState secondary, MutableState tertiary) {
        this.kind = 1;
        this.textState = textState;
        this.saveForSite = saveForSite;
        this.target = target;
        this.context = context;
        this.argument = argument;
        this.onDone = onDone;
        this.trackState = trackState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        MutableState textState = this.textState;
        Function0 onDone = this.onDone;
        MutableState trackState = this.trackState;
        // 0: save a custom identity, 1: toggle subtitles
        switch (kind) {
            case 0: {
                SiteSettings siteSettings = (SiteSettings) this.target;
                String host = (String) this.argument;
                BrowserViewModel model = (BrowserViewModel) this.secondary;
                TabState tab = (TabState) this.tertiary;
                String trim = StringUtilsKt.trim((String) textState.getValue()).toString();
                // Blank or whitespace-only input does nothing at all, and onDone is not called.
                if (!StringUtilsKt.isBlank(trim)) {
                    // The save is per-site only when the chosen scope is exactly "site" and saving
                    // for the site is allowed. Any other combination updates the global identity.
                    if (EqualityUtils.areEqual((String) trackState.getValue(), "site") && this.saveForSite) {
                        SiteSettings.saveSiteIdentity$default(siteSettings, host, IdentityType.CUSTOM, trim, 8);
                        // Duration 0 is a short toast.
                        Toast.makeText(this.context, "Custom identity saved for ".concat(host), 0).show();
                    } else {
                        siteSettings.setGlobalIdentity(IdentityType.CUSTOM, trim);
                        Toast.makeText(this.context, "Global custom identity updated", 0).show();
                    }
                    // The identity is applied before reloading, so the reloaded page uses it. A
                    // null tab or session skips the reload.
                    IdentityUpdates.applyToTab(model, tab, null);
                    if (tab != null) {
                        GeckoSession session = tab.session;
                        if (session != null) {
                            session.reload();
                        }
                    }
                    onDone.invoke();
                }
                return unit;
            }
            default: {
                Function1 disableSubtitles = (Function1) this.target;
                Function2 enableSubtitles = (Function2) this.argument;
                MutableState showPicker = (MutableState) this.secondary;
                MutableState pickerTitle = (MutableState) this.tertiary;
                // With no player in textState, no branch runs.
                ExoPlayer exoPlayer = (ExoPlayer) textState.getValue();
                if (exoPlayer != null) {
                    // For this kind, saveForSite means subtitles are being turned off.
                    if (this.saveForSite) {
                        disableSubtitles.invoke(exoPlayer);
                        Toast.makeText(this.context, "Subtitles Disabled", 0).show();
                    } else if (!((List) trackState.getValue()).isEmpty()) {
                        enableSubtitles.invoke(exoPlayer, CollectionUtil.first((List) trackState.getValue()));
                        Toast.makeText(this.context, "Subtitles Enabled: ".concat(((SubtitleTrack) CollectionUtil.first((List) trackState.getValue())).label), 0).show();
                    } else {
                        // With no tracks available, the picker opens. onDone runs only in this
                        // branch.
                        showPicker.setValue(Boolean.TRUE);
                        pickerTitle.setValue("Subtitles (CC)");
                        onDone.invoke();
                    }
                }
                return unit;
            }
        }
    }
}
