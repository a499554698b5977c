package com.garvovio.omni.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.File;

import unnamed.BackupScreens;
import unnamed.BookmarkStorage;
import unnamed.BookmarkTreeLoader;
import unnamed.BrowserActionInvoker;
import unnamed.BrowserItemsContent;
import unnamed.Pair2;
import unnamed.BrowserActionRunner2;
import unnamed.ComposableLambda;
import unnamed.Failed2;
import unnamed.MutableStateRef;
import unnamed.ScrollPosition;
import unnamed.SyncManager;
import unnamed.SyncSettingsSections;
import unnamed.TypeDispatcher;
import unnamed.BrowserScreenLambda;
import unnamed.ComposableContent;
import unnamed.IdentityType;
import unnamed.OnboardingContent;
import unnamed.SiteOverridesContent;
import unnamed.SiteSettings;
import unnamed.f99;
import unnamed.rz8;
import unnamed.tg4;
import unnamed.BrowserActionTask3;
import unnamed.BrowserSettingsKt;
import unnamed.BrowserUiLambda;
import unnamed.ChevronIcons;
import androidx.activity.compose.BackHandlerKt;

import unnamed.ComposeNodes;
import unnamed.CornerRadius;
import unnamed.PermissionListContent;
import unnamed.SiteRulesStore;
import unnamed.ScreenContentLambda3;
import unnamed.VisualRule;
import unnamed.SitePermissionPage;
import unnamed.CustomSearchEngine;
import unnamed.MaterialControls;
import unnamed.SearchEngineFormAction;
import unnamed.d19;
import unnamed.e83;
import unnamed.mh;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.HomeScreenContent;
import unnamed.ModifierHelper;
import unnamed.Modifier3;
import unnamed.MutableBooleanState;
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
import unnamed.vb9;
import unnamed.zd8;

/**
 * The settings pages whose top-level composables the first commit lost (it keeps their bodies): each is a scaffold
 * with a top bar (the back button, onBack, and the page's title) around the first commit's body for that page.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * The theme page: the first commit's theme panel (light or dark, navigation bar scale, accent colour), then the app
     * icon picker (its composable is lost; the first commit keeps its labels and action): the title, the warning and
     * one row per launcher icon, the one in use marked; a click is BrowserActionRunner2's default branch (kind 17),
     * which stores the icon and enables only its launcher alias.
     */
    public static void themeScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        String[] icons = {"Default", "Light", "Dark", "Aura Dark", "Aura Light"};
        int[] labels = {R.string.icon_preset_default, R.string.icon_preset_light, R.string.icon_preset_dark,
                R.string.icon_preset_aura_dark, R.string.icon_preset_aura_light};
        Object picker = (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, d19.f(c, R.string.app_icon), k.text);
            ComposeNodes.text(c, d19.f(c, R.string.app_icon_warning), k.secondaryText);
            for (int i = 0; i < icons.length; i++) {
                boolean selected = icons[i].equals(model.appIcon.getValue());
                String label = d19.f(c, labels[i]);
                ComposeNodes.button(c, 0x5e77a040 + i, new BrowserActionRunner2(model, k.context, icons[i], 17),
                        Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c2, f2) -> {
                            ComposeNodes.text(c2, label, k.text);
                            if (selected) e83.a(vb9.a(), "Selected", Modifier3.EMPTY, k.accent, c2, 0, 0);
                            return Unit2.INSTANCE;
                        });
            }
            return Unit2.INSTANCE;
        };
        page(composer, R.string.theme_settings_title, onBack, k, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            ComposeNodes.container(c, 0x5e77a003, Modifier3.EMPTY, ComposeNodes.inColumn(
                    new HomeScreenContent(k.text, k.card, k.secondaryText, k.accent, model, k.context, k.border, 0)), picker);
            return Unit2.INSTANCE;
        });
    }

    /** The buttons layout page: the home sections, the navigation bar's buttons and the address bar's buttons. */
    public static void toolbarLayoutScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        page(composer, R.string.buttons_layout_title, onBack, k,
                new HomeScreenContent(k.accent, k.card, k.border, k.secondaryText, model, k.context, k.text, 1));
    }

    /**
     * The wallpapers page: the first commit's list of wallpapers (WallpaperPickerInvoker). Its sources item's Paste URL
     * opens the Custom URL dialog (its first commit labels, ComposableSingletons$WallpaperScreenKt), whose Apply downloads
     * the typed address and applies it (WallpaperDownloadKt.downloadWallpaper); its Local file picks an image on the
     * device, applied the same way. Both wait while the view model fetches a picture.
     */
    public static void wallpaperScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        MutableState dialog = remember(composer, Boolean.FALSE);
        MutableState typed = remember(composer, "");
        MutableState fetched = remember(composer, null);
        String failed = k.context.getString(R.string.wallpaper_download_failed);
        java.util.function.Consumer<String> fetch = address -> unnamed.WallpaperDownloadKt.downloadWallpaper(
                androidx.lifecycle.ViewModelKt.getViewModelScope(model), model, k.context, address, null, failed,
                (androidx.compose.runtime.MutableState) (Object) fetched);
        androidx.activity.compose.ManagedActivityResultLauncher pick = androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                        picked -> {
                            if (picked != null) fetch.accept(picked.toString());
                            return Unit2.INSTANCE;
                        }, (unnamed.Composer) (Object) composer, 0);
        hu2 localFile = () -> {
            pick.launch("image/*");
            return Unit2.INSTANCE;
        };
        ju2 browse = url -> {
            model.applyWallpaper(k.context, (String) url);
            return Unit2.INSTANCE;
        };
        Object list = new WallpaperPickerInvoker(k.text, k.secondaryText, k.card, k.accent, k.background,
                setter(dialog, Boolean.TRUE), localFile, browse, (tg4) (Object) model.downloading, k.context, model,
                model.getWallpaper());
        page(composer, R.string.wallpapers_title, onBack, k, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            u69.a(Modifier3.EMPTY, null, null, null, null, null, true, list, c, 0, 0);
            return Unit2.INSTANCE;
        });
        boolean open = Boolean.TRUE.equals(dialog.getValue());
        androidx.compose.runtime.Composer group = unnamed.ComposeSupport.composer(composer);
        group.startReplaceableGroup(open ? 0x77707332 : 0x77707333);
        if (open) {
            hu2 close = setter(dialog, Boolean.FALSE);
            ComposableSingletons$WallpaperScreenKt labels = ComposableSingletons$WallpaperScreenKt.INSTANCE;
            Object apply = (Function2<Object, Object, Object>) (bc, bf) -> {
                unnamed.DialogComposables.TextButton((unnamed.Function0<Object>) () -> {
                    fetch.accept(((String) typed.getValue()).trim());
                    return close.invoke();
                }, null, false, null, null, null, labels.getLambda$1294671504$app(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object cancel = (Function2<Object, Object, Object>) (bc, bf) -> {
                unnamed.DialogComposables.TextButton((unnamed.Function0<Object>) close::invoke, null, false, null, null, null,
                        labels.getLambda$775224472$app(), bc, 805306374, 510);
                return Unit2.INSTANCE;
            };
            Object field = (Function2<Object, Object, Object>) (fc, ff) -> {
                unnamed.TextFieldComposables.TextField((String) typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    typed.setValue(t);
                    return Unit2.INSTANCE;
                }, null, false, false, null, null, labels.getLambda$1949568926$app(), null, null, null, null, true, null,
                        null, null, true, 0, 0, null, null, fc, 0, 0, 8);
                return Unit2.INSTANCE;
            };
            unnamed.AlertDialogs.alertDialog(close, apply, null, cancel, null, labels.getLambda$1112773983$app(), field, null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        group.endReplaceableGroup();
    }

    /** The tabs page: how tabs open, group, close by themselves and what leaving the app does. */
    public static void tabSettingsScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        MutableState layout = remember(composer, Boolean.FALSE);
        MutableState autoClose = remember(composer, Boolean.FALSE);
        MutableState exit = remember(composer, Boolean.FALSE);
        page(composer, R.string.tabs_settings_title, onBack, k, new TabSettingsContent(k.accent, k.card, k.border, model,
                k.text, k.secondaryText, k.divider, k.context, layout, autoClose, exit));
        ComposableSingletons$TabsSettingsScreenKt titles = ComposableSingletons$TabsSettingsScreenKt.INSTANCE;
        if ((Boolean) layout.getValue()) {
            chooser(composer, 0x5e77a050, k, model, layout, titles.getLambda$1661464670$app(), titles.getLambda$580605658$app(),
                    new Object[] {"List", "Grid"}, new int[] {R.string.tab_layout_list, R.string.tab_layout_grid}, 4);
        }
        if ((Boolean) autoClose.getValue()) {
            chooser(composer, 0x5e77a060, k, model, autoClose, titles.getLambda$_1725779115$app(), titles.getLambda$_1049204015$app(),
                    new Object[] {0, 1, 7, 30}, new int[] {R.string.auto_close_never, R.string.auto_close_1_day,
                            R.string.auto_close_1_week, R.string.auto_close_1_month}, 5);
        }
        if ((Boolean) exit.getValue()) {
            chooser(composer, 0x5e77a070, k, model, exit, titles.getLambda$1386170646$app(), titles.getLambda$2062745746$app(),
                    new Object[] {"QUIT", "CLEAR_HISTORY", "BURN_ALL"},
                    new int[] {R.string.exit_quit, R.string.exit_quit_clear_history, R.string.exit_quit_burn_all}, 6);
        }
    }

    /**
     * A chooser that the tabs page's rows open: a plain dialog with the first commit's (empty) confirm button and title
     * around the first commit's radio list (BrowserItemsContent of kind) of the (key, label) items; a pick stores the
     * setting and closes the dialog.
     */
    private static void chooser(Composer2 composer, int key, Colors k, BrowserViewModel model, MutableState shown,
            Object confirm, Object title, Object[] keys, int[] labels, int kind) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            items.add(new Pair2(keys[i], k.context.getString(labels[i])));
        }
        rz8.a(setter(shown, Boolean.FALSE), confirm, Modifier3.EMPTY, null, null, title,
                zd8.c(key, new BrowserItemsContent(items, model, k.context, shown, kind), composer), null, k.card, 0L,
                k.text, k.text, null, composer, 0, 0);
    }

    /** The privacy report: what was blocked, by kind and by site. */
    public static void privacyReportScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        page(composer, R.string.privacy_report_title, onBack, k, inColumn(new PrivacyReportContent(k.card, k.accent,
                k.accent, k.border, model, k.text, model.isDarkTheme())));
    }

    /**
     * The search engines page (its body is lost; the first commit keeps its pieces): the engine in use, whose click
     * opens the engines menu (BrowserUiLambda kind 4); the "Custom" engine's suggestion address (stored); the custom engines, each chosen by a click and removed by its
     * Delete (BrowserActionTask3 kind 10); and Add custom engine, whose form (name, address with %s, suggestion
     * address) SearchEngineFormAction checks and saves.
     */
    public static void searchEnginesScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        MutableState menu = remember(composer, Boolean.FALSE);
        MutableState adding = remember(composer, Boolean.FALSE);
        MutableState name = remember(composer, "");
        MutableState url = remember(composer, "");
        MutableState suggest = remember(composer, "");
        MutableState error = remember(composer, "");
        page(composer, R.string.search_engine_title, onBack, k, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            String current = model.getSearchEngine();
            BrowserSettingsKt.SettingsItem(k.accent, k.secondaryText, k.text, ChevronIcons.chevron(),
                    d19.f(c, R.string.search_engine_title), current, setter(menu, Boolean.TRUE), (Composer2) c, 0, 16);
            mh.a((Boolean) menu.getValue(), setter(menu, Boolean.FALSE), Modifier3.EMPTY, 0L, null, null, null, k.card, 0F,
                    null, zd8.c(0x5e77a010, new BrowserUiLambda(model, k.context, current, menu), c), c, 0, 0);
            MaterialControls.textField(c, 0x5e77a015, model.customSuggestUrl.getValue(), (ju2) text -> {
                model.updateSetting(k.context, "custom_suggestion_url", (String) text);
                return Unit2.INSTANCE;
            }, Modifier3.EMPTY, true, false, (Function2<Object, Object, Object>) (c2, f2) -> {
                ComposeNodes.text(c2, d19.f(c2, R.string.settings_custom_suggestion_url), 0L);
                return Unit2.INSTANCE;
            });
            ComposeNodes.text(c, d19.f(c, R.string.settings_custom_suggestion_url_desc), k.secondaryText);
            int i = 0;
            for (CustomSearchEngine engine : model.getCustomSearchEngines()) {
                BrowserSettingsKt.SettingsItem(k.accent, k.secondaryText, k.text, ChevronIcons.chevron(), engine.name,
                        engine.queryUrl, new BrowserActionInvoker(model, k.context, engine.name, menu, 3), (Composer2) c, 0, 16);
                ComposeNodes.labelButton(c, 0x5e77a100 + i++, new BrowserActionTask3(model, (Object) k.context, (Object) engine, 10),
                        d19.f(c, R.string.bookmarks_delete), k.accent);
            }
            BrowserSettingsKt.SettingsItem(k.accent, k.secondaryText, k.text, ChevronIcons.chevron(),
                    d19.f(c, R.string.settings_add_custom_engine_title), d19.f(c, R.string.settings_add_custom_engine_desc),
                    (hu2) () -> { // the form opens empty
                        for (MutableState field : new MutableState[] {name, url, suggest, error}) field.setValue("");
                        adding.setValue(Boolean.TRUE);
                        return Unit2.INSTANCE;
                    }, (Composer2) c, 0, 16);
            if ((Boolean) adding.getValue()) {
                field(c, 0x5e77a011, name, d19.f(c, R.string.settings_engine_name_label));
                field(c, 0x5e77a012, url, d19.f(c, R.string.settings_engine_url_label));
                field(c, 0x5e77a013, suggest, d19.f(c, R.string.settings_engine_suggest_label));
                ComposeNodes.text(c, (String) error.getValue(), k.accent);
                ComposeNodes.labelButton(c, 0x5e77a014, new SearchEngineFormAction(model, k.context, name, url, suggest, error,
                        adding, 1), d19.f(c, R.string.add_new_engine), k.accent);
            }
            return Unit2.INSTANCE;
        });
    }

    /**
     * Site settings: the first commit's three pages (PermissionListContent: default permissions, all sites, one
     * permission's detail), the page shown kept here, and the site whose overrides All sites shows; Back on another
     * page returns to the first one.
     */
    public static void siteSettingsScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        MutableState shown = remember(composer, SitePermissionPage.HOME);
        MutableState permission = remember(composer, "");
        MutableState query = remember(composer, "");
        MutableState site = remember(composer, "");
        MutableState siteDialog = remember(composer, Boolean.FALSE);
        hu2 home = setter(shown, SitePermissionPage.HOME);
        BackHandlerKt.BackHandler(shown.getValue() != SitePermissionPage.HOME, home, (ComposerImpl) composer, 0, 0);
        page(composer, R.string.site_settings_title, shown.getValue() != SitePermissionPage.HOME ? home : onBack, k,
                (Function3<Object, Object, Object, Object>) (padding, c, f) -> new PermissionListContent(k.card, k.text,
                        k.accent, k.secondaryText, k.border, CornerRadius.rounded(20F), shown, permission, query, site,
                        siteDialog, model).invoke(null, shown.getValue(), c, 0));
    }

    /**
     * The visual block page: the rules that hide page elements, by site (the first commit's form, ScreenContentLambda3
     * mode 2); its remove buttons and switches change the rules' store (SiteRulesStore).
     */
    public static void visualBlockScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        SiteRulesStore store = model.visualBlockRules;
        java.util.List<?> all = (java.util.List<?>) MutableStateFactory.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) store.rules, (ComposerImpl) composer).getValue();
        java.util.Map<String, java.util.List<VisualRule>> groups = new java.util.LinkedHashMap<>();
        for (Object rule : all) groups.computeIfAbsent(((VisualRule) rule).site, site -> new java.util.ArrayList<>()).add((VisualRule) rule);
        page(composer, R.string.visual_block_settings_title, onBack, k, new ScreenContentLambda3(k.text, k.card, k.border,
                groups, (unnamed.tg4) MutableStateFactory.mutableStateOf(all), k.accent, k.divider, store, k.context,
                k.secondaryText));
    }

    /**
     * The user agent page (its top-level composable is lost; the first commit keeps its pieces): the top bar
     * (OnboardingContent kind 6: title and back), the identity every other site presents and the sites' own rules
     * (SiteOverridesContent: each site's card clears its rules or switches them), and while its add button's flag is
     * set the dialog for a site's rule (ComposableContent 1: domain, identity, custom string; Add is
     * BrowserScreenLambda 9, UserAgentClickLambda).
     */
    public static void userAgentScreen(hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        SiteSettings settings = SiteSettings.Companion.getInstance();
        MutableState adding = remember(composer, Boolean.FALSE);
        MutableState domain = remember(composer, "");
        MutableState identity = remember(composer, IdentityType.CUSTOM);
        MutableState agent = remember(composer, "");
        MutableState scope = remember(composer, "global");
        MutableState editing = remember(composer, Boolean.FALSE);
        MutableState globalAgent = remember(composer, "");
        Object sites = settings.entriesBySite();
        gn8.a(null, zd8.c(0x5e77a020, new OnboardingContent(k.text, onBack, (tg4) adding, k.accent), composer), null, null,
                null, 0, k.background, 0L, null, zd8.c(0x5e77a021, new SiteOverridesContent(k.card, k.border, k.accent,
                        k.text, k.secondaryText, (tg4) scope, settings, (tg4) editing, (tg4) globalAgent, null,
                        (java.util.Map) sites, (tg4) adding, k.context), composer), composer, 805306416, 445);
        if ((Boolean) adding.getValue()) {
            hu2 close = setter(adding, Boolean.FALSE);
            Object cancel = (Function3<Object, Object, Object, Object>) (row, c, f) -> {
                f99.a(close, null, false, null, null, null, null, null,
                        ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_819626760$app(), c, 0, 510);
                return Unit2.INSTANCE;
            };
            rz8.a(close, zd8.c(0x5e77a022, new BrowserScreenLambda(settings, k.context, (tg4) domain, (tg4) identity,
                    (tg4) agent, (tg4) adding, 9), composer), Modifier3.EMPTY, cancel, null,
                    ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_2070212589$app(),
                    zd8.c(0x5e77a023, new ComposableContent((tg4) domain, (tg4) identity, (tg4) agent, 1), composer), null,
                    k.card, 0L, k.text, k.text, null, composer, 0, 0);
        }
    }

    /**
     * The sync page (its top-level composable is lost; the first commit keeps its pieces): the top bar (ComposableLambda
     * kind 11: title, back and sync now) over the sync settings column (SyncSettingsSections: remote tabs, transfer,
     * status, inspector, actions, preferences, guarantees, browsers, paired devices) of the LAN sync manager that the
     * start runs (made here if the start's hasn't been made yet); Pair device opens the pairing panel.
     */
    public static void syncScreen(BrowserViewModel model, hu2 onBack, Composer2 composer) {
        Colors k = new Colors(composer);
        File dir = k.context.getFilesDir();
        SyncManager manager = TypeDispatcher.cachedInstance;
        try {
            if (manager == null) manager = TypeDispatcher.KIND_ONE.getOrCreate(dir, BookmarkTreeLoader.load(dir));
        } catch (Exception unreadable) {
            throw new IllegalStateException(unreadable);
        }
        MutableState remoteTabs = remember(composer, java.util.Collections.emptyList());
        MutableState showRemoteTabs = remember(composer, Boolean.FALSE);
        MutableState pairing = remember(composer, Boolean.FALSE);
        MutableState invitation = remember(composer, "");
        MutableState failure = remember(composer, null);
        // the sync preferences' switches read the view model's stored ones, and a toggle stores its switch
        MutableState[] kinds = new MutableState[5];
        for (int i = 0; i < kinds.length; i++) {
            MutableBooleanState<Boolean> stored = model.syncKinds.get(i);
            kinds[i] = new MutableBooleanState<Boolean>(stored.real) {
                @Override
                public void setValue(Boolean on) {
                    model.setSwitch(k.context, stored, on);
                }
            };
        }
        Object state = MutableStateFactory.collectAsState((kotlinx.coroutines.flow.StateFlow) manager.uiState, (ComposerImpl) composer);
        BookmarkStorage.managerTreeSaves.getValue(); // the page composes again, its inspector's counts too, at each save
        Object scroll = remember(composer, new ScrollPosition(0F, 0F)).getValue();
        Object body = new SyncSettingsSections((MutableStateRef) remoteTabs, (MutableStateRef) showRemoteTabs,
                unnamed.SyncHttpHandler.passwordCode(), null, k.context,
                "http://" + BackupScreens.getLocalIpAddress() + ":" + manager.webSocketServer.port, (MutableStateRef) state, manager,
                (MutableStateRef) pairing, (MutableStateRef) invitation, (MutableStateRef) failure,
                d19.f(composer, R.string.sync_outbox_journal), d19.f(composer, R.string.sync_last_message),
                d19.f(composer, R.string.sync_pause), d19.f(composer, R.string.sync_resume),
                k.context.getString(R.string.sync_pending_mutations, "0"), (MutableStateRef) kinds[0],
                (MutableStateRef) kinds[1], (MutableStateRef) kinds[2], (MutableStateRef) kinds[3], (MutableStateRef) kinds[4]);
        gn8.a(null, zd8.c(0x5e77a030, new ComposableLambda(manager, onBack, 0, 11), composer), null, null, null, 0,
                k.background, 0L, null, zd8.c(0x5e77a031, (Function3<Object, Object, Object, Object>) (padding, c, f) ->
                        ((SyncSettingsSections) body).invoke(scroll, c, 0), composer), composer, 805306416, 445);
        if ((Boolean) pairing.getValue()) {
            pairingDialog(composer, k, manager, pairing, invitation, failure);
        }
    }

    /**
     * The pairing panel that Pair device opens (its body is lost; the first commit keeps its title, code placeholder
     * and buttons): the invitation a desktop gives is pasted, Pair hands it to the sync manager, which keeps the peer;
     * a refused invitation's reason shows.
     */
    private static void pairingDialog(Composer2 composer, Colors k, SyncManager manager, MutableState shown,
            MutableState invitation, MutableState failure) {
        ComposableSingletons$OmniSyncShowcaseScreenKt lambdas = ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE;
        hu2 close = setter(shown, Boolean.FALSE);
        hu2 pair = () -> {
            Object answer = manager.pairWithInvitation((String) invitation.getValue());
            failure.setValue(answer instanceof Failed2 ? ((Failed2) answer).reason : null);
            return answer instanceof Failed2 ? Unit2.INSTANCE : close.invoke();
        };
        Object cancel = (Function3<Object, Object, Object, Object>) (row, c, f) -> {
            f99.a(close, null, false, null, null, null, null, null, lambdas.getLambda$1170704436$app(), c, 0, 510);
            return Unit2.INSTANCE;
        };
        Object confirm = (Function3<Object, Object, Object, Object>) (row, c, f) -> {
            f99.a(pair, null, false, null, null, null, null, null, lambdas.getLambda$159887783$app(), c, 0, 510);
            return Unit2.INSTANCE;
        };
        Object title = (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, d19.f(c, R.string.sync_pair_dialog_title), k.text);
            return Unit2.INSTANCE;
        };
        Object text = (Function2<Object, Object, Object>) (c, f) -> {
            field(c, 0x5e77a033, invitation, d19.f(c, R.string.sync_paste_code_placeholder));
            if (failure.getValue() != null) ComposeNodes.text(c, (String) failure.getValue(), k.accent);
            return Unit2.INSTANCE;
        };
        rz8.a(close, zd8.c(0x5e77a032, confirm, composer), Modifier3.EMPTY, cancel, null, title,
                zd8.c(0x5e77a034, text, composer), null, k.card, 0L, k.text, k.text, null, composer, 0, 0);
    }

    /** An action that sets state to value. */
    private static hu2 setter(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit2.INSTANCE;
        };
    }

    /** A text field labelled label whose text is state's. */
    private static void field(Object c, int key, MutableState state, String label) {
        MaterialControls.textField(c, key, state.getValue(), (ju2) text -> {
            state.setValue(text);
            return Unit2.INSTANCE;
        }, Modifier3.EMPTY, true, false, (Function2<Object, Object, Object>) (c2, f2) -> {
            ComposeNodes.text(c2, label, 0L);
            return Unit2.INSTANCE;
        });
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
