package com.garvovio.omni.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeNodes;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.HomeScreenContent;
import unnamed.ModifierHelper;
import unnamed.Modifier3;
import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.PrivacyReportContent;
import unnamed.R;
import unnamed.SpecHolder2;
import unnamed.TabSettingsContent;
import unnamed.TopBarLambda;
import unnamed.Unit2;
import unnamed.WallpaperPickerInvoker;
import unnamed.gn8;
import unnamed.hu2;
import unnamed.ju2;
import unnamed.kd1;
import unnamed.rd1;
import unnamed.sd1;
import unnamed.u69;
import unnamed.zd8;

/**
 * The settings pages whose top-level composables the first commit lost (it keeps their bodies): each is a scaffold
 * with a top bar (the back button, onBack, and the page's title) around the first commit's body for that page.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The theme page: the first commit's theme panel (light or dark, navigation bar scale, accent colour). */
    public static void themeScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        page(composer, R.string.theme_settings_title, onBack, k, inColumn(
                new HomeScreenContent(k.text, k.card, k.secondaryText, k.accent, model, k.context, k.border, 0)));
    }

    /** The buttons layout page: the home sections, the navigation bar's buttons and the address bar's buttons. */
    public static void toolbarLayoutScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        page(composer, R.string.buttons_layout_title, onBack, k,
                new HomeScreenContent(k.accent, k.card, k.border, k.secondaryText, model, k.context, k.text, 1));
    }

    /** The wallpapers page: the wallpaper's blur and dim, then the first commit's list of wallpapers. */
    public static void wallpaperScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        MutableState streaming = remember(composer, Boolean.FALSE);
        hu2 none = () -> Unit2.INSTANCE;
        ju2 browse = url -> {
            model.applyWallpaper(k.context, (String) url);
            return Unit2.INSTANCE;
        };
        Object list = new WallpaperPickerInvoker(k.text, k.secondaryText, k.card, k.accent, k.background, none, none,
                browse, (unnamed.tg4) streaming, k.context, model, model.getWallpaper());
        page(composer, R.string.wallpapers_title, onBack, k, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            new HomeScreenContent(k.border, k.card, model, k.accent, k.text, k.secondaryText, k.context).invoke(null, c, 0);
            u69.a(Modifier3.EMPTY, null, null, null, null, null, true, list, c, 0, 0);
            return Unit2.INSTANCE;
        });
    }

    /** The tabs page: how tabs open, group, close by themselves and what leaving the app does. */
    public static void tabSettingsScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        MutableState layout = remember(composer, Boolean.FALSE);
        MutableState autoClose = remember(composer, Boolean.FALSE);
        MutableState exit = remember(composer, Boolean.FALSE);
        page(composer, R.string.tabs_settings_title, onBack, k, new TabSettingsContent(k.accent, k.card, k.border, model,
                k.text, k.secondaryText, k.divider, k.context, layout, autoClose, exit));
    }

    /** The privacy report: what was blocked, by kind and by site. */
    public static void privacyReportScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        page(composer, R.string.privacy_report_title, onBack, k, inColumn(new PrivacyReportContent(k.card, k.accent,
                k.accent, k.border, model, k.text, model.isDarkTheme())));
    }

    /** A page: a scaffold in the page colour with the top bar (back button and title) and body as its content. */
    private static void page(Composer2 composer, int title, hu2 onBack, Colors k, Object body) {
        gn8.a(null, zd8.c(0x5e77a001, new TopBarLambda(-1, k.background, k.border, k.text, onBack, title), composer), null,
                null, null, 0, k.background, 0L, null, zd8.c(0x5e77a002, body, composer), composer, 805306416, 445);
    }

    /** A body that draws into a column (a Function3 of the column scope) as a scaffold's content. */
    private static Function3<Object, Object, Object, Object> inColumn(Object content) {
        return (padding, c, f) -> {
            ComposeNodes.container(c, 0x5e77a003, Modifier3.EMPTY, ComposeNodes.inColumn(content));
            return Unit2.INSTANCE;
        };
    }

    /** A state remembered by the page, starting at initial. */
    private static MutableState remember(Composer2 composer, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == SpecHolder2.spec) {
            state = MutableStateFactory.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The theme's colours in the roles the pages give them, and the screen's context. */
    private static final class Colors {
        final long accent;
        final long background;
        final long card;
        final long border;
        final long divider;
        final long text;
        final long secondaryText;
        final Context context;

        Colors(Composer2 composer) {
            ComposerImpl c = (ComposerImpl) composer;
            rd1 scheme = (rd1) c.j(sd1.a);
            accent = scheme.a;
            background = scheme.n;
            card = scheme.p;
            border = kd1.c(0.4F, scheme.A);
            divider = kd1.c(0.2F, scheme.A);
            text = scheme.q;
            secondaryText = scheme.s;
            context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        }
    }
}
