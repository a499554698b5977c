package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The settings screen's body (the scaffold's content): a column of entries, each opening its page: tabs settings
 * (function02), site settings (function03), web apps (function04), theme (function05), appearance (function06),
 * privacy (function010) and security (function011). The other callbacks belong to entries this body does not draw.
 */
public final class SettingsBodyContent implements Function3<Object, Object, Object, Object> {
    public final long surfaceColor;
    public final CoroutineScope coroutineScope;
    public final long onSurfaceColor;
    public final BrowserViewModel viewModel;
    public final String languageName;
    public final Context context;
    public final long outlineColor;
    public final long secondaryColor;
    public final MutableState importResultState;
    public final Function0 function018;
    public final MutableState importMessageState;
    public final MutableState searchOpenState;
    public final MutableState queryState;
    public final MutableState defaultBrowserState;
    public final Function0 function05;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function06;
    public final Function0 function010;
    public final Function0 function09;
    public final Function0 function011;
    public final Function0 function017;
    public final Function0 function07;
    public final Function0 function08;
    public final Function0 function013;
    public final ManagedActivityResultLauncher defaultBrowserLauncher;
    public final MutableState toggleState;
    public final ManagedActivityResultLauncher notificationLauncher;
    public final Function0 function016;
    public final long primaryTint;
    public final long backgroundColor;
    public final long primaryTintLight;
    public final List languages;
    public final Function0 function02;
    public final long dividerColor;
    public final Function0 function012;
    public final MutableState notificationState;
    public final Function0 function014;
    public final Function0 function015;
    public final MutableState feedbackState;
    public final MutableState pendingState;
    public final Function1 function1;
    public final MutableState loadingState;

    public SettingsBodyContent(long surfaceColor,
            CoroutineScope coroutineScope,
            long onSurfaceColor,
            BrowserViewModel viewModel,
            String languageName,
            Context context,
            long outlineColor,
            long secondaryColor,
            MutableState importResultState,
            Function0 function018,
            MutableState importMessageState,
            MutableState searchOpenState,
            MutableState queryState,
            MutableState defaultBrowserState,
            Function0 function05,
            Function0 function03,
            Function0 function04,
            Function0 function06,
            Function0 function010,
            Function0 function09,
            Function0 function011,
            Function0 function017,
            Function0 function07,
            Function0 function08,
            Function0 function013,
            ManagedActivityResultLauncher defaultBrowserLauncher,
            MutableState toggleState,
            ManagedActivityResultLauncher notificationLauncher,
            Function0 function016,
            long primaryTint,
            long backgroundColor,
            long primaryTintLight,
            List languages,
            Function0 function02,
            long dividerColor,
            Function0 function012,
            MutableState notificationState,
            Function0 function014,
            Function0 function015,
            MutableState feedbackState,
            MutableState pendingState,
            Function1 function1,
            MutableState loadingState) {
        this.surfaceColor = surfaceColor;
        this.coroutineScope = coroutineScope;
        this.onSurfaceColor = onSurfaceColor;
        this.viewModel = viewModel;
        this.languageName = languageName;
        this.context = context;
        this.outlineColor = outlineColor;
        this.secondaryColor = secondaryColor;
        this.importResultState = importResultState;
        this.function018 = function018;
        this.importMessageState = importMessageState;
        this.searchOpenState = searchOpenState;
        this.queryState = queryState;
        this.defaultBrowserState = defaultBrowserState;
        this.function05 = function05;
        this.function03 = function03;
        this.function04 = function04;
        this.function06 = function06;
        this.function010 = function010;
        this.function09 = function09;
        this.function011 = function011;
        this.function017 = function017;
        this.function07 = function07;
        this.function08 = function08;
        this.function013 = function013;
        this.defaultBrowserLauncher = defaultBrowserLauncher;
        this.toggleState = toggleState;
        this.notificationLauncher = notificationLauncher;
        this.function016 = function016;
        this.primaryTint = primaryTint;
        this.backgroundColor = backgroundColor;
        this.primaryTintLight = primaryTintLight;
        this.languages = languages;
        this.function02 = function02;
        this.dividerColor = dividerColor;
        this.function012 = function012;
        this.notificationState = notificationState;
        this.function014 = function014;
        this.function015 = function015;
        this.feedbackState = feedbackState;
        this.pendingState = pendingState;
        this.function1 = function1;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposeNodes.container(composer, 0x53420001, Modifier3.EMPTY,
                entry(StringResourceIds.tabs_settings_title, function02, 2),
                entry(StringResourceIds.site_settings_title, function03, 3),
                entry(StringResourceIds.web_apps_title, function04, 4),
                entry(StringResourceIds.appearance_theme, function05, 5),
                entry(StringResourceIds.appearance_title, function06, 6),
                entry(StringResourceIds.privacy_title, function010, 10),
                entry(StringResourceIds.privacy_security_title, function011, 11));
        return Unit2.INSTANCE;
    }

    /** One entry: its title, a click runs onClick. */
    private Function2<Object, Object, Object> entry(int title, Function0 onClick, int key) {
        return (c, ch) -> {
            ComposeNodes.button(c, 0x53420100 + key, onClick, Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                uw6.b(ResourceStrings.f(c2, title), Modifier3.EMPTY, onSurfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c2, 0, 0, 0);
                return Unit2.INSTANCE;
            });
            return Unit2.INSTANCE;
        };
    }
}
