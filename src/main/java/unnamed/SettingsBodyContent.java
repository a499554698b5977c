/*
 * Builds the settings body from six section lambdas: general, appearance, privacy, downloads,
 * tools and about. Each one constructs a section class from the captured colours, callbacks and
 * states and runs it on the shared ModifierHelper receiver. invoke composes them in one container
 * and then composes the overlays in a fixed order: the feedback dialog, the clear-cache dialog
 * while loadingState is TRUE, the restore dialog while importResultState is non-null, and the
 * media sniffer panel. The two dialogs close by writing those same states back, so the next
 * composition leaves them out.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The settings screen's body (the scaffold's content; the first commit's body is lost), a column of the first
 * commit's sections: general (tabs settings function02, site settings function03, web apps function04, default
 * browser, language), appearance (theme function05, preferences function06, buttons function07, wallpapers
 * function08, accessibility function09), privacy and security (function010, passwords function011, notifications),
 * downloads and media (download settings function012, offline AI function013, the media player settings), a row for each other screen (its route
 * handed to function1), Export backup (exportLauncher asks for the file to save it in), Restore from a backup
 * (importLauncher asks for the file), and about (version and update check, support rows handing their destination to
 * function1). function017 runs once a language picked in the language menu is applied. The Clear cache row's dialog
 * shows while loadingState is set, the restore's while importResultState holds a checked backup's sections.
 */
public final class SettingsBodyContent implements Function3<Object, Object, Object, Object> {
    /**
     * The colour longs go through to the sections untouched. In the dialogs here, surfaceColor is
     * the container colour, onSurfaceColor is the title colour, secondaryColor is the body text
     * colour and primaryTint is the button colour.
     */
    public final long surfaceColor;
    /**
     * coroutineScope reaches BrowserSettingsScreen and ImportAction as an rp1. It is cast through
     * Object, so a scope that is not an rp1 fails only at run time, with ClassCastException.
     */
    public final CoroutineScope coroutineScope;
    public final long onSurfaceColor;
    public final BrowserViewModel viewModel;
    public final String languageName;
    public final Context context;
    public final long outlineColor;
    public final long secondaryColor;
    /**
     * A non-null value makes invoke compose restoreDialog, and that dialog's close sets the value
     * back to null.
     */
    public final MutableState importResultState;
    public final Function0 function018;
    public final MutableState importMessageState;
    public final MutableState searchOpenState;
    public final MutableState queryState;
    /**
     * defaultBrowserState and toggleState are cast to tg4 only when the general section is built.
     */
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
    /**
     * notificationState and loadingState are both handed to the privacy section. loadingState is
     * also read by invoke to decide whether clearCacheDialog composes.
     */
    public final MutableState notificationState;
    public final Function0 function014;
    public final Function0 function015;
    public final MutableState feedbackState;
    public final MutableState pendingState;
    /**
     * Takes a route or destination string. It is called by the tools rows and handed to the about
     * section.
     */
    public final Function1 function1;
    public final MutableState loadingState;
    /**
     * exportLauncher backs the Export backup row, and importLauncher backs the Restore row.
     */
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;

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
            MutableState loadingState,
            ManagedActivityResultLauncher exportLauncher,
            ManagedActivityResultLauncher importLauncher) {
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
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The same singleton receiver is passed as the first argument to every section's invoke.
        ModifierHelper column = ModifierHelper.INSTANCE;
        // The composer the container passes in (c) is handed on with changed flags 0. The general
        // section also receives function017 and the language list.
        Function2<Object, Object, Object> general = (c, ch) -> new BrowserSettingsScreen(function02, dividerColor, function03, function04,
                context, defaultBrowserLauncher, primaryTint, secondaryColor, onSurfaceColor, (tg4) defaultBrowserState, (tg4) toggleState,
                surfaceColor, outlineColor, languageName, languages, (rp1) (Object) coroutineScope, viewModel, function017, backgroundColor)
                .invoke(column, c, 0);
        // The appearance section gets only callbacks and colours; it gets no state.
        Function2<Object, Object, Object> appearance = (c, ch) -> new SettingsSectionsContent(function05, dividerColor, function06,
                function07, function08, function09, onSurfaceColor, secondaryColor, primaryTint).invoke(column, c, 0);
        // primaryTint appears twice in this argument list because BrowserSettingsContent takes two
        // tint parameters and both are filled from it.
        Function2<Object, Object, Object> privacy = (c, ch) -> new BrowserSettingsContent(function010, primaryTint, function011, viewModel,
                context, onSurfaceColor, secondaryColor, primaryTint, notificationLauncher, notificationState, loadingState)
                .invoke(column, c, 0);
        // The downloads lambda composes two sections in a row and returns the second one's result.
        Function2<Object, Object, Object> downloads = (c, ch) -> {
            // function012 and function013 are cast to hu2, so a Function0 that is not also an hu2
            // fails here with ClassCastException.
            new SettingsContent((hu2) function012, dividerColor, (hu2) function013, viewModel, context, primaryTint,
                    secondaryColor, onSurfaceColor).invoke(column, c, 0);
            // the first commit's media player settings list; its Media Sniffer row's button opens the sniffer's settings
            kotlin.jvm.functions.Function0<Object> snifferSettings = () -> new ObservableListener(viewModel, 3).invoke();
            return new BrowserSettingsContent2(surfaceColor, viewModel, context, primaryTint, onSurfaceColor, secondaryColor,
                    snifferSettings).invoke(c, 0);
        };
        Function2<Object, Object, Object> tools = (c, ch) -> {
            // TOOLS and TOOL_TEXTS are indexed together, so they must keep the same order and
            // length (13 each). A shorter TOOL_TEXTS would throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < TOOLS.length; i++) {
                // The route is copied to a local variable because i is not effectively final and
                // so cannot be captured. Each row's click lambda keeps its own route; for example,
                // row 0 hands "search_engines" to function1.
                String route = TOOLS[i][0];
                BrowserSettingsKt.SettingsItem(primaryTint, secondaryColor, onSurfaceColor, ChevronIcons.chevron(),
                        ResourceStrings.f(c, TOOL_TEXTS[i][0]), ResourceStrings.f(c, TOOL_TEXTS[i][1]),
                        (hu2) () -> function1.invoke(route), (Composer2) c, 0, 16);
            }
            // Each click builds a new TRUE state for ExportLauncherAction, so nothing else on this
            // screen reads or shares that flag.
            BrowserSettingsKt.SettingsItem(primaryTint, secondaryColor, onSurfaceColor, ChevronIcons.chevron(),
                    ResourceStrings.f(c, StringResourceIds.settings_backup_export_title),
                    ResourceStrings.f(c, StringResourceIds.settings_backup_export_desc),
                    (hu2) () -> new ExportLauncherAction(exportLauncher, MutableStateFactory.mutableStateOf(Boolean.TRUE), 0).invoke(), (Composer2) c, 0, 16);
            // Unlike the export row, the PickerLaunchAction is built once per composition and
            // handed over directly rather than being wrapped in a lambda.
            BrowserSettingsKt.SettingsItem(primaryTint, secondaryColor, onSurfaceColor, ChevronIcons.chevron(),
                    ResourceStrings.f(c, StringResourceIds.settings_backup_import_title_row),
                    ResourceStrings.f(c, StringResourceIds.settings_backup_import_desc),
                    new PickerLaunchAction(importLauncher, 0), (Composer2) c, 0, 16);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> about = (c, ch) -> {
            // The about lambda runs the version block first, then the support rows, and returns
            // the support rows' result.
            new HomeScreenContent(dividerColor, viewModel, context, surfaceColor, primaryTint, onSurfaceColor, secondaryColor)
                    .invoke(column, c, 0);
            // feedbackState is cast to StateHolder here. The same object also goes to
            // FeedbackDialog.show below.
            return new BrowserSettingsLambda(context, dividerColor, function1, primaryTint, secondaryColor, onSurfaceColor,
                    (StateHolder) feedbackState).invoke(column, c, 0);
        };
        // The six section lambdas are passed to one container under a fixed key, in this order.
        ComposeNodes.container(composer, 0x53420001, Modifier3.EMPTY, general, appearance, privacy, downloads, tools, about);
        // FeedbackDialog.show is called on every composition, after the sections. Whether it shows
        // anything depends on the code behind it and feedbackState.
        FeedbackDialog.show(composer, viewModel, context, feedbackState, onSurfaceColor, secondaryColor, primaryTint, outlineColor);
        // Boolean.TRUE.equals treats a null or non-Boolean value as false instead of throwing an
        // exception.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            clearCacheDialog(composer);
        }
        // Any non-null value opens the dialog. The value's contents are not checked here.
        if (importResultState.getValue() != null) {
            restoreDialog(composer);
        }
        // snifferSheet is called on every composition so that its remembered draft is claimed each
        // time, even while the panel is hidden.
        snifferSheet(composer);
        return Unit2.INSTANCE;
    }

    /**
     * The media sniffer's settings (the first commit's MediaSnifferSettings panel, offering to block the current page's
     * site), in a sheet while the Sniffer row's request (ObservableListener: the view model's dialog "media_sniffer")
     * stands; dismissing it clears the request.
     */
    private void snifferSheet(Object composer) {
        // snifferSheet needs the concrete ComposerImpl for its remember calls. Any other composer
        // type throws ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        Object draft = c.rememberedValue();
        // SpecHolder2.spec is the value rememberedValue returns before anything has been stored.
        // On the first pass, a "" text state is created and stored; later passes get that same
        // state back.
        if (draft == SpecHolder2.spec) {
            draft = MutableStateFactory.mutableStateOf("");
            c.updateRememberedValue(draft);
        }
        // The early return comes after the remember step, so the draft survives while the panel is
        // closed and the slot order stays the same whether or not the panel shows.
        if (!ObservableListener.MEDIA_SNIFFER.equals(viewModel.pendingDialog.getValue())) {
            return;
        }
        String site = android.net.Uri.parse(viewModel.currentPageUrl()).getHost();
        // The panel is rebuilt on every composition in which it shows, but it always shares the
        // remembered draft.
        MediaSnifferSettings panel = new MediaSnifferSettings(viewModel, context, site == null ? "" : site, (MutableState) draft);
        // Dismissal hands null to showDialog. The panel stays away only while pendingDialog no
        // longer equals MEDIA_SNIFFER.
        hu2 dismiss = () -> {
            viewModel.showDialog(null);
            return Unit2.INSTANCE;
        };
        // The content lambda ignores its column receiver and flags and composes the panel with the
        // inner composer and changed flags 0.
        hb4.a(dismiss, null, null, 0F, null, surfaceColor, 0L, 0L, null, null, null,
                (Function3<Object, Object, Object, Object>) (column, c2, f) -> panel.invoke(c2, 0), composer, 0, 0);
    }

    /**
     * The dialog the privacy section's Clear cache row opens (its flag, loadingState): Clear deletes the app's cached
     * files (the history and passwords stay), Cancel leaves them; either closes it.
     */
    private void clearCacheDialog(Object composer) {
        // Setting the value to FALSE makes invoke's TRUE check fail on the next pass, which
        // removes the dialog.
        hu2 close = () -> {
            loadingState.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        };
        // listFiles returns null when the cache path is not a readable directory, and then nothing
        // is deleted. Each top-level entry is deleted recursively, but the cache directory itself
        // is kept.
        hu2 clear = () -> {
            java.io.File[] cached = context.getCacheDir().listFiles();
            if (cached != null) {
                for (java.io.File file : cached) {
                    kotlin.io.FilesKt.deleteRecursively(file);
                }
            }
            // The dialog closes after the deletion loop finishes, whatever it removed.
            return close.invoke();
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            ComposeNodes.text(c, ResourceStrings.f(c, StringResourceIds.clear_cache_title), onSurfaceColor);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, ch) -> {
            ComposeNodes.text(c, ResourceStrings.f(c, StringResourceIds.settings_clear_cache_dialog_desc), secondaryColor);
            return Unit2.INSTANCE;
        };
        // The two buttons use distinct keys (0x53420002 and 0x53420003) that do not clash with the
        // restore dialog's 0x53420004 and 0x53420005.
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            ComposeNodes.labelButton(c, 0x53420002, clear, ResourceStrings.f(c, StringResourceIds.clear_text), primaryTint);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            ComposeNodes.labelButton(c, 0x53420003, close, ResourceStrings.f(c, StringResourceIds.cancel_text), primaryTint);
            return Unit2.INSTANCE;
        };
        // close is passed both as the first argument and behind Cancel. Clear reaches it after
        // deleting the files.
        rz8.a(close, confirm, Modifier3.EMPTY, dismiss, null, title, text, null, surfaceColor, 0L, onSurfaceColor,
                onSurfaceColor, null, composer, 0, 0);
    }

    /**
     * The dialog a checked backup file opens (its sections in importResultState, its text in importMessageState):
     * Restore imports all of it (ImportAction, which closes the dialog and tells the outcome in a toast), Cancel drops it.
     */
    private void restoreDialog(Object composer) {
        // Clearing importResultState stops invoke from composing this dialog. importMessageState
        // is left as it was.
        hu2 close = () -> {
            importResultState.setValue(null);
            return Unit2.INSTANCE;
        };
        // ImportAction is rebuilt on each composition with new states. The EnumSet.allOf state
        // selects every BackupSection, so no subset can be chosen here, and the FALSE state is a
        // separate, unshared flag.
        hu2 restore = new ImportAction(context, (rp1) (Object) coroutineScope, (tg4) importMessageState,
                (tg4) MutableStateFactory.mutableStateOf(java.util.EnumSet.allOf(BackupSection.class)), (tg4) importResultState,
                (tg4) MutableStateFactory.mutableStateOf(Boolean.FALSE), viewModel, (ju2) message -> {
                    // The message is cast to String, so a non-String message would throw
                    // ClassCastException before the toast is shown.
                    android.widget.Toast.makeText(context, (String) message, android.widget.Toast.LENGTH_SHORT).show();
                    return Unit2.INSTANCE;
                });
        Function2<Object, Object, Object> title = (c, ch) -> {
            ComposeNodes.text(c, ResourceStrings.f(c, StringResourceIds.settings_backup_import_title), onSurfaceColor);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, ch) -> {
            ComposeNodes.text(c, ResourceStrings.f(c, StringResourceIds.settings_backup_import_confirm_msg), secondaryColor);
            return Unit2.INSTANCE;
        };
        // Restore runs ImportAction. Closing the dialog afterwards is ImportAction's job, because
        // restore does not call close itself.
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            ComposeNodes.labelButton(c, 0x53420004, restore, ResourceStrings.f(c, StringResourceIds.settings_backup_import_confirm_btn), primaryTint);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            ComposeNodes.labelButton(c, 0x53420005, close, ResourceStrings.f(c, StringResourceIds.cancel_text), primaryTint);
            return Unit2.INSTANCE;
        };
        // This dialog is laid out exactly like the clear-cache one; only the strings, keys and
        // actions differ.
        rz8.a(close, confirm, Modifier3.EMPTY, dismiss, null, title, text, null, surfaceColor, 0L, onSurfaceColor,
                onSurfaceColor, null, composer, 0, 0);
    }

    /** The screens that no section above opens, each a row that hands its route to the navigate callback. */
    private static final String[][] TOOLS = {{"search_engines"}, {"adblock"}, {"visual_block"}, {"user_agent"},
            {"privacy_report"}, {"translation"}, {"extensions"}, {"sync"}, {"backup"}, {"locker"}, {"qr"}, {"news"},
            {"history"}};
    /**
     * Each row holds a title id and a description id for the route at the same index in TOOLS.
     * StringResourceIds and R.string ids are mixed freely because both are plain int resource ids.
     */
    private static final int[][] TOOL_TEXTS = {
            {StringResourceIds.search_engine_title, R.string.search_engine_desc},
            {StringResourceIds.adblock_screen_title, StringResourceIds.adblock_filter_providers_desc},
            {StringResourceIds.visual_block_settings_title, StringResourceIds.visual_block_settings_desc},
            {R.string.user_agent_title, R.string.user_agent_desc},
            {StringResourceIds.privacy_report_title, StringResourceIds.privacy_report_banner_desc},
            {R.string.translation_title, R.string.translation_desc},
            {R.string.extensions_title, R.string.extensions_desc},
            {StringResourceIds.sync_title, StringResourceIds.sync_subtitle},
            {StringResourceIds.backup_title, StringResourceIds.backup_menu_row_desc},
            {StringResourceIds.safe_locker_title, StringResourceIds.locker_auth_desc},
            {StringResourceIds.qr_tools_title, StringResourceIds.overview_qr_desc},
            {StringResourceIds.news_title, R.string.news_desc},
            {StringResourceIds.history_title, R.string.history_desc}};
}
