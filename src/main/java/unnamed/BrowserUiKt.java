/*
 * Builds the browser's Compose bottom sheets, dialogs and panels: site style presets, the overflow
 * menu, a notes screen, an inspector console with DOM and network lists, translation settings, and
 * a manga flow that picks pages, translates them and saves or downloads them. Every render
 * function except renderDevNotesScreen opens a restart group under a fixed key, folds argument
 * comparisons into a dirty bit mask, then either builds its content or skips to the group end, and
 * finally registers a lambda that re-runs it with the same arguments. Screen state lives in
 * remembered MutableState slots that are read back in call order, while BrowserViewModel supplies
 * theme flags, flow values and the download engine. Work off the UI thread, such as saving a page
 * bitmap or downloading a page list, starts through coroutine launches on an IO scope or through
 * launched effects, with jobs registered on StreamDownloadEngine when an engine is present.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class BrowserUiKt {
    /**
     * Shows a bottom sheet whose content is ModeBadgeSheetContent, fed with the view model and a
     * remembered expansion flag that starts as true. The caller's changed mask comes first,
     * onDismiss is handed to BottomSheet as its dismiss callback, and the sheet's container color
     * is picked from the model's OLED and dark flags.
     */
    public static final void renderModeBadge(int changed, Composer2 composer, Function0 onDismiss, BrowserViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1334827011);
        // The model's identity check fills the second three-bit argument slot: 32 when the
        // instance differs from the last composition and 16 when it is the same. OR-ing in changed
        // keeps whatever the caller already reported for the other slots and for the force bit,
        // bit 0.
        int dirty = (composerImpl.changedInstance(model) ? 32 : 16) | changed;
        // The body is skipped only when dirty & 0x13 equals 18, meaning the first slot reports 2
        // ('same'), the second reports 16 ('same') and bit 0 is clear. For example changed = 2
        // with an unchanged model gives 18 and allows a skip, while changed = 0 with the same
        // model gives 16, so the sheet is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // On first composition this slot holds the empty marker, so a new state holding TRUE
            // is created and stored; later passes get the same state object back. Slots are read
            // strictly in call order, so inserting, removing or reordering a remember step here
            // shifts which slot every later read receives.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SpecHolder2.spec) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // Creates and remembers the sheet's state in the slots that follow. Most sheets in
            // this file pass the same (6, 2) arguments; renderTranslateHeader passes (0, 3), and
            // the sub-sheets in the manga screens pass no state at all.
            CancellableJob sheetState = BottomSheetKt.rememberSheetState(6, 2, composerImpl);
            long argb;
            long containerColor;
            // OLED is tested before dark, so an OLED model gets the first packed color whatever
            // its dark flag says. A light model falls back to ComposeColor.Gray, and a dark,
            // non-OLED model gets the second packed color, the same value the other sheets use for
            // dark cards.
            if (model.isOled()) {
                argb = 4278190080L;
                containerColor = ColorUtils.toHighBits(argb);
            } else if (!model.isDark()) {
                containerColor = ComposeColor.Gray;
            } else {
                argb = 4280032286L;
                containerColor = ColorUtils.toHighBits(argb);
            }
            // The shape rounds the two top corners by 28 and leaves the bottom corners square. The
            // content lambda, keyed -549342438, is built from ModeBadgeSheetContent with the model
            // and the remembered expansion state, so every recomposition of the content sees the
            // same state object. The trailing 6 and 4042 are bit masks passed through to
            // BottomSheet.
            BottomSheetKt.BottomSheet(onDismiss, null, sheetState, 0.0F,
                    RoundedCornerShapes.roundedCorners(28.0F, 28.0F, 0.0F, 12), containerColor, 0L, 0L, null, null,
                    null, ComposableLambdaFactory.composableLambda(-549342438,
                    new ModeBadgeSheetContent(model, expanded, 1), composerImpl), composerImpl, 6, 4042);
        } else {
            // Nothing tracked changed, so the composer keeps the nodes and slots written by the
            // previous pass instead of rebuilding the sheet.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted by itself. Its update block
        // re-invokes this function with the same onDismiss, model and changed values, which lets a
        // change to state read inside the group recompose this sheet without its parent.
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelLambda(onDismiss, model, changed);
        }
    }

    /**
     * Builds the per-site style sheet. Nine remembered states are seeded from the model: the site
     * text scale, the preset and font flow values, line height, letter spacing, and the
     * pinnedFlow, adBlockFlow, jsFlow and cookieFlow flags. Five color presets, a themed palette
     * and the Context are then handed with those states to BrowserSheetContent2.
     */
    public static final void renderStylePresets(int changed, Composer2 composer, Function0 onDismiss,
            BrowserViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1665539073);
        // Unlike renderModeBadge, the model's check fills the first slot here (4 or 2). The skip
        // test still compares dirty & 0x13 with 18, so a skip also needs the caller to report the
        // second slot as 16.
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each of the nine states is created only while its slot still holds the empty marker,
            // so the values are read from the model once, when the sheet first composes. Later
            // changes to the model's site settings do not reach these states while the sheet stays
            // in the composition.
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf(model.siteTextScale());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState textScaleState = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                // The flow value is cast to String. The cast accepts null, which then becomes the
                // state's initial value, while any non-String value throws ClassCastException at
                // this line.
                remembered1 = MutableStateFactory.mutableStateOf((String) model.sitePresetFlow.getValue());
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState presetState = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = MutableStateFactory.mutableStateOf(model.siteLineHeight());
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState lineHeightState = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = MutableStateFactory.mutableStateOf(model.siteLetterSpacing());
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState letterSpacingState = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = MutableStateFactory.mutableStateOf((String) model.siteFontFlow.getValue());
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState fontState = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker) {
                // The Boolean cast accepts null, so a null flow value leaves this state holding
                // null; any code that later unboxes it as a primitive would throw
                // NullPointerException. The same holds for the ad-blocking, JavaScript and cookie
                // flags below.
                Boolean value = (Boolean) model.pinnedFlow.getValue();
                remembered5 = MutableStateFactory.mutableStateOf(value);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState pinnedState = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptyMarker) {
                Boolean value = (Boolean) model.adBlockFlow.getValue();
                remembered6 = MutableStateFactory.mutableStateOf(value);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState adBlockState = (MutableState) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == emptyMarker) {
                Boolean value = (Boolean) model.jsFlow.getValue();
                remembered7 = MutableStateFactory.mutableStateOf(value);
                composerImpl.updateRememberedValue(remembered7);
            }
            MutableState jsState = (MutableState) remembered7;
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == emptyMarker) {
                Boolean value = (Boolean) model.cookieFlow.getValue();
                remembered8 = MutableStateFactory.mutableStateOf(value);
                composerImpl.updateRememberedValue(remembered8);
            }
            MutableState cookieState = (MutableState) remembered8;
            // The Android Context comes from the composition local supplied by the hosting view;
            // it is only passed on to the content lambda.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Five presets in fixed display order. Each pairs a key string with a string resource
            // label and a swatch color. DEFAULT uses ComposeColor.Transparent as its swatch, while
            // DARK, SEPIA, OLED and FOREST use packed colors converted by ColorUtils.toHighBits.
            ConsolePreset[] presets = new ConsolePreset[5];
            Integer originalLabel = R.string.site_style_preset_original;
            long transparent = ComposeColor.Transparent;
            ComposeColor originalColor = new ComposeColor(transparent);
            presets[0] = new ConsolePreset("DEFAULT", originalLabel, originalColor);
            Integer darkLabel = R.string.site_style_preset_dark;
            long darkArgb = ColorUtils.toHighBits(4279769115L);
            ComposeColor darkColor = new ComposeColor(darkArgb);
            presets[1] = new ConsolePreset("DARK", darkLabel, darkColor);
            Integer sepiaLabel = R.string.site_style_preset_sepia;
            long sepiaArgb = ColorUtils.toHighBits(4294241496L);
            ComposeColor sepiaColor = new ComposeColor(sepiaArgb);
            presets[2] = new ConsolePreset("SEPIA", sepiaLabel, sepiaColor);
            Integer oledLabel = R.string.site_style_preset_oled;
            long oledArgb = ColorUtils.toHighBits(4278190080L);
            ComposeColor oledColor = new ComposeColor(oledArgb);
            // The OLED preset uses the same packed value as the OLED sheet colors elsewhere in
            // this file, so the swatch matches the OLED background.
            presets[3] = new ConsolePreset("OLED", oledLabel, oledColor);
            Integer forestLabel = R.string.site_style_preset_forest;
            long forestArgb = ColorUtils.toHighBits(4279180309L);
            ComposeColor forestColor = new ComposeColor(forestArgb);
            presets[4] = new ConsolePreset("FOREST", forestLabel, forestColor);
            // Arrays.asList wraps the array in a fixed-size list: adding or removing presets
            // through the list would throw UnsupportedOperationException, while replacing an
            // element writes through to the array.
            List presetList = Arrays.asList(presets);
            boolean isDark = model.isDark();
            long surfaceColor;
            // Both branches run inside groups with distinct keys: resolveColor receives
            // -1439705038 and the other branch opens -1439703480 itself. Flipping the OLED flag
            // therefore swaps one group for the other instead of reading slots written by the
            // other branch.
            if (model.isOled()) {
                surfaceColor = CommonUtils.resolveColor(composerImpl, -1439705038, false, 4278190080L);
            } else {
                composerImpl.startReplaceGroup(-1439703480);
                surfaceColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).surface;
                composerImpl.endGroup(false);
            }
            long cardColor;
            // Card color follows the same pattern with its own pair of group keys; non-OLED models
            // use the color scheme's surfaceVariant.
            if (model.isOled()) {
                cardColor = CommonUtils.resolveColor(composerImpl, -1439701774, false, 4278848010L);
            } else {
                composerImpl.startReplaceGroup(-1439700209);
                cardColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).surfaceVariant;
                composerImpl.endGroup(false);
            }
            // The text colors are read from the current color scheme; the outline color is copied
            // at 20 percent alpha before being passed to the content.
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            long onSurface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface;
            long onSurfaceVariant = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant;
            long outlineColor = ComposeColor.copyWithAlpha(0.2F,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).outline);
            // The container color repeats the OLED test: in OLED mode it is the same packed value
            // the surfaceColor branch produced, otherwise surfaceColor itself. An extra slot built
            // from SheetPartLambda(3, isDark) and the content BrowserSheetContent2 are keyed
            // -920472892 and -1834072060; the content receives all nine states cast to
            // MutableValue, the preset list and the context.
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    null, model.isOled() ? ColorUtils.toHighBits(4278190080L) : surfaceColor, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(-920472892, new SheetPartLambda(3, isDark),
                    composerImpl), null, null,
                    ComposableLambdaFactory.composableLambda(-1834072060,
                    new BrowserSheetContent2(cardColor, isDark, model, onSurface, (MutableValue) textScaleState, (MutableValue) presetState,
                    (MutableValue) lineHeightState, (MutableValue) letterSpacingState, (MutableValue) fontState, (MutableValue) pinnedState, (MutableValue) adBlockState, (MutableValue) jsState, (MutableValue) cookieState,
                    outlineColor, onSurfaceVariant, presetList, context), composerImpl), composerImpl,
                    805306374, 3546);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this sheet with the same model, onDismiss and changed. ModelLambda is also
            // used by other sheets in this file, each with a different trailing number.
            scope.updateBlock = new ModelLambda(model, onDismiss, changed, 7);
        }
    }

    /**
     * The browser screen's content inside its surface (BrowserScreenLambda3 kind 1). Its body is lost: it emits
     * the screen's node only, and its inputs (the menu and panel flags, the view model and callbacks) go unused.
     */
    public static final void browserScreenContent(MutableState menuVisible, Context context, Function0 onClick,
            BooleanHolder handled, MutableState tabsVisible, MutableState menuState, TabState tab, MutableState dialogVisible,
            MutableState bookmarksVisible, BrowserViewModel viewModel, Function0 onBack, MutableState historyVisible,
            MutableState downloadsVisible, MutableState settingsVisible, ActionCallbacks callbacks,
            ManagedActivityResultLauncher launcher, MutableState extra, Composer2 composer, int changed) {
        ComposeNodes.container(composer, -1731931288, Modifier3.EMPTY);
    }

    /**
     * Narrows the state's Number value to int. A Float value is truncated, so 2.9 becomes 2; a
     * null value throws NullPointerException and a non-Number value throws ClassCastException.
     */
    public static final int unwrapIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The text size in percent, as the text settings' label shows it. */
    public static final int fontSizeValue(MutableState state) {
        // Delegates to unwrapIntState, so the same truncation and the same failures apply.
        return unwrapIntState(state);
    }

    /**
     * lineSpacingValue and letterSpacingValue both go through unwrapFloatState, so an Integer
     * state also works: 3 reads as 3.0.
     */
    public static final float lineSpacingValue(MutableState state) {
        return unwrapFloatState(state);
    }

    public static final float letterSpacingValue(MutableState state) {
        return unwrapFloatState(state);
    }

    /**
     * Number.floatValue lets the state hold any numeric box. A Double of 1.25 reads as 1.25f,
     * while a large Long or Double loses precision in the conversion.
     */
    public static final float unwrapFloatState(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads exactly like unwrapFloatState, with the same conversions and failures.
     */
    public static final float unwrapScaleState(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException and any other type
     * throws ClassCastException. unwrapFlagState, readFlagState and readEnabledState below perform
     * the same read.
     */
    public static final boolean unwrapBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean unwrapFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readEnabledState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accent sheet: derives an OLED, dark or light palette from the model, reads the color
     * scheme's primary color, and passes the palette, model and Context to AccentBannerLambda as
     * the sheet content.
     */
    public static final void renderAccentBanner(int changed, Composer2 composer, Function0 onDismiss,
            BrowserViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2117772734);
        // Only the model is compared here, in slot 0 (4 or 2); onDismiss's slot contributes only
        // what the caller's changed bits already say about it.
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isDark = model.isDark();
            boolean isOled = model.isOled();
            // OLED wins over dark, and dark over light. With isOled false and isDark true the
            // middle packed value is chosen. The same three-way mapping is repeated in
            // renderBrowserOverlay and renderTranslateHeader, so a palette change has to be made
            // in all three places.
            long sheetColor = ColorUtils.toHighBits(isOled ? 4278190080L : isDark ? 4279505942L : 4294572539L);
            long argb;
            long cardColor;
            // Card color follows the same order: an OLED packed value, then the dark packed value,
            // then a light packed value.
            if (isOled) {
                argb = 4278979598L;
                cardColor = ColorUtils.toHighBits(argb);
            } else if (isDark) {
                cardColor = ColorUtils.toHighBits(4280032286L);
            } else {
                argb = 4294967295L;
                cardColor = ColorUtils.toHighBits(argb);
            }
            // Text color flips with the theme: dark themes use ComposeColor.Gray and light themes
            // a packed value equal to the dark card color. Secondary text and divider colors each
            // pick between two packed values by isDark alone, so an OLED model shares the dark
            // values for these.
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            long secondaryText = ColorUtils.toHighBits(isDark ? 4288716965L : 4287532691L);
            long dividerColor = ColorUtils.toHighBits(isDark ? 4281084974L : 4293256682L);
            // primary is read from the current color scheme rather than from the model, so it
            // follows whatever theme wraps this sheet.
            long primary = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).primary;
            // Same call shape as the other palette sheets: an extra slot from SheetPartLambda(5,
            // isDark) under key -1328238689 and the content AccentBannerLambda under -1588702625.
            // 805306374 and 3546 are bit masks passed through to BottomSheet.
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    null, sheetColor, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(-1328238689, new SheetPartLambda(5, isDark),
                    composerImpl), null, null,
                    ComposableLambdaFactory.composableLambda(-1588702625,
                    new AccentBannerLambda(primary, cardColor, dividerColor, textColor, model, context, secondaryText,
                    0), composerImpl), composerImpl, 805306374, 3546);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelLambda(model, onDismiss, changed, 8);
        }
    }

    /**
     * Starts a background download of manga pages: shows a toast, builds a timestamped file name,
     * registers a job with the download engine when one is given, then launches
     * MangaDownloadLaunch on the IO scope and returns without waiting. The page list, source URL,
     * PDF and vault flags, translation flag, language codes, options and cache all go straight to
     * the launched task.
     */
    public static final void startMangaDownload(Context context, List pages, String sourceUrl, boolean asPdf,
            boolean toVault, StreamDownloadEngine engine, boolean translate, String sourceLang, String targetLang,
            LoadOptions options, BitmapCache2 cache) {
        // An empty page list returns before the toast, the job registration and the launch, so the
        // caller gets no feedback for it.
        if (pages.isEmpty()) {
            return;
        }
        // The application context is used for the toast and handed to the launched task; the
        // caller's context is still used for the string lookups here and is also passed to the
        // task as its own argument.
        Context applicationContext = context.getApplicationContext();
        int size = pages.size();
        // The destination label is a string resource chosen by toVault; it is only used inside the
        // toast message.
        String destination = context.getString(toVault ? R.string.download_destination_vault : R.string.downloads_title);
        // Both mode templates take the page count as their single format argument, so 12 pages
        // fill the chosen template with 12.
        String mode = asPdf ? context.getString(R.string.manga_mode_pdf, Integer.valueOf(size))
                : context.getString(R.string.manga_mode_images, Integer.valueOf(size));
        // Toast duration 0 is Toast.LENGTH_SHORT. The message template receives the mode text
        // first and the destination label second.
        Toast.makeText(applicationContext, context.getString(R.string.manga_toast_starting, mode, destination), 0).show();
        // Seconds since the epoch, used to keep file names apart between runs. Two downloads
        // started within the same second get the same base name.
        long timestamp = System.currentTimeMillis() / 1000L;
        StringBuilder builder;
        String suffix;
        // Example with timestamp 1000 and 12 pages: the PDF branch produces Manga_1000.pdf and the
        // image branch produces Manga_1000 (12 images). The suffix is appended once, after the
        // branch.
        if (asPdf) {
            builder = new StringBuilder("Manga_");
            builder.append(timestamp);
            suffix = ".pdf";
        } else {
            builder = new StringBuilder("Manga_");
            builder.append(timestamp);
            builder.append(" (");
            builder.append(size);
            suffix = " images)";
        }
        String fileName = builder.append(suffix).toString();
        ListHolder job;
        // Without an engine no job is registered and jobId stays null; the download task is still
        // launched and receives the null engine and the null id.
        if (engine != null) {
            job = engine.registerExternalJob(fileName, sourceUrl, toVault, true);
        } else {
            job = null;
        }
        // The registered job's first component is read as the job id string; a null job also gives
        // a null id.
        String jobId = job != null ? (String) job.first : null;
        // Launches on the IO dispatcher scope and returns immediately. The task receives the
        // source URL, timestamp, application context, vault and PDF flags, the page list and its
        // count, the optional job id and engine, the file name, translation flag, cache, language
        // codes, options and the caller's context.
        Coroutines.launch(CoroutineDispatch.scopeOf(CoroutineStartOptions.io), null, null,
                new MangaDownloadLaunch(sourceUrl, timestamp, applicationContext, toVault, asPdf, pages, size, jobId,
                engine, fileName, translate, cache, sourceLang, targetLang, options, context, null),
                3);
    }

    /**
     * Saves one page bitmap to Downloads as a PDF or a JPEG. It builds a file name from the
     * one-based page number and the current second, registers a job with the engine when present,
     * then launches SaveBitmapToDownloads on the IO scope and returns at once.
     */
    public static final void savePageToDownloads(Context context, Bitmap bitmap, int pageIndex, boolean asPdf,
            StreamDownloadEngine engine) {
        Context applicationContext = context.getApplicationContext();
        long timestamp = System.currentTimeMillis() / 1000L;
        // pageIndex is zero-based and the file name shows it one-based. Example: pageIndex 0 at
        // timestamp 1000 gives Manga_Page_1_1000.jpg, or Manga_Page_1_1000.pdf when asPdf is set.
        int pageNumber = pageIndex + 1;
        StringBuilder builder;
        String suffix;
        if (asPdf) {
            builder = new StringBuilder("Manga_Page_");
            builder.append(pageNumber);
            builder.append("_");
            builder.append(timestamp);
            suffix = ".pdf";
        } else {
            builder = new StringBuilder("Manga_Page_");
            builder.append(pageNumber);
            builder.append("_");
            builder.append(timestamp);
            suffix = ".jpg";
        }
        String fileName = builder.append(suffix).toString();
        // The MIME type follows the same flag as the suffix, so a .pdf name goes with
        // application/pdf and a .jpg name with image/jpeg.
        String mimeType = asPdf ? "application/pdf" : "image/jpeg";
        ListHolder job;
        if (engine != null) {
            // Registered with an empty source URL and toVault false; the last argument is true, as
            // in startMangaDownload.
            job = engine.registerExternalJob(fileName, "", false, true);
        } else {
            job = null;
        }
        String jobId = job != null ? (String) job.first : null;
        // The task receives the bitmap, application context, file name, MIME type, job id, engine,
        // format flag, page index and the folder label "Downloads".
        Coroutines.launch(CoroutineDispatch.scopeOf(CoroutineStartOptions.io), null, null,
                new SaveBitmapToDownloads(bitmap, applicationContext, fileName, mimeType, jobId, engine, asPdf,
                pageIndex, "Downloads", null), 3);
    }

    /**
     * Draws a clickable column with an icon above a small label. Selection only changes the tint:
     * the scheme's onSurface at full alpha when selected and at 30 percent alpha otherwise,
     * applied to both icon and label.
     */
    public static final void renderSelectableLabel(ImageVector icon, String label, boolean selected, Function0 onClick,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2090074614);
        // Each argument fills its own three-bit slot: icon 4 or 2, label 32 or 16, selected 256 or
        // 128, onClick 2048 or 1024, where the higher value means the argument changed since the
        // last pass.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
                | (composerImpl.changedBoolean(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Skipping needs dirty & 0x493 to equal 1170, which is 2 + 16 + 128 + 1024: all four slots
        // report 'same' and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint = ComposeColor.copyWithAlpha(selected ? 1.0F : 0.3F,
                    ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).onSurface);
            Modifier2 empty = Modifier2.EMPTY;
            // The padding modifier is chained after clickable, so the click area covers the 8 dp
            // horizontal and 4 dp vertical padding as well as the icon and label.
            Modifier3 columnModifier = PaddingFactory.paddingSymmetric(
                    ClickableModifiers.clickable(empty, false, null, onClick, 7), 8.0F, 4.0F);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            // Column policy with top arrangement and horizontally centered children; 48 is the
            // flags value passed along with it.
            ComposableSlot columnPolicy = ComposableSlotFactory.column(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            // Node setup runs in a fixed order: compute the composite key hash and local map,
            // materialize the modifier, open a reusable node and either create it on first
            // insertion or reuse the existing one. The setters that follow must run before any
            // child is emitted, and endGroup(true) closes this node after the label.
            int keyHash = LayoutScope.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, columnModifier);
            NodeFactory constructor = UiDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.SetMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.SetResolvedCompositionLocals, localMap);
            SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
            // The key hash setter runs on insertion, or when the remembered hash differs from the
            // current one, so a reused node only receives a new hash when its position in the tree
            // changed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.SetModifier, materialized);
            // Icon at 20 dp. The mask forwards the icon's and label's change bits (dirty & 0xe and
            // dirty & 0x70) and fixes the modifier slot bits to 0x180.
            IconComposable.icon(icon, label, SizeFactory.size(empty, 20.0F), tint, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            BasicWidgets.spacer(composerImpl, SizeFactory.height(empty, 2.0F));
            // Label at 10 sp in Medium weight, same tint as the icon. dirty >> 3 & 0xe moves the
            // label's bits from the second slot into the first, because the label is the text
            // call's first argument.
            TextKt.text(label, null, tint, TextUnitKt.sp(10), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs with the same five inputs; changed is forwarded exactly as received.
            scope.updateBlock = new SelectableLabelLambda(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Same icon-over-label layout as renderSelectableLabel but with a caller-supplied tint and
     * modifier, a 22 dp icon, and a compact variant on narrow screens.
     */
    public static final void renderIconLabel(ImageVector icon, String label, long tint, Function0 onClick,
            Modifier3 modifier, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-102885578);
        int dirty0 = (composerImpl.changed(icon) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
        // tint is compared only when the caller left its slot bits (0x180) at zero; otherwise the
        // caller's own answer is kept. onClick and modifier fill slots 3 (2048 or 1024) and 4
        // (16384 or 8192).
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composerImpl.changedLong(tint) ? 256 : 128) : dirty0)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        // The skip value 9362 is 2 + 16 + 128 + 1024 + 8192, one 'same' bit per slot for all five
        // arguments.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int compact;
            // Compact mode is read from the configuration's screenWidthDp on each pass. A 320 dp
            // screen is compact and gets 2 dp horizontal padding and 10 sp text; 360 dp or wider
            // gets 6 dp and 11 sp. The int is only ever tested against zero.
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenWidthDp < 360) {
                compact = 1;
            } else {
                compact = 0;
            }
            Modifier3 columnModifier = PaddingFactory.paddingSymmetric(
                    ClickableModifiers.clickable(modifier, false, null, onClick, 7), compact != 0 ? 2.0F : 6.0F,
                    2.0F);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            ComposableSlot columnPolicy = ComposableSlotFactory.column(Arrangements.Top, centerHorizontally,
                    composerImpl, 48);
            int keyHash = LayoutScope.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, columnModifier);
            NodeFactory constructor = UiDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, UiDefaults.SetMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, UiDefaults.SetResolvedCompositionLocals, localMap);
            SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.SetModifier, materialized);
            Modifier2 empty = Modifier2.EMPTY;
            IconComposable.icon(icon, label, SizeFactory.size(empty, 22.0F), tint, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            BasicWidgets.spacer(composerImpl, SizeFactory.height(empty, 2.0F));
            // Text size comes from the compact flag. The mask moves the label's bits into slot 0
            // and keeps the tint's bits (dirty & 0x380) where the text call expects its color.
            TextKt.text(label, null, tint, TextUnitKt.sp(compact != 0 ? 10 : 11), FontWeight.Medium, null, 0L, null,
                    0L, 2, false, 1, 0, null, composerImpl, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 3120, 120786);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelLambda(icon, label, tint, onClick, modifier, changed);
        }
    }

    /**
     * Overflow menu sheet. It derives the palette from the model, decides whether the current page
     * is the home page, finds the current tab, asks whether the current URL is bookmarked, and
     * passes these results with onDismiss, showExtras and the action callbacks to OverlayLambda as
     * the sheet content.
     */
    public static final void renderBrowserOverlay(BrowserViewModel model, Function0 onDismiss, Function0 onAction1,
            Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6,
            Function0 onAction7, Function0 onAction8, Function0 onAction9, Function0 onAction10, Function0 onAction11,
            Function0 onAction12, Function0 onAction13, Function0 onAction14, Function0 onAction15,
            Function0 onAction16, boolean showExtras, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2000263408);
        // The first mask covers the model in slot 0 and onAction1 through onAction7 in slots 2 to
        // 8; slot 1, where onDismiss sits, keeps only what the caller's changed bits say.
        int dirty0 = changed | (composerImpl.changedInstance(model) ? 4 : 2)
                | (composerImpl.changedInstance(onAction1) ? 256 : 128)
                | (composerImpl.changedInstance(onAction2) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction3) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAction4) ? 131072 : 65536)
                | (composerImpl.changedInstance(onAction5) ? 1048576 : 524288);
        int dirty1 = dirty0 | (composerImpl.changedInstance(onAction6) ? 8388608 : 4194304);
        int dirty = dirty1 | (composerImpl.changedInstance(onAction7) ? 67108864 : 33554432);
        // A second mask tracks later callbacks and showExtras, starting from a fixed 0x30000 in
        // one slot. The onAction15 line writes its ternary the other way round but still yields
        // 1048576 when that callback changed and 524288 when it did not.
        int dirtyExtra = 0x30000 | (composerImpl.changedInstance(onAction9) ? 4 : 2)
                | (composerImpl.changedInstance(onAction10) ? 32 : 16)
                | (composerImpl.changedInstance(onAction12) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAction13) ? 16384 : 8192)
                | (!composerImpl.changedInstance(onAction15) ? 524288 : 1048576)
                | (composerImpl.changedInstance(onAction16) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(showExtras) ? 67108864 : 33554432);
        // isHome stays false unless the body runs and the URL test below sets it.
        boolean isHome = false;
        // The body runs when either mask differs from its all-'same' pattern, so a change reported
        // in either word rebuilds the menu.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x2492493) != 38347922 || (dirtyExtra & 0x2482413) != 38282258)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isDark = model.isDark();
            boolean isOled = model.isOled();
            if (model.currentUrl().length() == 0
                    || StringUtils.startsWith(model.currentUrl(), "file:///android_asset/home", false)) {
                isHome = true;
            }
            long sheetColor = ColorUtils.toHighBits(isOled ? 4278190080L : isDark ? 4279505942L : 4294572539L);
            long argb;
            long cardColor;
            if (isOled) {
                argb = 4278979598L;
                cardColor = ColorUtils.toHighBits(argb);
            } else if (isDark) {
                cardColor = ColorUtils.toHighBits(4280032286L);
            } else {
                argb = 4294967295L;
                cardColor = ColorUtils.toHighBits(argb);
            }
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            long secondaryText = ColorUtils.toHighBits(isDark ? 4288716965L : 4287532691L);
            long dividerColor = ColorUtils.toHighBits(isDark ? 4281084974L : 4293256682L);
            // Linear search for the tab whose id equals currentTabId(). The do-while exits with
            // found set to null when the iterator runs out, so an empty tab list or no match gives
            // a null currentTab; with duplicate ids the first match wins.
            ListIterator iterator = model.tabs.listIterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((TabState) found).id, model.currentTabId()));
            TabState currentTab = (TabState) found;
            // Bookmark state is computed from the model and the current URL each time the body
            // runs, so it reflects the bookmarks at that moment.
            boolean bookmarked = UrlUtils.isBookmarked(model, model.currentUrl());
            // Extra slot SheetPartLambda(6, isDark) and content OverlayLambda under keys 14684179
            // and 1478202707. The content receives the card and text colors, onDismiss, the
            // callbacks, the model, context, home, tab and bookmark results, the divider and
            // secondary colors and showExtras.
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    null, sheetColor, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(14684179, new SheetPartLambda(6, isDark),
                    composerImpl), null, null,
                    ComposableLambdaFactory.composableLambda(1478202707,
                    new OverlayLambda(cardColor, textColor, onDismiss, onAction1, onAction2, onAction16, model,
                    context, isHome, currentTab, bookmarked, dividerColor, onAction15, onAction12, showExtras,
                    secondaryText, onAction3, onAction6, onAction5, onAction4, onAction10, onAction9, onAction13,
                    onAction7), composerImpl), composerImpl, 805306374, 3546);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument except the composer, so a restart calls
            // this function again with the same full list.
            scope.updateBlock = new OverlayLambdaWrapper(model, onDismiss, onAction1, onAction2, onAction3, onAction4,
                    onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11, onAction12,
                    onAction13, onAction14, onAction15, onAction16, showExtras, changed);
        }
    }

    /**
     * Opens a dialog for a notes screen tied to a tab. It remembers editor and list state (editor
     * visibility, note being edited, title, content value, type starting at NOTE, type menu flag,
     * a callbacks holder, search query, filter starting at All, import text), registers a
     * disposable effect and an activity-result launcher, builds the save and dismiss actions and
     * renders BrowserContentContent inside the dialog.
     */
    public static final void renderFileImportPanel(BrowserViewModel model, TabState tab, Function0 onDismiss,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1189857702);
        // The skip value 146 is 2 + 16 + 128: model and tab come from the checks on this line and
        // onDismiss's 'same' bit comes from the caller.
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2)
                | (composerImpl.changedInstance(tab) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The dark flag is copied into a mutable Flag so all content lambdas read one shared
            // object; it is refreshed from the model each time the body runs.
            Flag darkFlag = new Flag(0);
            darkFlag.value = model.isDark();
            // The effect lambda is rebuilt when the model instance changes, but the effect is
            // keyed on the Unit value, so it starts once when the dialog enters the composition
            // and is disposed when it leaves; a rebuilt lambda does not restart it.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (modelChanged || remembered == emptyMarker) {
                remembered = new BrowserActionRunnerLambda(model, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 disposeEffect = (Function1) remembered;
            Effects.disposableEffect(UnitValue.INSTANCE, disposeEffect, composerImpl);
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            // The remembered states below are created once each, in this order, and passed as the
            // same objects to the content and on to renderDevNotesScreen for as long as the dialog
            // is shown.
            MutableState showEditor = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState editingNote = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState title = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                // Content is held as a StringValue starting empty rather than a plain String;
                // readTextStyleState later casts it back to StringValue.
                remembered4 = MutableStateFactory.mutableStateOf(new StringValue(6, 0L, ""));
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState content = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker) {
                // The type starts at NOTE, which has no case of its own in renderDevNotesScreen's
                // color switches and so uses their default color.
                remembered5 = MutableStateFactory.mutableStateOf("NOTE");
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState noteType = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState typeMenuOpen = (MutableState) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == emptyMarker) {
                // One ActionCallbacks object is remembered and reused on every pass, so the list
                // content always works with the same instance.
                remembered7 = new ActionCallbacks();
                composerImpl.updateRememberedValue(remembered7);
            }
            ActionCallbacks callbacks = (ActionCallbacks) remembered7;
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == emptyMarker) {
                remembered8 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered8);
            }
            MutableState query = (MutableState) remembered8;
            Object remembered9 = composerImpl.rememberedValue();
            if (remembered9 == emptyMarker) {
                // The filter starts at All, the value renderDevNotesScreen treats as no type
                // filter; the other filter values are the type strings themselves.
                remembered9 = MutableStateFactory.mutableStateOf("All");
                composerImpl.updateRememberedValue(remembered9);
            }
            MutableState filter = (MutableState) remembered9;
            Object remembered10 = composerImpl.rememberedValue();
            if (remembered10 == emptyMarker) {
                remembered10 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered10);
            }
            MutableState importText = (MutableState) remembered10;
            // The contract object is created anew on each pass and handed to the launcher; the
            // result callback, FilterLambda variant 23, is remembered once and captures
            // importText.
            ContractType contract = new ContractType(5, false);
            Object remembered11 = composerImpl.rememberedValue();
            if (remembered11 == emptyMarker) {
                remembered11 = new FilterLambda(23, importText);
                composerImpl.updateRememberedValue(remembered11);
            }
            // The launcher itself is remembered across passes by the activity-result helper; 48 is
            // its flags value.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    contract, (Function1) remembered11, composerImpl, 48);
            // The save action captures context, model and the title, content, editingNote and
            // noteType states. It is rebuilt only when the context or model instance changes,
            // since the states are stable objects whose current values are read at call time.
            boolean saveChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(model);
            Object remembered12 = composerImpl.rememberedValue();
            if (saveChanged || remembered12 == emptyMarker) {
                BrowserActionTask2 saveNote = new BrowserActionTask2(context, model, title, content, editingNote, noteType, 1);
                composerImpl.updateRememberedValue(saveNote);
                remembered12 = saveNote;
            }
            Function0 onSave = (Function0) remembered12;
            // The dismiss handler combines onSave, onDismiss and showEditor, and is rebuilt
            // whenever onSave is a different object, so a new save action is picked up on the same
            // pass.
            boolean onSaveChanged = composerImpl.changed(onSave);
            Object remembered13 = composerImpl.rememberedValue();
            if (onSaveChanged || remembered13 == emptyMarker) {
                remembered13 = new Function0Wrapper(onSave, onDismiss, showEditor, 14);
                composerImpl.updateRememberedValue(remembered13);
            }
            // Dialog with both ModalSheetOptions flags false. The content lambda keyed -1712010333
            // receives every state, the context, the save action, the dark flag, the tab, model,
            // onDismiss, the callbacks holder and the launcher; 432 is the call's flags value.
            DialogEffects.dialog((Function0) remembered13, new ModalSheetOptions(false, false),
                    ComposableLambdaFactory.composableLambda(-1712010333,
                    new BrowserContentContent(showEditor, context, onSave, darkFlag, noteType, typeMenuOpen, tab,
                    title, content, model, onDismiss, editingNote, query, filter, callbacks, launcher, importText, 0),
                    composerImpl), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FileImportLambda(model, tab, onDismiss, changed, 9);
        }
    }

    /**
     * Dialog body for the notes screen. When showEditor is true it draws a full-screen editor: a
     * top bar with two actions and a type chip with a dropdown, a title field, a divider, the
     * content field and a row of code snippets. Otherwise it draws a list screen with a header, a
     * search field, filter chips with per-type counts, the filtered notes or an empty message, and
     * an import row.
     */
    public static final void renderDevNotesScreen(MutableState showEditor, Context context, Function0 onSave,
            Flag darkFlag, MutableState noteType, MutableState typeMenuOpen, TabState tab, MutableState title,
            MutableState content, BrowserViewModel model, Function0 onDismiss, MutableState editingNote,
            MutableState query, MutableState filter, ActionCallbacks callbacks, ManagedActivityResultLauncher launcher,
            MutableState importText, Composer2 composer, int changed) {
        HorizontalAlignment start = AlignmentDefaults.Start;
        VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
        SetterLambda defaultAlign = SetterLambda.DEFAULT;
        // This body has no restart group of its own. It runs when the low two bits of changed are
        // not 2 or when bit 0 forces it, and otherwise skips to the end of the caller's group.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // showEditor is read once per pass. The two branches open replace groups with
            // different keys (-522378578 and -507112690), so switching modes swaps whole groups
            // instead of reusing slots written by the other mode.
            boolean editorVisible = (Boolean) showEditor.getValue();
            SpaceArrangement spaceBetween = Arrangements.SpaceBetween;
            Modifier2 empty = Modifier2.EMPTY;
            VerticalArrangement top = Arrangements.Top;
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (editorVisible) {
                composerImpl.startReplaceGroup(-522378578);
                // Modifier chain from the inside out: fill the size, then apply status bar,
                // navigation bar and IME padding, in that order.
                Modifier3 editorModifier = WindowInsetsModifiers.imePadding(WindowInsetsModifiers
                        .navigationBarsPadding(WindowInsetsModifiers.statusBarsPadding(SizeFactory.fillMaxSize(empty))));
                ComposableSlot columnPolicy = ComposableSlotFactory.column(top, start, composerImpl, 0);
                int keyHash = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.getLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composerImpl, editorModifier);
                NodeFactory constructor = ComposeSetupLocal.resolveConstructor(ComposeNodeCompanion.INSTANCE,
                        composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // setColumnPolicy applies the measure policy and the local map and returns the key
                // hash setter used just below; setRowPolicy and setBoxPolicy play the same role
                // for rows and boxes.
                SetterLambda setKeyHash = CommonUtils.setColumnPolicy(composerImpl, columnPolicy, composerImpl,
                        localMap);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized);
                // Top bar: full width, 16 by 8 padding, children spread to both ends and centered
                // vertically.
                Modifier3 topBarModifier = PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(empty), 16.0F,
                        8.0F);
                RowLayout topBarPolicy = RowLayoutFactory.row(spaceBetween, centerVertically, composerImpl, 54);
                int keyHash1 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap1 = composerImpl.getLocalMap();
                Modifier3 materialized1 = ModifierResolver.materialize(composerImpl, topBarModifier);
                NodeFactory constructor1 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor1);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash1 = CommonUtils.setRowPolicy(composerImpl, topBarPolicy, composerImpl,
                        localMap1);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                    CommonUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash1);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized1);
                // The icon button's action, NoteEditorCloseAction variant 10, wraps onSave and
                // showEditor and is rebuilt when onSave changes; the text button further down uses
                // the same constructor with variant 11.
                boolean saveChanged = composerImpl.changed(onSave);
                Object remembered = composerImpl.rememberedValue();
                if (saveChanged || remembered == emptyMarker) {
                    remembered = new NoteEditorCloseAction(onSave, showEditor, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Icon content FlagLambda(darkFlag, 1) reads the shared dark flag when it draws;
                // 196608 and 30 are the call's masks.
                DialogEffects.iconButton((Function0) remembered, null, false, null,
                        ComposableLambdaFactory.composableLambda(-525532166, new FlagLambda(darkFlag, 1), composerImpl),
                        composerImpl, 196608, 30);
                // Right-hand group of the top bar, items spaced 8 dp and centered vertically.
                RowLayout actionsPolicy = RowLayoutFactory.row(new SpacedArrangement(8.0F, true, defaultAlign),
                        centerVertically, composerImpl, 54);
                int keyHash2 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap2 = composerImpl.getLocalMap();
                Modifier3 materialized2 = ModifierResolver.materialize(composerImpl, empty);
                NodeFactory constructor2 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash2 = CommonUtils.setRowPolicy(composerImpl, actionsPolicy, composerImpl,
                        localMap2);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    CommonUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash2);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized2);
                // A plain box wraps the type chip and its dropdown menu so both are placed in the
                // same parent.
                BoxAlignment topStart = AlignmentDefaults.TopStart;
                BoxPolicy boxPolicy = BoxPolicies.of(topStart, false);
                int keyHash3 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap3 = composerImpl.getLocalMap();
                Modifier3 materialized3 = ModifierResolver.materialize(composerImpl, empty);
                NodeFactory constructor3 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash3 = CommonUtils.setBoxPolicy(composerImpl, boxPolicy, composerImpl, localMap3);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    CommonUtils.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash3);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized3);
                // Chip background by note type: KEY, URL, CODE and PASSWORD each have a packed
                // color at 20 percent alpha, and every other value, NOTE included, uses the
                // default packed color. Java's switch on a String throws NullPointerException if
                // the type value is null.
                String typeValue = (String) noteType.getValue();
                long chipBackground;
                switch (typeValue) {
                    case "KEY":
                        chipBackground = ComposeColor.copyWithAlpha(0.2F, ColorUtils.toHighBits(4294286859L));
                        break;
                    case "URL":
                        chipBackground = ComposeColor.copyWithAlpha(0.2F, ColorUtils.toHighBits(4279286145L));
                        break;
                    case "CODE":
                        chipBackground = ComposeColor.copyWithAlpha(0.2F, ColorUtils.toHighBits(4278630100L));
                        break;
                    case "PASSWORD":
                        chipBackground = ComposeColor.copyWithAlpha(0.2F, ColorUtils.toHighBits(4293870660L));
                        break;
                    default:
                        chipBackground = ComposeColor.copyWithAlpha(0.2F, ColorUtils.toHighBits(4287323382L));
                        break;
                }
                Modifier3 chipBackgroundModifier = BackgroundModifiers.background(empty, chipBackground,
                        RoundedCornerShapes.roundedAll(16.0F));
                // The chip's click action is remembered once; KeyLambda variant 28 captures
                // typeMenuOpen.
                Object remembered1 = composerImpl.rememberedValue();
                if (remembered1 == emptyMarker) {
                    remembered1 = new KeyLambda(28, typeMenuOpen);
                    composerImpl.updateRememberedValue(remembered1);
                }
                // Click area first, then 12 by 6 padding inside it, so the padding is part of the
                // tappable chip.
                Modifier3 chipModifier = PaddingFactory.paddingSymmetric(
                        ClickableModifiers.clickable(chipBackgroundModifier, false, null, (Function0) remembered1, 7),
                        12.0F, 6.0F);
                BoxPolicy chipBoxPolicy = BoxPolicies.of(topStart, false);
                int keyHash4 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap4 = composerImpl.getLocalMap();
                Modifier3 materialized4 = ModifierResolver.materialize(composerImpl, chipModifier);
                NodeFactory constructor4 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor4);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash4 = CommonUtils.setBoxPolicy(composerImpl, chipBoxPolicy, composerImpl,
                        localMap4);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                    CommonUtils.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized4);
                RowLayout chipRowPolicy = RowLayoutFactory.row(new SpacedArrangement(4.0F, true, defaultAlign),
                        centerVertically, composerImpl, 54);
                int keyHash5 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap5 = composerImpl.getLocalMap();
                Modifier3 materialized5 = ModifierResolver.materialize(composerImpl, empty);
                NodeFactory constructor5 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor5);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash5 = CommonUtils.setRowPolicy(composerImpl, chipRowPolicy, composerImpl,
                        localMap5);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    CommonUtils.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized5);
                // The label text uses the same type-to-color mapping as the background but at full
                // alpha, so the chip's text and tint match for any type value.
                String typeLabel = (String) noteType.getValue();
                long labelSize = TextUnitKt.sp(12);
                FontWeight bold = FontWeightDefaults.bold();
                String typeValue1 = (String) noteType.getValue();
                long typeColor;
                switch (typeValue1) {
                    case "KEY":
                        typeColor = ColorUtils.toHighBits(4294286859L);
                        break;
                    case "URL":
                        typeColor = ColorUtils.toHighBits(4279286145L);
                        break;
                    case "CODE":
                        typeColor = ColorUtils.toHighBits(4278630100L);
                        break;
                    case "PASSWORD":
                        typeColor = ColorUtils.toHighBits(4293870660L);
                        break;
                    default:
                        typeColor = ColorUtils.toHighBits(4287323382L);
                        break;
                }
                TextKt.text(typeLabel, null, typeColor, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 199680, 0, 131026);
                // Dropdown arrow, 16 dp, tinted white or black from the shared dark flag.
                ImageVector dropdownIcon = DropdownIcons.arrowDropDown();
                long iconTint = darkFlag.value ? ComposeColorDefaults.white() : ComposeColorDefaults.black();
                IconComposable.icon(dropdownIcon, null, SizeFactory.size(empty, 16.0F), iconTint, composerImpl, 432,
                        0);
                // These two endNode calls close the chip's inner row and then the chip box, the
                // reverse of the order they were opened.
                composerImpl.endNode();
                composerImpl.endNode();
                // Menu expansion is read from typeMenuOpen; the dismiss lambda, KeyLambda variant
                // 29, captures the same state.
                boolean menuOpen = readToggleState(typeMenuOpen);
                Object remembered2 = composerImpl.rememberedValue();
                if (remembered2 == emptyMarker) {
                    remembered2 = new KeyLambda(29, typeMenuOpen);
                    composerImpl.updateRememberedValue(remembered2);
                }
                // Menu items come from SettingsLambda variant 2 with the tab, the type, the menu
                // flag, the title and the content states.
                DropdownMenus.dropdownMenu(menuOpen, (Function0) remembered2, null, 0L, null, null, null, 0L, 0.0F,
                        null, ComposableLambdaFactory.composableLambda(312633516,
                        new SettingsLambda(tab, noteType, typeMenuOpen, title, content, 2), composerImpl),
                        composerImpl, 48, 2044);
                // Closes the box that holds the chip and its menu.
                composerImpl.endNode();
                boolean saveChanged1 = composerImpl.changed(onSave);
                Object remembered3 = composerImpl.rememberedValue();
                if (saveChanged1 || remembered3 == emptyMarker) {
                    remembered3 = new NoteEditorCloseAction(onSave, showEditor, 11);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // Text button whose content is a shared singleton lambda; 805306368 and 510 are
                // its masks.
                Buttons.textButton((Function0) remembered3, null, false, null, null, null,
                        ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$2092042750$app(), composerImpl,
                        805306368, 510);
                // Closes the right-hand row and then the top bar row.
                composerImpl.endNode();
                composerImpl.endNode();
                // The body column takes the remaining height through a weight fill and gets 24 dp
                // horizontal padding.
                Modifier3 bodyModifier = PaddingFactory.paddingSymmetricDefault(ColumnWeight.fill(empty), 24.0F, 0.0F,
                        2);
                ComposableSlot bodyPolicy = ComposableSlotFactory.column(top, start, composerImpl, 0);
                int keyHash6 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap6 = composerImpl.getLocalMap();
                Modifier3 materialized6 = ModifierResolver.materialize(composerImpl, bodyModifier);
                NodeFactory constructor6 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash6 = CommonUtils.setColumnPolicy(composerImpl, bodyPolicy, composerImpl,
                        localMap6);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                    CommonUtils.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized6);
                // Title field: 24 sp bold, white or black from the dark flag, a cursor in the
                // scheme's accent color and 12 dp vertical padding. Its change callback is
                // FilterLambda variant 18 over the title state.
                String titleValue = readTitleState(title);
                long titleColor;
                if (darkFlag.value) {
                    titleColor = ComposeColorDefaults.white();
                } else {
                    titleColor = ComposeColorDefaults.black();
                }
                long titleSize = TextUnitKt.sp(24);
                FontWeight titleWeight = FontWeightDefaults.bold();
                TextBoxState titleStyle = new TextBoxState(titleColor, titleSize, titleWeight, null, 0L, null, 0, 0L,
                        16777208);
                CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                long cursorColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent();
                BrushHolder cursorBrush = new BrushHolder(cursorColor);
                Modifier3 titleModifier = PaddingFactory.paddingSymmetricDefault(SizeFactory.fillMaxWidth(empty), 0.0F,
                        12.0F, 1);
                Object remembered4 = composerImpl.rememberedValue();
                if (remembered4 == emptyMarker) {
                    remembered4 = new FilterLambda(18, title);
                    composerImpl.updateRememberedValue(remembered4);
                }
                TextKt2.textField(titleValue, (Function1) remembered4, titleModifier, false, false, titleStyle, null,
                        null, true, 0, 0, null, null, null, cursorBrush,
                        ComposableLambdaFactory.composableLambda(-1554304916, new PlaceholderLambda(4, title),
                        composerImpl), composerImpl, 100663728, 196608, 16088);
                boolean isDarkValue = darkFlag.value;
                long lightText = 4280166715L;
                // Divider under the title: a packed color on dark themes, light gray at 50 percent
                // alpha otherwise. lightText holds the same packed value and is reused below as
                // the content text color on light themes.
                long dividerColor = isDarkValue ? ColorUtils.toHighBits(4280166715L)
                        : ComposeColor.copyWithAlpha(0.5F, ComposeColorDefaults.lightGray());
                DividerKt.divider(PaddingFactory.paddingSides(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0.0F, dividerColor,
                        composerImpl, 6, 2);
                // The content box takes whatever height the body column has left.
                Modifier3 contentBoxModifier = ColumnWeight.fill(empty);
                BoxPolicy contentBoxPolicy = BoxPolicies.of(topStart, false);
                int keyHash7 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap7 = composerImpl.getLocalMap();
                Modifier3 materialized7 = ModifierResolver.materialize(composerImpl, contentBoxModifier);
                NodeFactory constructor7 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor7);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash7 = CommonUtils.setBoxPolicy(composerImpl, contentBoxPolicy, composerImpl,
                        localMap7);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                    CommonUtils.updateCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash7);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized7);
                // The content field edits the StringValue read from content, in 16 sp text with a
                // 22 sp line height.
                StringValue contentValue = readTextStyleState(content);
                long contentColor = ColorUtils.toHighBits(darkFlag.value ? 4293060848L : lightText);
                long contentSize = TextUnitKt.sp(16);
                // Monospace only for the exact type string CODE; every other type, including a
                // lower-case code, uses the default family.
                FontFamilyRef fontFamily = Intrinsics.areEqual((String) noteType.getValue(), "CODE")
                        ? FontFamilies.Monospace : FontFamilies.Default;
                long lineHeight = TextUnitKt.sp(22);
                TextBoxState contentStyle = new TextBoxState(contentColor, contentSize, null, fontFamily, 0L, null, 0,
                        lineHeight, 16646108);
                long contentCursorColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent();
                BrushHolder contentCursorBrush = new BrushHolder(contentCursorColor);
                // The content field fills its box and scrolls vertically with a remembered scroll
                // state.
                Modifier3 contentModifier = ScrollModifiers.verticalScroll(SizeFactory.fillMaxSize(empty),
                        ScrollModifiers.rememberScrollState(composerImpl));
                Object remembered5 = composerImpl.rememberedValue();
                if (remembered5 == emptyMarker) {
                    remembered5 = new FilterLambda(19, content);
                    composerImpl.updateRememberedValue(remembered5);
                }
                TextKt2.textFieldValue(contentValue, (Function1) remembered5, contentModifier, false, contentStyle,
                        null, null, false, 0, 0, null, null, null, contentCursorBrush,
                        ComposableLambdaFactory.composableLambda(-172592462, new PlaceholderLambda(5, content),
                        composerImpl), composerImpl, 48, 196608, 16344);
                composerImpl.endNode();
                composerImpl.endNode();
                // Thirteen snippet tokens shown in a horizontal row under the editor. The row's
                // item builder, TabRowHandler variant 4, receives the list, context, content and
                // noteType, and is rebuilt when the context instance changes.
                List snippets = ArrayUtils.listOf(new String[]{"{}", "[]", "()", "=>", ";", "\"", "'", "const", "let",
                        "function", "&&", "||", "!"});
                Modifier3 snippetRowModifier = PaddingFactory.paddingSymmetric(
                        BackgroundModifiers.backgroundColor(SizeFactory.fillMaxWidth(empty),
                        ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceContainer()), 16.0F, 8.0F);
                SpacedArrangement snippetSpacing = new SpacedArrangement(8.0F, true, defaultAlign);
                boolean contextChanged = composerImpl.changedInstance(context);
                Object remembered6 = composerImpl.rememberedValue();
                if (contextChanged || remembered6 == emptyMarker) {
                    remembered6 = new TabRowHandler(snippets, context, content, noteType, 4);
                    composerImpl.updateRememberedValue(remembered6);
                }
                LazyLists.lazyRow(snippetRowModifier, null, null, snippetSpacing, centerVertically, null, false,
                        (Function1) remembered6, composerImpl, 221184, 206);
                // Closes the editor's outer column before its replace group ends.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-507112690);
                // List mode pads for the status and navigation bars only, with no IME padding.
                Modifier3 screenModifier = WindowInsetsModifiers.navigationBarsPadding(
                        WindowInsetsModifiers.statusBarsPadding(SizeFactory.fillMaxSize(empty)));
                ComposableSlot columnPolicy = ComposableSlotFactory.column(top, start, composerImpl, 0);
                int keyHash = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.getLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composerImpl, screenModifier);
                NodeFactory constructor = ComposeSetupLocal.resolveConstructor(ComposeNodeCompanion.INSTANCE,
                        composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash = CommonUtils.setColumnPolicy(composerImpl, columnPolicy, composerImpl,
                        localMap);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized);
                Modifier3 headerModifier = PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(empty), 16.0F,
                        12.0F);
                RowLayout headerPolicy = RowLayoutFactory.row(spaceBetween, centerVertically, composerImpl, 54);
                int keyHash1 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap1 = composerImpl.getLocalMap();
                Modifier3 materialized1 = ModifierResolver.materialize(composerImpl, headerModifier);
                NodeFactory constructor1 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor1);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash1 = CommonUtils.setRowPolicy(composerImpl, headerPolicy, composerImpl,
                        localMap1);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                    CommonUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash1);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized1);
                // The first header button calls onDismiss directly; its icon is FlagLambda variant
                // 0 over the dark flag.
                DialogEffects.iconButton(onDismiss, null, false, null,
                        ComposableLambdaFactory.composableLambda(-949730877, new FlagLambda(darkFlag, 0), composerImpl),
                        composerImpl, 196608, 30);
                String header = StringResolver.string(composerImpl, R.string.devnotes_header);
                FontWeight bold = FontWeightDefaults.bold();
                long headerSize = TextUnitKt.sp(20);
                long headerColor;
                if (darkFlag.value) {
                    headerColor = ComposeColorDefaults.white();
                } else {
                    headerColor = ComposeColorDefaults.black();
                }
                TextKt.text(header, null, headerColor, headerSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 199680, 0, 131026);
                // The header's second action, DevNotesLambda variant 0, is remembered once and
                // captures editingNote, title, content, noteType and showEditor.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DevNotesLambda(editingNote, title, content, noteType, showEditor, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onNewNote = (Function0) remembered;
                ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
                DialogEffects.iconButton(onNewNote, null, false, null, singletons.getLambda$_224718278$app(),
                        composerImpl, 196614, 30);
                composerImpl.endNode();
                // Search bar modifier from the inside out: full width, 20 by 8 outer padding, 44
                // dp height, rounded clip, background, 1 dp border, then 14 dp start padding for
                // the contents. Background and border colors follow the dark flag.
                Modifier3 searchModifier = PaddingFactory.paddingSymmetricDefault(BorderModifiers.border(
                        BackgroundModifiers.backgroundColor(ClipModifiers.clip(SizeFactory.height(
                        PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(empty), 20.0F, 8.0F), 44.0F),
                        RoundedCornerShapes.defaultShape()),
                        darkFlag.value ? ColorUtils.toHighBits(4279508269L) : ComposeColorDefaults.white()), 1.0F,
                        darkFlag.value ? ColorUtils.toHighBits(4280232247L)
                        : ComposeColor.copyWithAlpha(0.5F, ComposeColorDefaults.lightGray()),
                        RoundedCornerShapes.defaultShape()), 14.0F, 0.0F, 2);
                HorizontalArrangement startArrangement = Arrangements.Start;
                RowLayout searchPolicy = RowLayoutFactory.row(startArrangement, centerVertically, composerImpl, 48);
                int keyHash2 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap2 = composerImpl.getLocalMap();
                Modifier3 materialized2 = ModifierResolver.materialize(composerImpl, searchModifier);
                NodeFactory constructor2 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash2 = CommonUtils.setRowPolicy(composerImpl, searchPolicy, composerImpl,
                        localMap2);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    CommonUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash2);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized2);
                ImageVector searchIcon = SearchIcons.search();
                long searchTint = ComposeColorDefaults.gray();
                IconComposable.icon(searchIcon, null, SizeFactory.size(empty, 18.0F), searchTint, composerImpl, 3504, 0);
                BasicWidgets.spacer(composerImpl, SizeFactory.width(empty, 10.0F));
                // The weight is the constant 1.0, which passes the positive check, and clamping
                // against Float.MAX_VALUE leaves it at 1.0; the resulting weight lets the query
                // box fill the space left after the icon and spacer.
                if (!(1.0F > 0.0)) {
                    Checks.fail(CommonUtils.weightMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                LayoutWeight weightModifier = new LayoutWeight(weight, true);
                BoxPolicy searchBoxPolicy = BoxPolicies.of(AlignmentDefaults.CenterStart, false);
                int keyHash3 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap3 = composerImpl.getLocalMap();
                Modifier3 materialized3 = ModifierResolver.materialize(composerImpl, weightModifier);
                NodeFactory constructor3 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash3 = CommonUtils.setBoxPolicy(composerImpl, searchBoxPolicy, composerImpl,
                        localMap3);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    CommonUtils.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash3);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized3);
                // Placeholder text is drawn only while the query is empty. The other case still
                // opens a replace group with its own key, so both cases keep one group at this
                // position.
                if (readQueryState(query).length() == 0) {
                    composerImpl.startReplaceGroup(-504459725);
                    TextKt.text(StringResolver.string(composerImpl, R.string.devnotes_search_placeholder), null,
                            ComposeColorDefaults.gray(), TextUnitKt.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composerImpl, 3456, 3072, 122866);
                } else {
                    composerImpl.startReplaceGroup(-532517825);
                }
                composerImpl.endReplaceGroup();
                String queryValue = readQueryState(query);
                long queryColor = darkFlag.value ? ComposeColorDefaults.white() : ComposeColorDefaults.black();
                long querySize = TextUnitKt.sp(14);
                TextBoxState queryStyle = new TextBoxState(queryColor, querySize, null, null, 0L, null, 0, 0L,
                        16777212);
                long queryCursorColor = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).accent();
                BrushHolder queryCursorBrush = new BrushHolder(queryCursorColor);
                Modifier3 queryModifier = SizeFactory.fillMaxWidth(empty);
                Object remembered1 = composerImpl.rememberedValue();
                if (remembered1 == emptyMarker) {
                    remembered1 = new FilterLambda(16, query);
                    composerImpl.updateRememberedValue(remembered1);
                }
                // Query field at 14 sp with colors from the dark flag and an accent cursor;
                // FilterLambda variant 16 over query is its change callback.
                TextKt2.textField(queryValue, (Function1) remembered1, queryModifier, false, false, queryStyle, null,
                        null, true, 0, 0, null, null, null, queryCursorBrush, null, composerImpl, 100663728, 0, 48856);
                composerImpl.endNode();
                // The clear button appears only for a non-empty query; KeyLambda variant 26
                // captures query.
                if (readQueryState(query).length() > 0) {
                    composerImpl.startReplaceGroup(-1531649320);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new KeyLambda(26, query);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    DialogEffects.iconButton((Function0) remembered2, SizeFactory.size(empty, 24.0F), false, null,
                            singletons.getLambda$_1700424619$app(), composerImpl, 196662, 28);
                } else {
                    composerImpl.startReplaceGroup(-1560787739);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // The notes are taken once per pass as a snapshot, and both the counts and the
                // filtered list below come from this same snapshot.
                NoteList notes = model.devNotes().snapshot();
                ListHolder allCount = CountBadge.pairOf("All", notes.size());
                int noteCount;
                if (notes.isEmpty()) {
                    noteCount = 0;
                } else {
                    noteCount = 0;
                    for (DevNote note : (Iterable<DevNote>) notes) {
                        if (Intrinsics.areEqual(note.type(), "NOTE") && ++noteCount < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ListHolder notesCount = CountBadge.pairOf("NOTE", noteCount);
                int codeCount;
                if (notes.isEmpty()) {
                    codeCount = 0;
                } else {
                    codeCount = 0;
                    for (DevNote note : (Iterable<DevNote>) notes) {
                        if (Intrinsics.areEqual(note.type(), "CODE") && ++codeCount < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ListHolder codesCount = CountBadge.pairOf("CODE", codeCount);
                int keyCount;
                if (notes.isEmpty()) {
                    keyCount = 0;
                } else {
                    keyCount = 0;
                    for (DevNote note : (Iterable<DevNote>) notes) {
                        if (Intrinsics.areEqual(note.type(), "KEY") && ++keyCount < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ListHolder keysCount = CountBadge.pairOf("KEY", keyCount);
                int passwordCount;
                if (notes.isEmpty()) {
                    passwordCount = 0;
                } else {
                    passwordCount = 0;
                    for (DevNote note : (Iterable<DevNote>) notes) {
                        if (Intrinsics.areEqual(note.type(), "PASSWORD") && ++passwordCount < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                ListHolder passwordsCount = CountBadge.pairOf("PASSWORD", passwordCount);
                int urlCount;
                if (notes.isEmpty()) {
                    urlCount = 0;
                } else {
                    urlCount = 0;
                    for (DevNote note : (Iterable<DevNote>) notes) {
                        if (Intrinsics.areEqual(note.type(), "URL") && ++urlCount < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Map from filter key to count; the six keys are the same strings used as chip
                // keys and filter values.
                Map counts = CollectionsHelper.mapOf(allCount, notesCount, codesCount, keysCount, passwordsCount,
                        CountBadge.pairOf("URL", urlCount));
                // Each chip pairs its filter key with a label formatted from a string resource and
                // the count; a key missing from the map would format as 0.
                int filterAllRes = R.string.devnotes_filter_all;
                Integer allValue = (Integer) counts.get("All");
                ListHolder allChip = CountBadge.pairOf("All", StringResolver.format(filterAllRes,
                        new Object[]{allValue != null ? allValue.intValue() : 0}, composerImpl));
                int filterNotesRes = R.string.devnotes_filter_notes;
                Integer notesValue = (Integer) counts.get("NOTE");
                ListHolder notesChip = CountBadge.pairOf("NOTE", StringResolver.format(filterNotesRes,
                        new Object[]{notesValue != null ? notesValue.intValue() : 0}, composerImpl));
                int filterCodesRes = R.string.devnotes_filter_codes;
                Integer codesValue = (Integer) counts.get("CODE");
                ListHolder codesChip = CountBadge.pairOf("CODE", StringResolver.format(filterCodesRes,
                        new Object[]{codesValue != null ? codesValue.intValue() : 0}, composerImpl));
                int filterKeysRes = R.string.devnotes_filter_keys;
                Integer keysValue = (Integer) counts.get("KEY");
                ListHolder keysChip = CountBadge.pairOf("KEY", StringResolver.format(filterKeysRes,
                        new Object[]{keysValue != null ? keysValue.intValue() : 0}, composerImpl));
                int filterPasswordsRes = R.string.devnotes_filter_passwords;
                Integer passwordsValue = (Integer) counts.get("PASSWORD");
                ListHolder passwordsChip = CountBadge.pairOf("PASSWORD", StringResolver.format(filterPasswordsRes,
                        new Object[]{passwordsValue != null ? passwordsValue.intValue() : 0}, composerImpl));
                int filterUrlsRes = R.string.devnotes_filter_urls;
                Integer urlsValue = (Integer) counts.get("URL");
                List chips = ArrayUtils.listOf(new ListHolder[]{allChip, notesChip, codesChip, keysChip,
                        passwordsChip, CountBadge.pairOf("URL", StringResolver.format(filterUrlsRes,
                        new Object[]{urlsValue != null ? urlsValue.intValue() : 0}, composerImpl))});
                // Chip row with 8 dp spacing; BrowserActionHandler variant 12 receives the chips,
                // the dark flag and the filter state.
                LazyLists.lazyRow(PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(empty), 20.0F, 6.0F), null,
                        null, new SpacedArrangement(8.0F, true, defaultAlign), null, null, false,
                        new BrowserActionHandler(chips, darkFlag, filter, 12), composerImpl, 24582, 238);
                // A note is kept when the filter is All or equals its type and, when the query is
                // not blank, its title or content contains the query ignoring case. Example: query
                // api with filter All keeps a note titled My API key; with filter CODE it is kept
                // only if that note's type is CODE.
                ArrayList filtered = new ArrayList<>();
                for (Object item : notes) {
                    DevNote note = (DevNote) item;
                    if (Intrinsics.areEqual((String) filter.getValue(), "All")
                            || Intrinsics.areEqual(note.type(), (String) filter.getValue())) {
                        if (!StringUtils2.isBlank(readQueryState(query))
                                && (!StringUtils2.contains(note.title(), readQueryState(query), true)
                                && !StringUtils2.contains(note.content(), readQueryState(query), true))) {
                            continue;
                        }
                        filtered.add(item);
                    }
                }
                // An empty result shows a centered 56 dp search icon and a message in the
                // remaining height; a non-empty result renders the lazy list, each under its own
                // replace group key.
                if (filtered.isEmpty()) {
                    composerImpl.startReplaceGroup(-303623568);
                    Modifier3 emptyModifier = SizeFactory.fillMaxWidth(ColumnWeight.fill(empty));
                    HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
                    ComposableSlot emptyPolicy = ComposableSlotFactory.column(Arrangements.Center, centerHorizontally,
                            composerImpl, 54);
                    int keyHash4 = LayoutScope.compositeKeyHash(composerImpl);
                    CompositionLocalMap localMap4 = composerImpl.getLocalMap();
                    Modifier3 materialized4 = ModifierResolver.materialize(composerImpl, emptyModifier);
                    NodeFactory constructor4 = ComposeSetupLocal.resolveConstructor(ComposeNodeCompanion.INSTANCE,
                            composerImpl);
                    if (composerImpl.isInserting()) {
                        composerImpl.createNode(constructor4);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterLambda setKeyHash4 = CommonUtils.setColumnPolicy(composerImpl, emptyPolicy, composerImpl,
                            localMap4);
                    if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                        CommonUtils.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
                    }
                    ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized4);
                    ImageVector emptyIcon = SearchIcons.search();
                    long emptyTint = ComposeColorDefaults.gray();
                    IconComposable.icon(emptyIcon, null, SizeFactory.size(empty, 56.0F), emptyTint, composerImpl, 3504,
                            0);
                    BasicWidgets.spacer(composerImpl, SizeFactory.height(empty, 8.0F));
                    TextKt.text(StringResolver.string(composerImpl, R.string.devnotes_empty), null,
                            ComposeColorDefaults.gray(), TextUnitKt.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3456, 0, 131058);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-302405516);
                    // List items are spaced 12 dp with 20 dp side padding; ChipPanelLambda
                    // receives the filtered list, the callbacks holder, the editor states, the
                    // dark flag, context and model.
                    LazyLists.lazyColumn(PaddingFactory.paddingSymmetricDefault(
                            SizeFactory.fillMaxWidth(ColumnWeight.fill(empty)), 20.0F, 0.0F, 2), null, null,
                            new SpacedArrangement(12.0F, true, defaultAlign), null, null, false,
                            new ChipPanelLambda(filtered, callbacks, editingNote, title, content, noteType,
                            showEditor, darkFlag, context, model), composerImpl, 24576, 238);
                    composerImpl.endReplaceGroup();
                }
                // Import row: a bordered field holding a paste button, an optional picker button
                // and the text input, followed by the import button.
                Modifier3 importRowModifier = PaddingFactory.paddingSymmetric(SizeFactory.fillMaxWidth(empty), 20.0F,
                        10.0F);
                RowLayout importRowPolicy = RowLayoutFactory.row(new SpacedArrangement(8.0F, true, defaultAlign),
                        centerVertically, composerImpl, 54);
                int keyHash5 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap5 = composerImpl.getLocalMap();
                Modifier3 materialized5 = ModifierResolver.materialize(composerImpl, importRowModifier);
                NodeFactory constructor5 = ComposeSetupLocal.resolveConstructor(ComposeNodeCompanion.INSTANCE,
                        composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor5);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash5 = CommonUtils.setRowPolicy(composerImpl, importRowPolicy, composerImpl,
                        localMap5);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    CommonUtils.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized5);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The field takes the row's free width through weight 1, leaving the 46 dp import
                // button at its fixed size.
                Modifier3 importFieldWeight = RowWeight.weight(rowScope, empty, 1.0F);
                long importBackground;
                if (darkFlag.value) {
                    importBackground = ColorUtils.toHighBits(4279508269L);
                } else {
                    importBackground = ComposeColorDefaults.white();
                }
                Modifier3 importBackgroundModifier = BackgroundModifiers.background(importFieldWeight,
                        importBackground, RoundedCornerShapes.defaultShape());
                long importBorder;
                if (darkFlag.value) {
                    importBorder = ColorUtils.toHighBits(4280232247L);
                } else {
                    importBorder = ComposeColor.copyWithAlpha(0.5F, ComposeColorDefaults.lightGray());
                }
                Modifier3 importFieldModifier = PaddingFactory.paddingSymmetric(BorderModifiers.border(
                        importBackgroundModifier, 1.0F, importBorder, RoundedCornerShapes.defaultShape()), 6.0F, 4.0F);
                RowLayout importFieldPolicy = RowLayoutFactory.row(startArrangement, centerVertically, composerImpl,
                        48);
                int keyHash6 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap6 = composerImpl.getLocalMap();
                Modifier3 materialized6 = ModifierResolver.materialize(composerImpl, importFieldModifier);
                NodeFactory constructor6 = UiDefaults.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setKeyHash6 = CommonUtils.setRowPolicy(composerImpl, importFieldPolicy, composerImpl,
                        localMap6);
                if (composerImpl.isInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                    CommonUtils.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.setModifier(), materialized6);
                // The paste action, Function0Wrapper variant 13, captures tab, context and
                // importText and is rebuilt when the tab or context instance changes.
                boolean tabOrContextChanged = composerImpl.changedInstance(tab) | composerImpl.changedInstance(context);
                Object remembered2 = composerImpl.rememberedValue();
                if (tabOrContextChanged || remembered2 == emptyMarker) {
                    remembered2 = new Function0Wrapper(tab, context, importText, 13);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onPasteFromTab = (Function0) remembered2;
                Modifier3 pasteButtonModifier = SizeFactory.size(empty, 36.0F);
                ComposableSingletons$BrowserSheetsKt singletons1 = ComposableSingletons$BrowserSheetsKt.INSTANCE;
                DialogEffects.iconButton(onPasteFromTab, pasteButtonModifier, false, null,
                        singletons1.getLambda$_1632673377$app(), composerImpl, 196656, 28);
                String importValue = (String) importText.getValue();
                long importTextColor;
                if (darkFlag.value) {
                    importTextColor = ComposeColorDefaults.white();
                } else {
                    importTextColor = ComposeColorDefaults.black();
                }
                long importTextSize = TextUnitKt.sp(14);
                TextBoxState importStyle = new TextBoxState(importTextColor, importTextSize, null, null, 0L, null, 0,
                        0L, 16777212);
                CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                long importCursorColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent();
                BrushHolder importCursorBrush = new BrushHolder(importCursorColor);
                Modifier3 importTextModifier = PaddingFactory.paddingSymmetricDefault(
                        RowWeight.weight(rowScope, empty, 1.0F), 8.0F, 0.0F, 2);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = new FilterLambda(17, importText);
                    composerImpl.updateRememberedValue(remembered3);
                }
                TextKt2.textField(importValue, (Function1) remembered3, importTextModifier, false, false, importStyle,
                        null, null, true, 0, 0, null, null, null, importCursorBrush,
                        ComposableLambdaFactory.composableLambda(905898431, new PlaceholderLambda(3, importText),
                        composerImpl), composerImpl, 100663344, 196608, 16088);
                // The picker button is only shown while the import text is empty; once text is
                // present this position holds an empty replace group instead.
                if (((String) importText.getValue()).length() == 0) {
                    composerImpl.startReplaceGroup(421746149);
                    // The launcher action is rebuilt when the launcher or context instance
                    // changes.
                    boolean launcherChanged = composerImpl.changedInstance(launcher)
                            | composerImpl.changedInstance(context);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (launcherChanged || remembered4 == emptyMarker) {
                        remembered4 = new LauncherLambda(launcher, context, 0);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    DialogEffects.iconButton((Function0) remembered4, SizeFactory.size(empty, 36.0F), false, null,
                            singletons1.getLambda$1478888762$app(), composerImpl, 196656, 28);
                } else {
                    composerImpl.startReplaceGroup(372058016);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                // canImport is true for any text that is not blank, so whitespace-only input
                // leaves the button in its inactive colors.
                boolean importBlank = StringUtils2.isBlank((String) importText.getValue());
                boolean canImport = !importBlank;
                long buttonColor;
                // Button container color: the scheme's accent when importable; otherwise a packed
                // dark color or white. The light, blank case opens and closes an empty replace
                // group, so every branch leaves a group at this position.
                if (!importBlank) {
                    composerImpl.startReplaceGroup(-1512675355);
                    buttonColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).accent();
                    composerImpl.endReplaceGroup();
                } else if (darkFlag.value) {
                    buttonColor = CommonUtils.resolveGroupColor(composerImpl, -1512674513, 4279508269L);
                } else {
                    composerImpl.startReplaceGroup(-1512673597);
                    composerImpl.endReplaceGroup();
                    buttonColor = ComposeColorDefaults.white();
                }
                // The second color is the dark or light field background; 10 is the flags value.
                ButtonColorSet buttonColors = ButtonColorDefaults.colors(buttonColor,
                        darkFlag.value ? ColorUtils.toHighBits(4279508269L) : ComposeColorDefaults.white(),
                        composerImpl, 10);
                // 46 dp button with a 1 dp border: the highlight color when importable, otherwise
                // the same muted border the fields use.
                Modifier3 importButtonModifier = BorderModifiers.border(SizeFactory.size(empty, 46.0F), 1.0F,
                        !importBlank ? ComposeColorDefaults.highlight() : darkFlag.value
                        ? ColorUtils.toHighBits(4280232247L)
                        : ComposeColor.copyWithAlpha(0.5F, ComposeColorDefaults.lightGray()),
                        RoundedCornerShapes.defaultShape());
                // The import action captures canImport, model, context and importText and is
                // rebuilt when canImport, the model or the context changes, so it never holds an
                // outdated canImport value.
                boolean importChanged = composerImpl.changedBoolean(canImport) | composerImpl.changedInstance(model)
                        | composerImpl.changedInstance(context);
                Object remembered4 = composerImpl.rememberedValue();
                if (importChanged || remembered4 == emptyMarker) {
                    remembered4 = new ClickableLambda(canImport, model, context, importText, 0);
                    composerImpl.updateRememberedValue(remembered4);
                }
                // The button's icon content, SheetPartLambda variant 2, also receives canImport.
                DialogEffects.iconButton((Function0) remembered4, importButtonModifier, false, buttonColors,
                        ComposableLambdaFactory.composableLambda(1108482299, new SheetPartLambda(2, canImport),
                        composerImpl), composerImpl, 196608, 20);
                // These calls close the field row, the import row and the list column, then the
                // list-mode replace group.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    /**
     * Casts the title state's value to String; a non-String value throws ClassCastException.
     */
    public static final String readTitleState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns the content state's StringValue as stored by renderFileImportPanel.
     */
    public static final StringValue readTextStyleState(MutableState state) {
        return (StringValue) state.getValue();
    }

    /**
     * Unboxes the menu flag; a null value throws NullPointerException.
     */
    public static final boolean readToggleState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the current query string; renderDevNotesScreen calls this several times per pass,
     * each call reading the state's current value.
     */
    public static final String readQueryState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Console panel: a label, a horizontally scrolling row of four quick-action buttons, a
     * divider, a command row with a monospace field and a submit button, and an output surface
     * shown only when the model has output.
     */
    public static final void renderConsolePanel(BrowserViewModel model, String command, Function1 onCommandChange,
            boolean isDark, long accentColor, long textColor, Composer2 composer, int changed) {
        SetterLambda defaultAlign = SetterLambda.DEFAULT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1479304648);
        // Tracked here: model (4 or 2), command (32 or 16), isDark (2048 or 1024) and textColor
        // (131072 or 65536). Skipping needs dirty & 0x10493 to equal 66706, which is 2 + 16 + 128
        // + 1024 + 65536, so the caller must also report onCommandChange's slot as 'same'.
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2) | (composerImpl.changed(command) ? 32 : 16)
                | (composerImpl.changedBoolean(isDark) ? 2048 : 1024)
                | (composerImpl.changedLong(textColor) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x10493) != 66706)) {
            // Fills the available size with 16 dp padding; the column spaces its children 10 dp
            // apart.
            Modifier3 panelModifier = PaddingFactory.paddingAll(SizeFactory.FillMaxSize, 16.0F);
            ComposableSlot columnPolicy = ComposableSlotFactory.column(new SpacedArrangement(10.0F, true, defaultAlign),
                    AlignmentDefaults.Start, composerImpl, 6);
            int keyHash = LayoutScope.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, panelModifier);
            // This constructor is reused for each nested row below.
            NodeFactory constructor = UiDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setMeasurePolicy = UiDefaults.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            SetterLambda setLocals = UiDefaults.SetResolvedCompositionLocals;
            ComposerUpdater.set(composerImpl, setLocals, localMap);
            SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetterLambda setModifier = UiDefaults.SetModifier;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            String commandsLabel = StringResolver.string(composerImpl, R.string.inspector_console_cmds);
            long labelSize = TextUnitKt.sp(12);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.text(commandsLabel, null, ComposeColor.copyWithAlpha(0.7F, textColor), labelSize, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
            Modifier2 empty = Modifier2.EMPTY;
            // The quick-action row scrolls sideways with its own remembered scroll state, so
            // buttons wider than the panel stay reachable.
            Modifier3 quickRowModifier = ScrollModifiers.horizontalScroll(empty, scrollState, false, 14);
            RowLayout quickRowPolicy = RowLayoutFactory.row(new SpacedArrangement(8.0F, true, defaultAlign),
                    AlignmentDefaults.Top, composerImpl, 6);
            int keyHash1 = LayoutScope.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
            Modifier3 materialized1 = ModifierResolver.materialize(composerImpl, quickRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, quickRowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, localMap1);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                CommonUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, materialized1);
            // Four quick actions, InspectorQuickAction variants 14 to 17, each remembered in its
            // own slot and rebuilt when the model instance changes. Each button gets 10 by 4
            // content padding and a label from a shared singleton lambda.
            boolean modelChanged = composerImpl.changedInstance(model);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (modelChanged || remembered == emptyMarker) {
                remembered = new InspectorQuickAction(model, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            ScrollbarConfig buttonPadding = new ScrollbarConfig(10.0F, 4.0F, 10.0F, 4.0F);
            ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
            Buttons.outlinedButton(firstAction, null, false, null, null, null, buttonPadding,
                    singletons.getLambda$935731948$app(), composerImpl, 817889280, 382);
            boolean modelChanged1 = composerImpl.changedInstance(model);
            Object remembered1 = composerImpl.rememberedValue();
            if (modelChanged1 || remembered1 == emptyMarker) {
                remembered1 = new InspectorQuickAction(model, 15);
                composerImpl.updateRememberedValue(remembered1);
            }
            Buttons.outlinedButton((Function0) remembered1, null, false, null, null, null,
                    new ScrollbarConfig(10.0F, 4.0F, 10.0F, 4.0F), singletons.getLambda$_1618918955$app(), composerImpl,
                    817889280, 382);
            boolean modelChanged2 = composerImpl.changedInstance(model);
            Object remembered2 = composerImpl.rememberedValue();
            if (modelChanged2 || remembered2 == emptyMarker) {
                remembered2 = new InspectorQuickAction(model, 16);
                composerImpl.updateRememberedValue(remembered2);
            }
            Buttons.outlinedButton((Function0) remembered2, null, false, null, null, null,
                    new ScrollbarConfig(10.0F, 4.0F, 10.0F, 4.0F), singletons.getLambda$_667087116$app(), composerImpl,
                    817889280, 382);
            boolean modelChanged3 = composerImpl.changedInstance(model);
            Object remembered3 = composerImpl.rememberedValue();
            if (modelChanged3 || remembered3 == emptyMarker) {
                remembered3 = new InspectorQuickAction(model, 17);
                composerImpl.updateRememberedValue(remembered3);
            }
            Buttons.outlinedButton((Function0) remembered3, null, false, null, null, null,
                    new ScrollbarConfig(10.0F, 4.0F, 10.0F, 4.0F), singletons.getLambda$284744723$app(), composerImpl,
                    817889280, 382);
            // Closes the quick-action row node.
            composerImpl.endGroup(true);
            // The divider picks one of two packed colors by isDark alone.
            DividerKt.divider(null, 0.0F, ColorUtils.toHighBits(isDark ? 4281084974L : 4293256682L), composerImpl, 0,
                    3);
            // The input row spans the full width with 8 dp spacing and vertically centered items.
            Modifier3 inputRowModifier = SizeFactory.fillWidthFraction(empty, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowLayout inputRowPolicy = RowLayoutFactory.row(new SpacedArrangement(8.0F, true, defaultAlign),
                    centerVertically, composerImpl, 54);
            int keyHash2 = LayoutScope.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier3 materialized2 = ModifierResolver.materialize(composerImpl, inputRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, inputRowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                CommonUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerUpdater.set(composerImpl, setModifier, materialized2);
            // The weight check passes for the constant 1.0, so the text field takes the width left
            // beside the submit button.
            if (!(1.0F > 0.0)) {
                Checks.fail(CommonUtils.weightMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Command field in 12 sp monospace. dirty >> 3 & 0xe moves command's change bits into
            // the field's first slot, and onCommandChange is passed straight through as the
            // field's change callback.
            TextFieldKt.outlinedTextField(command, onCommandChange,
                    new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), false, false,
                    new TextBoxState(0L, TextUnitKt.sp(12), null, FontFamilies.Monospace, 0L, null, 0, 0L, 16777181),
                    null, singletons.getLambda$_277188434$app(), null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00030, 12582912, 8257368);
            // commandChanged reuses the dirty bits (32 in slot 1) rather than comparing again. The
            // submit action captures the command string itself, so it has to be rebuilt whenever
            // the command changes, or a click would submit an older text.
            boolean commandChanged = (dirty & 0x70) == 32;
            boolean submitChanged = composerImpl.changedInstance(model) | commandChanged;
            Object remembered4 = composerImpl.rememberedValue();
            if (submitChanged || remembered4 == emptyMarker) {
                remembered4 = new ConsoleSubmitLambda(command, model, 6);
                composerImpl.updateRememberedValue(remembered4);
            }
            Buttons.filledButton((Function0) remembered4, null, false, null, null, null, null, null,
                    singletons.getLambda$_1590540841$app(), composerImpl, 805306368, 510);
            composerImpl.endGroup(true);
            // Output and error flag are read from the model's flows on each pass; a null output
            // leaves the surface out.
            String output = (String) model.consoleOutputFlow.getValue();
            boolean isError = (Boolean) model.consoleErrorFlow.getValue();
            if (output != null) {
                composerImpl.startReplaceGroup(1868005454);
                // Surface color checks the error flag first, then dark, then light, so an error
                // keeps its own color on both themes. ConsoleOutputLambda draws the text with the
                // same output and flags.
                RoundedBoxKt.surface(ColumnWeight.fill(SizeFactory.fillWidthFraction(empty, 1.0F)),
                        RoundedCornerShapes.roundedAll(8.0F),
                        ColorUtils.toHighBits(isError ? 4282127380L : isDark ? 4279180050L : 4293457385L), 0L, 0.0F,
                        0.0F, null, ComposableLambdaFactory.composableLambda(65453324,
                        new ConsoleOutputLambda(output, isError, isDark), composerImpl), composerImpl, 12582912, 120);
            } else {
                composerImpl.startReplaceGroup(1722984416);
            }
            // Closes the output replace group, then the panel column.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsoleLambda(model, command, onCommandChange, isDark, accentColor, textColor,
                    changed);
        }
    }

    /**
     * DOM tab: shows a centered message when the snapshot has no DOM nodes, otherwise a lazy list
     * of rows built by InspectorRowLambda variant 2.
     */
    public static final void renderInspectorDomPanel(InspectorSnapshot snapshot, BrowserViewModel model,
            boolean isDark, long accentColor, long textColor, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(617966454);
        // Tracked: snapshot (slot 0), accentColor (slot 3) and textColor (slot 4). The skip
        // pattern 9218 is 2 + 1024 + 8192; the model and isDark slots are left to the caller's
        // bits.
        int dirty = changed | (composerImpl.changedInstance(snapshot) ? 4 : 2)
                | (composerImpl.changedLong(accentColor) ? 2048 : 1024)
                | (composerImpl.changedLong(textColor) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2403) != 9218)) {
            // The empty test reads domNodes each time the body runs, so a snapshot that gains
            // nodes switches to the list group on a later pass.
            if (snapshot.domNodes.isEmpty()) {
                composerImpl.startReplaceGroup(1609021676);
                FillModifier fillMaxSize = SizeFactory.FillMaxSize;
                BoxPolicy boxPolicy = BoxPolicies.of(AlignmentDefaults.Center, false);
                int keyHash = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composerImpl, fillMaxSize);
                NodeFactory constructor = UiDefaults.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, UiDefaults.SetMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composerImpl, UiDefaults.SetResolvedCompositionLocals, localMap);
                SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.SetModifier, materialized);
                // Message at 13 sp in textColor at 60 percent alpha, centered in a full-size box.
                TextKt.text(StringResolver.string(composerImpl, R.string.inspector_no_dom), null,
                        ComposeColor.copyWithAlpha(0.6F, textColor), TextUnitKt.sp(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1609310503);
                Modifier3 listModifier = PaddingFactory.paddingAll(SizeFactory.FillMaxSize, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, SetterLambda.DEFAULT);
                // The row builder is rebuilt when accentColor's slot reads 2048, textColor's reads
                // 16384 or the snapshot instance changes. The builder takes textColor before
                // accentColor in this variant.
                boolean itemsChanged = (dirty & 0x1c00) == 2048
                        | (composerImpl.changedInstance(snapshot) | (0xe000 & dirty) == 16384);
                Object remembered = composerImpl.rememberedValue();
                if (itemsChanged || remembered == SpecHolder2.spec) {
                    InspectorRowLambda rows = new InspectorRowLambda(snapshot, textColor, accentColor, 2);
                    composerImpl.updateRememberedValue(rows);
                    remembered = rows;
                }
                LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) remembered,
                        composerImpl, 24582, 238);
                // Closes the list-mode replace group.
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InspectorDomLambda(snapshot, model, isDark, accentColor, textColor, changed, 1);
        }
    }

    /**
     * Network tab: sums the requests' byte sizes, then shows either an empty message or a column
     * with a summary row (count text and a size badge) above a lazy list built by
     * InspectorRowLambda variant 1.
     */
    public static final void renderNetworkPanel(InspectorSnapshot snapshot, boolean isDark, long accentColor,
            long textColor, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-155063581);
        int dirty = changed | (composerImpl.changedInstance(snapshot) ? 4 : 2)
                | (composerImpl.changedLong(accentColor) ? 256 : 128)
                | (composerImpl.changedLong(textColor) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            ArrayList requests = snapshot.requests;
            // Index loop over the ArrayList with its size read once before the loop. Example:
            // sizes 100, 250 and 0 give totalBytes 350, which SizeBadgeLambda receives.
            int size = requests.size();
            long totalBytes = 0L;
            int index = 0;
            while (index < size) {
                Object entry = requests.get(index);
                index++;
                totalBytes += ((ResourceEntry) entry).sizeBytes;
            }
            // An empty request list shows the centered message instead of the summary and the
            // list.
            if (requests.isEmpty()) {
                composerImpl.startReplaceGroup(1885917051);
                FillModifier fillMaxSize = SizeFactory.FillMaxSize;
                BoxPolicy boxPolicy = BoxPolicies.of(AlignmentDefaults.Center, false);
                int keyHash = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composerImpl, fillMaxSize);
                NodeFactory constructor = UiDefaults.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, UiDefaults.SetMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composerImpl, UiDefaults.SetResolvedCompositionLocals, localMap);
                SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, UiDefaults.SetModifier, materialized);
                TextKt.text(StringResolver.string(composerImpl, R.string.inspector_no_network), null,
                        ComposeColor.copyWithAlpha(0.6F, textColor), TextUnitKt.sp(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1886229655);
                FillModifier fillMaxSize = SizeFactory.FillMaxSize;
                Modifier3 panelModifier = PaddingFactory.paddingAll(fillMaxSize, 16.0F);
                ComposableSlot columnPolicy = ComposableSlotFactory.column(Arrangements.Top, AlignmentDefaults.Start,
                        composerImpl, 0);
                int keyHash = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composerImpl, panelModifier);
                NodeFactory constructor = UiDefaults.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda setMeasurePolicy = UiDefaults.SetMeasurePolicy;
                ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                SetterLambda setLocals = UiDefaults.SetResolvedCompositionLocals;
                ComposerUpdater.set(composerImpl, setLocals, localMap);
                SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                SetterLambda setModifier = UiDefaults.SetModifier;
                ComposerUpdater.set(composerImpl, setModifier, materialized);
                Modifier2 empty = Modifier2.EMPTY;
                Modifier3 summaryModifier = SizeFactory.fillWidthFraction(empty, 1.0F);
                RowLayout summaryPolicy = RowLayoutFactory.row(Arrangements.SpaceBetween,
                        AlignmentDefaults.CenterVertically, composerImpl, 54);
                int keyHash1 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
                Modifier3 materialized1 = ModifierResolver.materialize(composerImpl, summaryModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, summaryPolicy);
                ComposerUpdater.set(composerImpl, setLocals, localMap1);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                    CommonUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, materialized1);
                // The count text takes the list size as its format argument; dirty >> 3 & 0x380
                // moves textColor's bits into the text call's color slot.
                TextKt.text(StringResolver.format(R.string.inspector_network_requests, new Object[]{requests.size()},
                        composerImpl), null, textColor, TextUnitKt.sp(13), FontWeight.SemiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, dirty >> 3 & 0x380 | 0x30c00, 0, 131026);
                // Pill badge tinted with the scheme's primary color at 15 percent alpha.
                RoundedBoxKt.surface(null, RoundedCornerShapes.Pill, ComposeColor.copyWithAlpha(0.15F,
                        ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).primary), 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda(1106681002, new SizeBadgeLambda(totalBytes, 28),
                        composerImpl), composerImpl, 12582912, 121);
                // Closes the summary row.
                composerImpl.endGroup(true);
                BasicWidgets.spacer(composerImpl, SizeFactory.height(empty, 10.0F));
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, SetterLambda.DEFAULT);
                // Rows are rebuilt when the snapshot instance, accentColor (256) or textColor
                // (2048) changes.
                boolean itemsChanged = composerImpl.changedInstance(snapshot) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.rememberedValue();
                if (itemsChanged || remembered == SpecHolder2.spec) {
                    InspectorRowLambda rows = new InspectorRowLambda(snapshot, accentColor, textColor, 1);
                    composerImpl.updateRememberedValue(rows);
                    remembered = rows;
                }
                LazyLists.lazyColumn(fillMaxSize, null, null, spacing, null, null, false, (Function1) remembered,
                        composerImpl, 24582, 238);
                // Closes the column node, then the replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InspectorNetworkLambda(snapshot, isDark, accentColor, textColor, changed, 1);
        }
    }

    /**
     * Request detail list for one URL: the https test and the colors feed RequestRowLambda, which
     * builds the lazy list.
     */
    public static final void renderRequestRow(InspectorSnapshot snapshot, String url, boolean isDark,
            long accentColor, long textColor, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-887208435);
        int dirty = changed | (composerImpl.changedInstance(snapshot) ? 4 : 2) | (composerImpl.changed(url) ? 32 : 16)
                | (composerImpl.changedLong(accentColor) ? 2048 : 1024)
                | (composerImpl.changedLong(textColor) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            boolean secure = StringUtils.startsWith(url, "https://", false);
            Modifier3 listModifier = PaddingFactory.paddingAll(SizeFactory.FillMaxSize, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, SetterLambda.DEFAULT);
            // The row builder is rebuilt when a color, the secure flag, the snapshot instance or
            // the URL changes.
            boolean itemsChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedBoolean(secure)
                    | composerImpl.changedInstance(snapshot) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (itemsChanged || remembered == SpecHolder2.spec) {
                RequestRowLambda rows = new RequestRowLambda(accentColor, textColor, snapshot, url, secure);
                composerImpl.updateRememberedValue(rows);
                remembered = rows;
            }
            LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) remembered,
                    composerImpl, 24582, 238);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses InspectorDomLambda variant 0 with the URL where
            // renderInspectorDomPanel passes the model.
            scope.updateBlock = new InspectorDomLambda(snapshot, url, isDark, accentColor, textColor, changed, 0);
        }
    }

    /**
     * Lazy list of rows from InspectorRowLambda variant 0, padded 16 dp and spaced 12 dp.
     */
    public static final void renderRequestHeader(InspectorSnapshot snapshot, boolean isDark, long accentColor,
            long textColor, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1153114742);
        int dirty = changed | (composerImpl.changedInstance(snapshot) ? 4 : 2)
                | (composerImpl.changedLong(accentColor) ? 256 : 128)
                | (composerImpl.changedLong(textColor) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Modifier3 listModifier = PaddingFactory.paddingAll(SizeFactory.FillMaxSize, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, SetterLambda.DEFAULT);
            // Rebuilt when the snapshot instance, textColor (2048) or accentColor (256) changes.
            boolean itemsChanged = composerImpl.changedInstance(snapshot) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (itemsChanged || remembered == SpecHolder2.spec) {
                InspectorRowLambda rows = new InspectorRowLambda(snapshot, textColor, accentColor, 0);
                composerImpl.updateRememberedValue(rows);
                remembered = rows;
            }
            LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) remembered,
                    composerImpl, 24582, 238);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses InspectorNetworkLambda variant 0; renderNetworkPanel uses variant
            // 1.
            scope.updateBlock = new InspectorNetworkLambda(snapshot, isDark, accentColor, textColor, changed, 0);
        }
    }

    /**
     * Translation settings dialog. It remembers three text fields that start empty, a count that
     * starts at 5 and a busy flag, picks a dialog color, and passes the states to the four lambdas
     * of alertDialog.
     */
    public static final void renderTranslationSettings(int changed, Composer2 composer, Function0 onDismiss,
            BrowserViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1911544438);
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isDark = model.isDark();
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState firstField = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState secondField = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = MutableStateFactory.mutableStateOf(5);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState countState = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState thirdField = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState busyState = (MutableState) remembered4;
            long argb;
            long dialogColor;
            // Here OLED only counts together with dark, unlike the sheets above where OLED alone
            // wins: a light model with the OLED flag gets the light packed color.
            if (isDark && model.isOled()) {
                argb = 4278979856L;
                dialogColor = ColorUtils.toHighBits(argb);
            } else if (isDark) {
                dialogColor = ColorUtils.toHighBits(4280032286L);
            } else {
                argb = 4294967295L;
                dialogColor = ColorUtils.toHighBits(argb);
            }
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            long secondaryText = ColorUtils.toHighBits(isDark ? 4288716965L : 4287532691L);
            long dividerColor = ColorUtils.toHighBits(isDark ? 4281084974L : 4293256682L);
            long primary = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).primary;
            // Lambdas in order: TranslationSettingsLambda (model, context, onDismiss, primary,
            // busy flag and the four field states), DialogButtonLambda over onDismiss,
            // DialogTitleLambda and DialogBodyLambda. The body and the settings lambda share the
            // same state objects, so values typed in one are what the other reads.
            BasicWidgets.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(934239298,
                    new TranslationSettingsLambda(model, context, onDismiss, primary, busyState, firstField,
                    secondField, countState, thirdField), composerImpl), null,
                    ComposableLambdaFactory.composableLambda(504580992,
                    new DialogButtonLambda(onDismiss, secondaryText, 6), composerImpl), null,
                    ComposableLambdaFactory.composableLambda(74922686, new DialogTitleLambda(textColor, 0),
                    composerImpl), ComposableLambdaFactory.composableLambda(-139906467,
                    new DialogBodyLambda(secondaryText, textColor, primary, dividerColor, firstField, secondField,
                    countState, thirdField, 0), composerImpl), null, dialogColor, 0L, 0L, 0L, null, composerImpl,
                    1772598, 16020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelLambda(model, onDismiss, changed, 10);
        }
    }

    /**
     * Manga grab sheet. It starts a launched effect, reads saved text options and languages from
     * preferences once, mirrors the model's page list into a state, and then stacks up to three
     * sub-sheets (language settings, a download choice and a page picker) before emitting the main
     * sheet with GrabPanelContent.
     */
    public static final void renderMangaSettings(int changed, Composer2 composer, Function0 onDismiss,
            BrowserViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1020039222);
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf(EmptyCollectionHolder.INSTANCE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState emptySelection = (MutableState) remembered1;
            boolean isDark = model.isDark();
            StateFlowHolder pagesFlow = model.mangaPagesFlow;
            // Sheet color: OLED first, then dark, then a light packed value that differs from the
            // light value the palette sheets above use.
            long sheetColor = ColorUtils.toHighBits(model.isOled() ? 4278190080L : isDark ? 4279505942L : 4294111991L);
            long cardColor;
            // Card color: an OLED packed value, the dark packed value, else ComposeColor.Gray.
            if (model.isOled()) {
                cardColor = ColorUtils.toHighBits(4279308561L);
            } else if (isDark) {
                cardColor = ColorUtils.toHighBits(4280032286L);
            } else {
                cardColor = ComposeColor.Gray;
            }
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            // Launched effect keyed on the Unit value: it starts once when the sheet enters the
            // composition, and rebuilding the lambda on a new model or context does not restart
            // it.
            boolean effectChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (effectChanged || remembered2 == emptyMarker) {
                remembered2 = new MangaSettingsLambda(model, context, null, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Effects.launchedEffect(composerImpl, (Function2) remembered2, UnitValue.INSTANCE);
            // Reads the manga preferences file in private mode once, on first composition, and
            // stores the options object in this slot; later changes to the file are not seen while
            // the sheet stays composed. The null checks give the same defaults if getString
            // returns null.
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                SharedPreferences preferences = context.getSharedPreferences("omni_manga_preferences", 0);
                // Defaults: scale 1.0, font Comic, text color mode Auto, background mode Auto.
                float fontScale = preferences.getFloat("font_size_scale", 1.0F);
                String fontFamily = preferences.getString("font_family", "Comic");
                if (fontFamily == null) {
                    fontFamily = "Comic";
                }
                String textColorMode = preferences.getString("text_color_mode", "Auto");
                if (textColorMode == null) {
                    textColorMode = "Auto";
                }
                String backgroundMode = preferences.getString("bg_fill_mode", "Auto");
                if (backgroundMode == null) {
                    backgroundMode = "Auto";
                }
                LoadOptions savedOptions = new LoadOptions(fontScale, fontFamily, textColorMode, backgroundMode);
                composerImpl.updateRememberedValue(savedOptions);
                remembered3 = savedOptions;
            }
            LoadOptions savedOptions = (LoadOptions) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                // Language pairs are (display name, code). Missing keys fall back to a Japanese
                // source with code ja and an English target with code en; the pair of pairs is
                // remembered once.
                SharedPreferences preferences = context.getSharedPreferences("omni_manga_preferences", 0);
                String storedSourceName = preferences.getString("source_lang_name", "Japanese (\u65e5\u672c\u8a9e)");
                String sourceName = storedSourceName != null ? storedSourceName : "Japanese (\u65e5\u672c\u8a9e)";
                String storedSourceCode = preferences.getString("source_lang_code", "ja");
                String sourceCode = storedSourceCode != null ? storedSourceCode : "ja";
                String storedTargetName = preferences.getString("target_lang_name", "English");
                String targetName = storedTargetName != null ? storedTargetName : "English";
                String storedTargetCode = preferences.getString("target_lang_code", "en");
                String targetCode = storedTargetCode != null ? storedTargetCode : "en";
                ListHolder source = new ListHolder(sourceName, sourceCode);
                ListHolder target = new ListHolder(targetName, targetCode);
                ListHolder languages = new ListHolder(source, target);
                composerImpl.updateRememberedValue(languages);
                remembered4 = languages;
            }
            ListHolder savedLanguages = (ListHolder) remembered4;
            // changed() compares the flow's current list with the one seen last pass by equals;
            // when it differs, a fresh state is created from the new list and replaces the old
            // state.
            boolean pagesChanged = composerImpl.changed((List) pagesFlow.getValue());
            Object remembered5 = composerImpl.rememberedValue();
            if (pagesChanged || remembered5 == emptyMarker) {
                remembered5 = MutableStateFactory.mutableStateOf((List) pagesFlow.getValue());
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState pages = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState showPages = (MutableState) remembered6;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == emptyMarker) {
                remembered7 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered7);
            }
            MutableState downloadChoice = (MutableState) remembered7;
            Object remembered8 = composerImpl.rememberedValue();
            if (remembered8 == emptyMarker) {
                remembered8 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered8);
            }
            MutableState translateEnabled = (MutableState) remembered8;
            Object remembered9 = composerImpl.rememberedValue();
            if (remembered9 == emptyMarker) {
                // Source and target states start from the saved pairs, and options starts from the
                // saved options object.
                remembered9 = MutableStateFactory.mutableStateOf(savedLanguages.first);
                composerImpl.updateRememberedValue(remembered9);
            }
            MutableState sourceLanguage = (MutableState) remembered9;
            Object remembered10 = composerImpl.rememberedValue();
            if (remembered10 == emptyMarker) {
                remembered10 = MutableStateFactory.mutableStateOf(savedLanguages.second);
                composerImpl.updateRememberedValue(remembered10);
            }
            MutableState targetLanguage = (MutableState) remembered10;
            Object remembered11 = composerImpl.rememberedValue();
            if (remembered11 == emptyMarker) {
                remembered11 = MutableStateFactory.mutableStateOf(savedOptions);
                composerImpl.updateRememberedValue(remembered11);
            }
            MutableState options = (MutableState) remembered11;
            Object remembered12 = composerImpl.rememberedValue();
            if (remembered12 == emptyMarker) {
                remembered12 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered12);
            }
            MutableState showLanguageSettings = (MutableState) remembered12;
            // The translation cache is read from the translator's state each pass and may be null;
            // the page views below treat null as no cached strokes.
            BitmapCache2 cache = (BitmapCache2) model.mangaTranslator.cacheState.getValue();
            // The language settings sheet appears when its flag is set. Its change callbacks,
            // FilterLambda variants 25, 14 and 15, each capture one state, and KeyLambda variant
            // 27 captures the visibility flag.
            if ((Boolean) showLanguageSettings.getValue()) {
                composerImpl.startReplaceGroup(1096620479);
                ListHolder source = (ListHolder) sourceLanguage.getValue();
                ListHolder target = (ListHolder) targetLanguage.getValue();
                LoadOptions currentOptions = (LoadOptions) options.getValue();
                Object remembered13 = composerImpl.rememberedValue();
                if (remembered13 == emptyMarker) {
                    remembered13 = new FilterLambda(25, sourceLanguage);
                    composerImpl.updateRememberedValue(remembered13);
                }
                Function1 onSourceChange = (Function1) remembered13;
                Object remembered14 = composerImpl.rememberedValue();
                if (remembered14 == emptyMarker) {
                    remembered14 = new FilterLambda(14, targetLanguage);
                    composerImpl.updateRememberedValue(remembered14);
                }
                Function1 onTargetChange = (Function1) remembered14;
                Object remembered15 = composerImpl.rememberedValue();
                if (remembered15 == emptyMarker) {
                    remembered15 = new FilterLambda(15, options);
                    composerImpl.updateRememberedValue(remembered15);
                }
                Function1 onOptionsChange = (Function1) remembered15;
                Object remembered16 = composerImpl.rememberedValue();
                if (remembered16 == emptyMarker) {
                    remembered16 = new KeyLambda(27, showLanguageSettings);
                    composerImpl.updateRememberedValue(remembered16);
                }
                // Receives the states' current values and isDark; 1797120 is the call's flags
                // value.
                renderLanguageSettings(source, target, currentOptions, onSourceChange, onTargetChange,
                        onOptionsChange, (Function0) remembered16, isDark, composerImpl, 1797120);
            } else {
                composerImpl.startReplaceGroup(997056012);
            }
            composerImpl.endGroup(false);
            // downloadChoice has three values: null shows no choice sheet, while true or false is
            // passed to MangaDownloadChoiceContent as choiceValue. The keys 1097342437 and
            // 1097342438 keep the two cases in separate groups.
            Boolean choice = (Boolean) downloadChoice.getValue();
            if (choice == null) {
                composerImpl.startReplaceGroup(1097342437);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1097342438);
                boolean choiceValue = choice;
                RoundedShape sheetShape = RoundedCornerShapes.roundedCorners(24.0F, 24.0F, 0.0F, 12);
                Object remembered13 = composerImpl.rememberedValue();
                if (remembered13 == emptyMarker) {
                    // Dismissing the choice sheet goes through ClickableLambdaHolder variant 0,
                    // which captures downloadChoice.
                    remembered13 = new ClickableLambdaHolder(0, downloadChoice);
                    composerImpl.updateRememberedValue(remembered13);
                }
                Function0 onChoiceDismiss = (Function0) remembered13;
                MangaDownloadChoiceContent choiceContent = new MangaDownloadChoiceContent(isDark, choiceValue, context,
                        pages, model, cache, textColor, downloadChoice, translateEnabled, sourceLanguage,
                        targetLanguage, options);
                SeedProvider choiceLambda = ComposableLambdaFactory.composableLambda(-1565019306, choiceContent,
                        composerImpl);
                BottomSheetKt.BottomSheet(onChoiceDismiss, null, null, 0.0F, sheetShape, cardColor, 0L, 0L, null,
                        null, null, choiceLambda, composerImpl, 6, 4046);
                composerImpl.endGroup(false);
            }
            // The page picker needs both its flag and a non-empty page list; with an empty list it
            // stays hidden even while the flag is true.
            if ((Boolean) showPages.getValue() && !((List) pages.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(1102715668);
                List pageList = (List) pages.getValue();
                String url = model.currentUrl();
                StreamDownloadEngine engine = model.downloadEngine();
                boolean translate = readEnabledFlag(translateEnabled);
                // The second element of each language pair is its code, so (English, en) yields
                // en.
                String sourceCode = (String) ((ListHolder) sourceLanguage.getValue()).second;
                String targetCode = (String) ((ListHolder) targetLanguage.getValue()).second;
                LoadOptions currentOptions = (LoadOptions) options.getValue();
                Object remembered13 = composerImpl.rememberedValue();
                if (remembered13 == emptyMarker) {
                    remembered13 = new FilterLambda(20, options);
                    composerImpl.updateRememberedValue(remembered13);
                }
                Function1 onOptionsChange = (Function1) remembered13;
                Object remembered14 = composerImpl.rememberedValue();
                if (remembered14 == emptyMarker) {
                    remembered14 = new FilterLambda(21, sourceLanguage);
                    composerImpl.updateRememberedValue(remembered14);
                }
                Function1 onSourceChange = (Function1) remembered14;
                Object remembered15 = composerImpl.rememberedValue();
                if (remembered15 == emptyMarker) {
                    remembered15 = new FilterLambda(22, targetLanguage);
                    composerImpl.updateRememberedValue(remembered15);
                }
                Function1 onTargetChange = (Function1) remembered15;
                Object remembered16 = composerImpl.rememberedValue();
                if (remembered16 == emptyMarker) {
                    remembered16 = new ClickableLambdaHolder(5, showPages);
                    composerImpl.updateRememberedValue(remembered16);
                }
                Function0 onPagesDismiss = (Function0) remembered16;
                // Opens renderLanguagePicker with the page list, current URL, download engine,
                // cache, translate flag, codes and options; its callbacks are remembered here and
                // each captures one of this sheet's states.
                renderLanguagePicker(pageList, url, engine, cache, translate, sourceCode, targetCode, currentOptions,
                        onOptionsChange, onSourceChange, onTargetChange, onPagesDismiss, composerImpl, 905969664);
            } else {
                composerImpl.startReplaceGroup(997056012);
            }
            composerImpl.endGroup(false);
            // The main sheet is emitted last. GrabPanelContent receives the states the sub-sheets
            // above read, so a change it makes to showPages, showLanguageSettings or
            // downloadChoice shows or hides those sheets on the next pass.
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    RoundedCornerShapes.roundedCorners(24.0F, 24.0F, 0.0F, 12), sheetColor, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1260294547,
                    new GrabPanelContent(isDark, model, textColor, (ObservableState) menuExpanded,
                    (ObservableState) pages, onDismiss, (ObservableState) showPages, (ObservableState) translateEnabled,
                    (ObservableState) sourceLanguage, (ObservableState) targetLanguage,
                    (ObservableState) showLanguageSettings, cache, (ObservableState) options, context, cardColor,
                    (ObservableState) downloadChoice), composerImpl), composerImpl, 6, 4042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelLambda(model, onDismiss, changed, 5);
        }
    }

    /**
     * Unboxes the apply-to-all flag; null throws NullPointerException.
     */
    public static final boolean readApplyAllFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same unboxing read, used for the translate toggle.
     */
    public static final boolean readEnabledFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * One manga page. It builds an image request with referer and browser-style headers, starts
     * LoadPageWorker whenever the translation inputs or the retry counter change, and draws either
     * the translated bitmap or the loaded image. With translation on, a corner badge row shows an
     * edit pill and a status label, and an editor sheet can open over the page.
     */
    public static final void renderMangaPage(String imageUrl, String pageUrl, int pageIndex, boolean translate,
            String sourceLang, String targetLang, LoadOptions options, BitmapCache2 cache, boolean isDark,
            Function0 onClick, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1882577623);
        int dirty;
        // Each argument is compared only when the caller left its slot bits at zero; otherwise the
        // caller's answer is kept. Slots run from imageUrl at 4 or 2 up to isDark at 67108864 or
        // 33554432.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInt(pageIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(translate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(sourceLang) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(targetLang) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(options) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(cache) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isDark) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults means onClick was omitted; its slot is then marked 'same' with
        // 0x30000000 and a remembered no-op, NoOpLambda variant 2, replaces it below.
        int defaultOnClick = defaults & 0x200;
        Function0 clickHandler;
        if (defaultOnClick != 0) {
            dirty |= 0x30000000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
            }
        }
        // 306783378 is 0x12492492, the 'same' bit of all ten slots; any other pattern, or the
        // force bit, runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            // When the force bit is set and the defaults are still valid, the defaults group is
            // skipped and clickHandler keeps onClick; otherwise an omitted onClick gets the
            // remembered no-op.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (defaultOnClick != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new NoOpLambda(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickHandler = (Function0) remembered;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Five states, each created once: the translating flag, the translated and original
            // bitmaps (both starting null), the show-original flag and editor visibility.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState translating = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState translatedBitmap = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState originalBitmap = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState showOriginal = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState showEditor = (MutableState) remembered4;
            // urlBits == 4 means imageUrl changed; a new counter state is then created, so the
            // retry count starts over for each image.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object remembered5 = composerImpl.rememberedValue();
            if (urlChanged != 0 || remembered5 == emptyMarker) {
                remembered5 = LazyListStateFactory.create();
                composerImpl.updateRememberedValue(remembered5);
            }
            PagerState retryState = (PagerState) remembered5;
            PagerStateHelper retryCounter = (PagerStateHelper) retryState;
            // retryState is also handed to OverlayTextLambda. Its int value keys both the request
            // and the effect below, so when the body runs with a different count the request is
            // rebuilt and the load restarts.
            int retryCount = retryCounter.getIntValue();
            boolean urlsChanged = urlBits == 4 | (dirty & 0x70) == 32;
            boolean requestChanged = composerImpl.changedInt(retryCount) | urlsChanged;
            Object remembered6 = composerImpl.rememberedValue();
            // The request is rebuilt when the retry count, imageUrl or pageUrl changes. The
            // Referer header is added only when refererFor returns a non-empty string, while the
            // fixed mobile User-Agent and the image Accept header are sent on every request.
            if (requestChanged || remembered6 == emptyMarker) {
                String referer = ImageUrlsKt.refererFor(imageUrl, pageUrl);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = imageUrl;
                if (referer.length() > 0) {
                    builder.addHeader("Referer", referer);
                }
                builder.addHeader("User-Agent",
                        "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                builder.addHeader("Accept", "image/avif,image/webp,image/apng,image/svg+xml,image/*,*/*;q=0.8");
                // allowHardware false keeps the loaded bitmap from being a hardware bitmap, whose
                // pixels cannot be read directly; memory, disk and network cache policies are all
                // set to ENABLED.
                builder.allowHardware = Boolean.FALSE;
                builder.resetResolvedValues();
                CachePolicy enabled = CachePolicy.ENABLED;
                builder.memoryCachePolicy = enabled;
                builder.diskCachePolicy = enabled;
                builder.networkCachePolicy = enabled;
                remembered6 = builder.build();
                composerImpl.updateRememberedValue(remembered6);
            }
            ImageRequest request = (ImageRequest) remembered6;
            // Effect keys: translate, imageUrl, both language codes, options and the retry count.
            // The effect restarts when any key differs from the previous pass by equals, so
            // switching targetLang from en to es reruns the load.
            Object[] effectKeys = new Object[6];
            effectKeys[0] = translate;
            effectKeys[1] = imageUrl;
            effectKeys[2] = sourceLang;
            effectKeys[3] = targetLang;
            effectKeys[4] = options;
            effectKeys[5] = retryCounter.getIntValue();
            // The worker lambda is rebuilt when translate, cache, context, request, imageUrl, the
            // language codes or options change. For options the slot bits are used when they are
            // decisive, and a fresh changed(options) comparison only when the caller's bits leave
            // it open.
            boolean keysChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(cache)
                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(request) | urlBits == 4;
            int sourceBits = 0xe000 & dirty;
            int targetBits = dirty & 0x70000;
            int optionsBits = dirty & 0x380000;
            boolean effectChanged = keysChanged | sourceBits == 16384 | targetBits == 131072
                    | ((optionsBits ^ 0x180000) > 1048576 && composerImpl.changed(options)
                    || (dirty & 0x180000) == 1048576);
            Object remembered7 = composerImpl.rememberedValue();
            if (effectChanged || remembered7 == emptyMarker) {
                // LoadPageWorker receives the inputs plus the translating flag and both bitmap
                // states, which the drawing below reads.
                remembered7 = new LoadPageWorker(translate, cache, context, request, imageUrl, sourceLang, targetLang,
                        options, translating, originalBitmap, translatedBitmap, null);
                composerImpl.updateRememberedValue(remembered7);
            }
            Effects.launchedEffectKeys(effectKeys, (Function2) remembered7, composerImpl);
            Modifier2 empty = Modifier2.EMPTY;
            Modifier3 boxModifier = SizeFactory.wrapHeight(SizeFactory.fillWidthFraction(empty, 1.0F));
            BoxAlignment topStart = AlignmentDefaults.TopStart;
            BoxPolicy boxPolicy = BoxPolicies.of(topStart, false);
            int keyHash = LayoutScope.compositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composerImpl, boxModifier);
            NodeFactory constructor = UiDefaults.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setMeasurePolicy = UiDefaults.SetMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            SetterLambda setLocals = UiDefaults.SetResolvedCompositionLocals;
            ComposerUpdater.set(composerImpl, setLocals, localMap);
            SetterLambda setKeyHash = UiDefaults.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetterLambda setModifier = UiDefaults.SetModifier;
            ComposerUpdater.set(composerImpl, setModifier, materialized);
            Bitmap translated = (Bitmap) translatedBitmap.getValue();
            // The translated bitmap is shown only when translation is on, a bitmap exists and
            // show-original is off; in every other case the loaded image is drawn instead.
            if (translate && translated != null && !(Boolean) showOriginal.getValue()) {
                composerImpl.startReplaceGroup(-1020244755);
                BitmapPainter painter = new BitmapPainter(translated);
                // The description is built from the one-based page number and a fixed prefix, so
                // pageIndex 0 is described as page 1.
                String description = TextJoin.append(pageIndex + 1, "Translated Manga Page ");
                Modifier3 imageModifier = SizeFactory.wrapHeight(SizeFactory.fillWidthFraction(empty, 1.0F));
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == emptyMarker) {
                    remembered8 = new ClickableLambdaHolder(7, showOriginal);
                    composerImpl.updateRememberedValue(remembered8);
                }
                // combinedClickable gets two actions, the remembered show-original toggle
                // (ClickableLambdaHolder variant 7) and clickHandler; 47 is its flags value.
                ImageKt.image(painter, description,
                        ClickableModifiers.combinedClickable(imageModifier, false, (Function0) remembered8,
                        clickHandler, 47), composerImpl, 24576, 232);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1019627545);
                ImageLoader imageLoader = AlignmentDefaults.imageLoader(context);
                String description = TextJoin.append(pageIndex + 1, "Manga Page ");
                Modifier3 imageModifier = SizeFactory.wrapHeight(SizeFactory.fillWidthFraction(empty, 1.0F));
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == emptyMarker) {
                    // ToggleOriginalLambda variant 26 captures both translatedBitmap and
                    // showOriginal.
                    remembered8 = new ToggleOriginalLambda(translatedBitmap, showOriginal, 26);
                    composerImpl.updateRememberedValue(remembered8);
                }
                // Async image with the shared image loader and Fit scaling, plus two slot lambdas:
                // TranslatorLambda with isDark, and OverlayTextLambda with isDark, retryState and
                // pageIndex.
                AsyncImages.asyncImage(request, description, imageLoader,
                        ClickableModifiers.combinedClickable(imageModifier, false, (Function0) remembered8,
                        clickHandler, 47), null,
                        ComposableLambdaFactory.composableLambda(-468625893, new TranslatorLambda(isDark),
                        composerImpl), ComposableLambdaFactory.composableLambda(722530513,
                        new OverlayTextLambda(isDark, retryState, pageIndex), composerImpl), null, ContentScales.Fit,
                        null, composerImpl, 12779520, 384, 257872);
                composerImpl.endGroup(false);
            }
            // The badge row exists only while translation is on and sits in the box's top-end
            // corner with 8 dp padding.
            if (translate) {
                composerImpl.startReplaceGroup(-1016896817);
                BoxAlignment topEnd = AlignmentDefaults.TopEnd;
                Modifier3 badgeRowModifier = PaddingFactory.paddingAll(BoxScopeInstance.INSTANCE.align(empty, topEnd),
                        8.0F);
                VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                SetterLambda defaultAlign = SetterLambda.DEFAULT;
                RowLayout badgeRowPolicy = RowLayoutFactory.row(new SpacedArrangement(6.0F, true, defaultAlign),
                        centerVertically, composerImpl, 54);
                int keyHash1 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
                Modifier3 materialized1 = ModifierResolver.materialize(composerImpl, badgeRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, badgeRowPolicy);
                ComposerUpdater.set(composerImpl, setLocals, localMap1);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                    CommonUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, materialized1);
                // The edit pill needs a translated bitmap and no translation in progress; its
                // click action, ClickableLambdaHolder variant 8, captures showEditor.
                if ((Bitmap) translatedBitmap.getValue() != null && !(Boolean) translating.getValue()) {
                    composerImpl.startReplaceGroup(-1393799701);
                    RoundedShape pill = RoundedCornerShapes.Pill;
                    long badgeColor = ComposeColor.copyWithAlpha(0.75F, ComposeColor.Black);
                    Object remembered8 = composerImpl.rememberedValue();
                    if (remembered8 == emptyMarker) {
                        remembered8 = new ClickableLambdaHolder(8, showEditor);
                        composerImpl.updateRememberedValue(remembered8);
                    }
                    Modifier3 editModifier = ClickableModifiers.clickable(empty, false, null, (Function0) remembered8, 7);
                    Function2 editContent = ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$2006072859$app();
                    RoundedBoxKt.surface(editModifier, pill, badgeColor, 0L, 0.0F, 0.0F, null, editContent,
                            composerImpl, 12583296, 120);
                } else {
                    composerImpl.startReplaceGroup(-1548839939);
                }
                composerImpl.endGroup(false);
                // Status box: black at 75 percent alpha, 12 dp corners, 8 by 4 padding.
                Modifier3 statusModifier = PaddingFactory.paddingSymmetric(BackgroundModifiers.background(empty,
                        ComposeColor.copyWithAlpha(0.75F, ComposeColor.Black), RoundedCornerShapes.roundedAll(12.0F)),
                        8.0F, 4.0F);
                BoxPolicy statusPolicy = BoxPolicies.of(topStart, false);
                int keyHash2 = LayoutScope.compositeKeyHash(composerImpl);
                CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                Modifier3 materialized2 = ModifierResolver.materialize(composerImpl, statusModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, setMeasurePolicy, statusPolicy);
                ComposerUpdater.set(composerImpl, setLocals, localMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    CommonUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, setModifier, materialized2);
                // Status priority: a spinner with Translating... while working, then the
                // show-original label when that flag is on, else the Translated label.
                if ((Boolean) translating.getValue()) {
                    composerImpl.startReplaceGroup(-1641954408);
                    RowLayout progressPolicy = RowLayoutFactory.row(new SpacedArrangement(4.0F, true, defaultAlign),
                            centerVertically, composerImpl, 54);
                    int keyHash3 = LayoutScope.compositeKeyHash(composerImpl);
                    CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
                    Modifier3 materialized3 = ModifierResolver.materialize(composerImpl, empty);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, progressPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, localMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                        CommonUtils.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    ComposerUpdater.set(composerImpl, setModifier, materialized3);
                    Modifier3 progressModifier = SizeFactory.size(empty, 10.0F);
                    long labelColor = ComposeColor.Gray;
                    ProgressIndicatorKt.circularProgress(1.5F, 0, 438, 24, labelColor, 0L, composerImpl,
                            progressModifier);
                    TextKt.text("Translating...", null, labelColor, TextUnitKt.sp(10), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if ((Boolean) showOriginal.getValue()) {
                    composerImpl.startReplaceGroup(-1641342437);
                    TextKt.text("Original (Hold to switch)", null, ColorUtils.toHighBits(4294956367L),
                            TextUnitKt.sp(10), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 200070, 0, 131026);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1641182198);
                    TextKt.text("Translated", null, ColorUtils.toHighBits(4286695300L), TextUnitKt.sp(10),
                            FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0,
                            131026);
                    composerImpl.endGroup(false);
                }
                // Closes, in order, the status box, the badge row and the translate replace group.
                CommonUtils.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-1171604301);
                composerImpl.endGroup(false);
            }
            // The editor reads strokes from the cache for this image and language pair. The lookup
            // reruns when imageUrl or either code changes, and a null cache or missing entry
            // yields the empty list.
            if ((Boolean) showEditor.getValue()) {
                composerImpl.startReplaceGroup(-1014252858);
                int strokesChanged = (sourceBits == 16384 ? 1 : 0) | (urlBits == 4 ? 1 : 0)
                        | (targetBits == 131072 ? 1 : 0);
                Object remembered8 = composerImpl.rememberedValue();
                if (strokesChanged != 0 || remembered8 == emptyMarker) {
                    if (cache == null || (remembered8 = cache.lookup(imageUrl, sourceLang, targetLang)) == null) {
                        remembered8 = EmptyListHolder.INSTANCE;
                    }
                    composerImpl.updateRememberedValue(remembered8);
                }
                List strokes = (List) remembered8;
                Bitmap original = (Bitmap) originalBitmap.getValue();
                Object remembered9 = composerImpl.rememberedValue();
                if (remembered9 == emptyMarker) {
                    remembered9 = new MangaPageLambda(translatedBitmap, showEditor, 1);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function2 onSaved = (Function2) remembered9;
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == emptyMarker) {
                    remembered10 = new ClickableLambdaHolder(9, showEditor);
                    composerImpl.updateRememberedValue(remembered10);
                }
                // Passing defaults 256 sets the engine bit in renderTranslatedPage, so the engine,
                // passed here as null, resolves to null there. onSaved, MangaPageLambda variant 1,
                // captures translatedBitmap and showEditor.
                renderTranslatedPage(pageIndex, imageUrl, original, strokes, sourceLang, targetLang, options, cache,
                        null, onSaved, (Function0) remembered10, isDark, composerImpl,
                        sourceBits | (dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x70) | targetBits | optionsBits
                        | dirty & 0x1c00000, dirty >> 21 & 0x70 | 6, 256);
            } else {
                composerImpl.startReplaceGroup(-1171604301);
            }
            composerImpl.endGroup(false);
            // Closes the outer page box.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes clickHandler, which may already be the remembered no-op, together
            // with the original defaults.
            scope.updateBlock = new MangaPageWrapper(imageUrl, pageUrl, pageIndex, translate, sourceLang, targetLang,
                    options, cache, isDark, clickHandler, changed, defaults);
        }
    }

    /**
     * Editor sheet for one translated page. It keeps a mutable copy of the strokes, a saving flag,
     * the selected stroke and the page bitmap in state, loads the bitmap for imageUrl through a
     * launched effect, and passes everything with a remembered coroutine scope to
     * TranslatedPageLambda.
     */
    public static final void renderTranslatedPage(int pageIndex, String imageUrl, Bitmap bitmap, List strokes,
            String sourceLang, String targetLang, LoadOptions options, BitmapCache2 cache,
            StreamDownloadEngine engine, Function2 onSaved, Function0 onDismiss, boolean isDark, Composer2 composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2070866272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInt(pageIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(bitmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(strokes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(sourceLang) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(targetLang) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(options) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(cache) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks engine as omitted; its slot is set to 0x6000000 and the
        // resolved engine becomes null.
        int defaultEngine = defaults & 0x100;
        if (defaultEngine != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(engine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onSaved) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // A second mask tracks onDismiss (4 or 2) and isDark (32 or 16); the body runs when either
        // mask differs from its 'same' pattern.
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composerImpl.changedBoolean(isDark) ? 32 : 16)
                : dirty1Base;
        StreamDownloadEngine engineValue;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.startDefaults();
            StreamDownloadEngine resolvedEngine;
            // On a forced pass with valid defaults the given engine is kept; otherwise an omitted
            // engine resolves to null.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedEngine = engine;
            } else {
                resolvedEngine = defaultEngine != 0 ? null : engine;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                // A coroutine scope tied to this composition, created once; TranslatedPageLambda
                // receives it for work started from the sheet.
                remembered = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            long sheetColor = isDark ? ColorUtils.toHighBits(4280032286L) : ColorUtils.toHighBits(4294967295L);
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            long panelColor = ColorUtils.toHighBits(isDark ? 4281084974L : 4294111991L);
            // changed(strokes) compares by equals. A different list replaces the state with a
            // fresh mutable copy, dropping edits made to the previous copy, while a list with
            // equal contents keeps the edits.
            boolean strokesChanged = composerImpl.changed(strokes);
            Object remembered1 = composerImpl.rememberedValue();
            if (strokesChanged || remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf(CollectionUtil.toMutableList(strokes));
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState strokeState = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState savingState = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState selectedStroke = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                // bitmapState takes the bitmap argument once; later bitmap arguments do not
                // replace it.
                remembered4 = MutableStateFactory.mutableStateOf(bitmap);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState bitmapState = (MutableState) remembered4;
            // The loader is rebuilt on a new context or imageUrl, and the effect is keyed on
            // imageUrl, so a new URL cancels the running load and starts another.
            boolean loadChanged = composerImpl.changedInstance(context) | (dirty & 0x70) == 32;
            Object remembered5 = composerImpl.rememberedValue();
            if (loadChanged || remembered5 == emptyMarker) {
                TranslatedPageWorker worker = new TranslatedPageWorker(context, imageUrl, bitmapState, null, 8);
                composerImpl.updateRememberedValue(worker);
                remembered5 = worker;
            }
            Effects.launchedEffect(composerImpl, (Function2) remembered5, imageUrl);
            engineValue = resolvedEngine;
            // dirty1 & 0xe forwards onDismiss's bits to BottomSheet's first slot.
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    RoundedCornerShapes.roundedCorners(24.0F, 24.0F, 0.0F, 12), sheetColor, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(-291849053,
                    new TranslatedPageLambda(isDark, strokeState, panelColor, cache, scope, sourceLang, targetLang,
                    textColor, onDismiss, pageIndex, selectedStroke, imageUrl, options, context, engineValue, onSaved,
                    bitmapState, savingState), composerImpl), composerImpl, dirty1 & 0xe, 4042);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the engine argument is kept as given, so the restart lambda sees
            // the same value.
            engineValue = engine;
        }
        ComposeRef restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TranslatedPageWrapper(pageIndex, imageUrl, bitmap, strokes, sourceLang,
                    targetLang, options, cache, engineValue, onSaved, onDismiss, isDark, changed, changed1, defaults);
        }
    }

    /**
     * Full-screen page picker. It keeps local copies of the translate flag, languages and options,
     * plus grid mode, a settings flag, the selected page and a list scroll state, and can stack
     * the language settings sheet and a single-page editor over the page grid drawn by
     * BrowserScreenContent3.
     */
    public static final void renderLanguagePicker(List pages, String pageUrl, StreamDownloadEngine engine,
            BitmapCache2 cache, boolean translate, String sourceLang, String targetLang, LoadOptions options,
            Function1 onOptionsChange, Function1 onSourceChange, Function1 onTargetChange, Function0 onDismiss,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(367249320);
        int dirty = changed | (composerImpl.changedInstance(pages) ? 4 : 2) | (composerImpl.changed(pageUrl) ? 32 : 16)
                | (composerImpl.changedInstance(engine) ? 256 : 128)
                | (composerImpl.changedInstance(cache) ? 2048 : 1024)
                | (composerImpl.changedBoolean(translate) ? 16384 : 8192)
                | (composerImpl.changed(sourceLang) ? 131072 : 65536)
                | (composerImpl.changed(targetLang) ? 1048576 : 524288)
                | (composerImpl.changed(options) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // The defaults block only skips on a forced pass; there are no defaulted arguments to
            // resolve here.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                // The states below are seeded once from the arguments; later argument values do
                // not replace them while the dialog is shown.
                remembered = MutableStateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState gridMode = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf(translate);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState translateState = (MutableState) remembered1;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = MutableStateFactory.mutableStateOf(new ListHolder("Japanese", sourceLang));
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState sourceLanguage = (MutableState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = MutableStateFactory.mutableStateOf(new ListHolder("English", targetLang));
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState targetLanguage = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = MutableStateFactory.mutableStateOf(options);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState optionsState = (MutableState) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState showLanguageSettings = (MutableState) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState selectedPage = (MutableState) remembered6;
            ListScrollState listState = ListScrollStates.remember(composerImpl);
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == emptyMarker) {
                // derivedStateOf recomputes from the list state only when the states it reads
                // change, so readers of scrolledState recompose only when its result changes.
                remembered7 = MutableStateFactory.derivedStateOf(new LanguageLambda(listState, 1));
                composerImpl.updateRememberedValue(remembered7);
            }
            ReadonlyState scrolledState = (ReadonlyState) remembered7;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // In the settings sheet each update lambda captures one of the caller's callbacks
            // together with the matching local state, and isDark is fixed to true.
            if ((Boolean) showLanguageSettings.getValue()) {
                composerImpl.startReplaceGroup(1444318657);
                ListHolder source = (ListHolder) sourceLanguage.getValue();
                ListHolder target = (ListHolder) targetLanguage.getValue();
                LoadOptions currentOptions = (LoadOptions) optionsState.getValue();
                Object remembered8 = composerImpl.rememberedValue();
                if (remembered8 == emptyMarker) {
                    remembered8 = new LanguageUpdateLambda(onSourceChange, sourceLanguage, 0);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Function1 sourceUpdate = (Function1) remembered8;
                Object remembered9 = composerImpl.rememberedValue();
                if (remembered9 == emptyMarker) {
                    remembered9 = new LanguageUpdateLambda(onTargetChange, targetLanguage, 1);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function1 targetUpdate = (Function1) remembered9;
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == emptyMarker) {
                    remembered10 = new LanguageUpdateLambda(onOptionsChange, optionsState, 2);
                    composerImpl.updateRememberedValue(remembered10);
                }
                Function1 optionsUpdate = (Function1) remembered10;
                Object remembered11 = composerImpl.rememberedValue();
                if (remembered11 == emptyMarker) {
                    remembered11 = new ClickableLambdaHolder(16, showLanguageSettings);
                    composerImpl.updateRememberedValue(remembered11);
                }
                renderLanguageSettings(source, target, currentOptions, sourceUpdate, targetUpdate, optionsUpdate,
                        (Function0) remembered11, true, composerImpl, 14155776);
            } else {
                composerImpl.startReplaceGroup(1284615802);
            }
            composerImpl.endGroup(false);
            // selectedPage null means no editor. For an index, getOrNull returns null when it lies
            // outside the page list, and the URL then falls back to an empty string.
            Number selected = (Integer) selectedPage.getValue();
            if (selected == null) {
                composerImpl.startReplaceGroup(1445010297);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1445010298);
                int selectedIndex = selected.intValue();
                String selectedUrl = (String) CollectionUtil.getOrNull(selectedIndex, pages);
                if (selectedUrl == null) {
                    selectedUrl = "";
                }
                String sourceCode = (String) ((ListHolder) sourceLanguage.getValue()).second;
                String targetCode = (String) ((ListHolder) targetLanguage.getValue()).second;
                // Cached strokes are looked up again when the selected URL or either language code
                // changes; a null cache or no entry gives the empty list.
                boolean urlChanged = composerImpl.changed(selectedUrl);
                boolean strokesChanged = composerImpl.changed(sourceCode) | urlChanged | composerImpl.changed(targetCode);
                Object remembered8 = composerImpl.rememberedValue();
                if (strokesChanged || remembered8 == emptyMarker) {
                    List cachedStrokes;
                    if (cache == null || (cachedStrokes = cache.lookup(selectedUrl,
                            (String) ((ListHolder) sourceLanguage.getValue()).second,
                            (String) ((ListHolder) targetLanguage.getValue()).second)) == null) {
                        cachedStrokes = EmptyListHolder.INSTANCE;
                    }
                    remembered8 = cachedStrokes;
                    composerImpl.updateRememberedValue(remembered8);
                }
                List strokes = (List) remembered8;
                String currentSource = (String) ((ListHolder) sourceLanguage.getValue()).second;
                String currentTarget = (String) ((ListHolder) targetLanguage.getValue()).second;
                LoadOptions currentOptions = (LoadOptions) optionsState.getValue();
                Object remembered9 = composerImpl.rememberedValue();
                if (remembered9 == emptyMarker) {
                    remembered9 = new PageSelectLambda(11, selectedPage);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function2 onSaved = (Function2) remembered9;
                Object remembered10 = composerImpl.rememberedValue();
                if (remembered10 == emptyMarker) {
                    remembered10 = new ClickableLambdaHolder(17, selectedPage);
                    composerImpl.updateRememberedValue(remembered10);
                }
                Function0 onPageDismiss = (Function0) remembered10;
                // Opened with no bitmap, the picker's engine and isDark true. onSaved
                // (PageSelectLambda variant 11) and the dismiss action (ClickableLambdaHolder
                // variant 17) both capture selectedPage.
                renderTranslatedPage(selectedIndex, selectedUrl, null, strokes, currentSource, currentTarget,
                        currentOptions, cache, engine, onSaved, onPageDismiss, true, composerImpl,
                        dirty << 12 & 0x1c00000 | 0x30000180 | dirty << 18 & 0xe000000, 54, 0);
                composerImpl.endGroup(false);
            }
            // The picker itself is a dialog whose content receives all local states, the
            // scroll-derived state, the page list, URL, cache, onDismiss, context and engine.
            DialogEffects.dialog(onDismiss, new ModalSheetOptions(231, false, false, false),
                    ComposableLambdaFactory.composableLambda(592308657,
                    new BrowserScreenContent3(gridMode, listState, pages, pageUrl, cache, translateState,
                    sourceLanguage, targetLanguage, optionsState, onDismiss, (ValueProvider2) scrolledState,
                    selectedPage, showLanguageSettings, context, engine), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguagePickerWrapper(pages, pageUrl, engine, cache, translate, sourceLang,
                    targetLang, options, onOptionsChange, onSourceChange, onTargetChange, onDismiss, changed);
        }
    }

    /**
     * Unboxes the flag; null throws NullPointerException.
     */
    public static final boolean readVisibleFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Language and text options sheet. It reads the apply-to-all preference once, wraps each
     * change callback in a saver that also captures the context and the apply-to-all state, and
     * offers eight source and thirteen target languages to MangaComposerSettingsSheet.
     */
    public static final void renderLanguageSettings(ListHolder source, ListHolder target, LoadOptions options,
            Function1 onSourceChange, Function1 onTargetChange, Function1 onOptionsChange, Function0 onDismiss,
            boolean isDark, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(574543719);
        // source, target and options are compared by equals into slots 0 to 2; the callbacks and
        // isDark are compared only when the caller left their bits at zero.
        int dirty = (composerImpl.changed(source) ? 4 : 2) | changed | (composerImpl.changed(target) ? 32 : 16)
                | (composerImpl.changed(options) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSourceChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onTargetChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOptionsChange) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isDark) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, one 'same' bit for
        // each of the eight slots; onDismiss's slot, 524288, comes from the caller's bits alone.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            // The apply-to-all flag defaults to true when the preference is missing and is read
            // only on first composition.
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf(context.getSharedPreferences("omni_manga_preferences", 0)
                        .getBoolean("apply_to_all_manga", true));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState applyToAll = (MutableState) remembered;
            long sheetColor = isDark ? ColorUtils.toHighBits(4280032286L) : ColorUtils.toHighBits(4294967295L);
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            long panelColor = ColorUtils.toHighBits(isDark ? 4281084974L : 4294111991L);
            // The source saver captures the current target pair and the target saver the current
            // source pair, so each is rebuilt when its own callback, the context or the opposite
            // pair changes (bit 32 for target, 4 for source).
            boolean sourceSaverChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(context)
                    | (dirty & 0x70) == 32;
            Object remembered1 = composerImpl.rememberedValue();
            if (sourceSaverChanged || remembered1 == emptyMarker) {
                LanguagePreferenceSaver saver = new LanguagePreferenceSaver(onSourceChange, context, target, applyToAll, 0);
                composerImpl.updateRememberedValue(saver);
                remembered1 = saver;
            }
            Function1 saveSource = (Function1) remembered1;
            boolean targetSaverChanged = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(context)
                    | (dirty & 0xe) == 4;
            Object remembered2 = composerImpl.rememberedValue();
            if (targetSaverChanged || remembered2 == emptyMarker) {
                LanguagePreferenceSaver saver = new LanguagePreferenceSaver(onTargetChange, context, source, applyToAll, 1);
                composerImpl.updateRememberedValue(saver);
                remembered2 = saver;
            }
            Function1 saveTarget = (Function1) remembered2;
            // The options saver, BrowserActionHandler variant 13, is rebuilt when onOptionsChange
            // (bit 131072) or the context changes.
            boolean optionsCallbackChanged = (dirty & 0x70000) == 131072;
            boolean optionsSaverChanged = composerImpl.changedInstance(context) | optionsCallbackChanged;
            Object remembered3 = composerImpl.rememberedValue();
            if (optionsSaverChanged || remembered3 == emptyMarker) {
                remembered3 = new BrowserActionHandler(onOptionsChange, context, applyToAll, 13);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 saveOptions = (Function1) remembered3;
            // Source choices start with Auto Detect (code auto); the target list has no auto
            // entry. Arrays.asList gives fixed-size lists backed by these arrays.
            ListHolder[] sourceLanguages = new ListHolder[8];
            sourceLanguages[0] = new ListHolder("Auto Detect", "auto");
            sourceLanguages[1] = new ListHolder("Japanese (\u65e5\u672c\u8a9e)", "ja");
            sourceLanguages[2] = new ListHolder("Chinese (\u4e2d\u6587)", "zh");
            sourceLanguages[3] = new ListHolder("Korean (\ud55c\uad6d\uc5b4)", "ko");
            sourceLanguages[4] = new ListHolder("English", "en");
            sourceLanguages[5] = new ListHolder("Spanish", "es");
            sourceLanguages[6] = new ListHolder("French", "fr");
            sourceLanguages[7] = new ListHolder("German", "de");
            List sourceList = Arrays.asList(sourceLanguages);
            ListHolder[] targetLanguages = new ListHolder[13];
            targetLanguages[0] = new ListHolder("English", "en");
            targetLanguages[1] = new ListHolder("Spanish", "es");
            targetLanguages[2] = new ListHolder("French", "fr");
            targetLanguages[3] = new ListHolder("German", "de");
            targetLanguages[4] = new ListHolder("Japanese", "ja");
            targetLanguages[5] = new ListHolder("Chinese", "zh");
            targetLanguages[6] = new ListHolder("Korean", "ko");
            targetLanguages[7] = new ListHolder("Hindi", "hi");
            targetLanguages[8] = new ListHolder("Portuguese", "pt");
            targetLanguages[9] = new ListHolder("Russian", "ru");
            targetLanguages[10] = new ListHolder("Arabic", "ar");
            targetLanguages[11] = new ListHolder("Indonesian", "id");
            targetLanguages[12] = new ListHolder("Vietnamese", "vi");
            List targetList = Arrays.asList(targetLanguages);
            // No sheet state is passed, unlike the main sheets; the content receives the colors,
            // onDismiss, the savers, options, both pairs, the apply-to-all state, context and both
            // lists.
            BottomSheetKt.BottomSheet(onDismiss, null, null, 0.0F,
                    RoundedCornerShapes.roundedCorners(24.0F, 24.0F, 0.0F, 12), sheetColor, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1533369514,
                    new MangaComposerSettingsSheet(panelColor, isDark, onDismiss, saveOptions, textColor, context, options,
                    source, target, applyToAll, saveSource, saveTarget, sourceList, targetList), composerImpl),
                    composerImpl, 6, 4046);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageSettingsWrapper(source, target, options, onSourceChange, onTargetChange,
                    onOptionsChange, onDismiss, isDark, changed);
        }
    }

    /**
     * Inspector-style sheet: seeds a selected tab index of 0 and an empty command string, starts a
     * launched effect, reads the current inspector snapshot from the model and passes them to
     * MangaSourceLambda.
     */
    public static final void renderMangaSourcePanel(int changed, Composer2 composer, Function0 onDismiss,
            BrowserViewModel model) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-164392779);
        // OR-ing 0x30 fixes slot 1's bits, so the mask always sees 16 there and a skip depends on
        // the model and the caller's bits for slot 2.
        int dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isDark = model.isDark();
            long sheetColor = ColorUtils.toHighBits(model.isOled() ? 4278190080L : isDark ? 4279505942L : 4294111991L);
            long cardColor = model.isOled() ? ColorUtils.toHighBits(4279308561L)
                    : isDark ? ColorUtils.toHighBits(4280032286L) : ComposeColor.Gray;
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker emptyMarker = SpecHolder2.spec;
            if (remembered == emptyMarker) {
                remembered = MutableStateFactory.mutableStateOf(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState selectedTab = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == emptyMarker) {
                remembered1 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState command = (MutableState) remembered1;
            // The effect lambda, MangaSettingsLambda variant 2, is rebuilt on a new model or
            // context, but the Unit key means the effect starts only once while the sheet stays
            // composed.
            boolean effectChanged = composerImpl.changedInstance(model) | composerImpl.changedInstance(context);
            Object remembered2 = composerImpl.rememberedValue();
            if (effectChanged || remembered2 == emptyMarker) {
                remembered2 = new MangaSettingsLambda(model, context, null, 2);
                composerImpl.updateRememberedValue(remembered2);
            }
            Effects.launchedEffect(composerImpl, (Function2) remembered2, UnitValue.INSTANCE);
            // The snapshot is read from the model's flow each time the body runs and handed to the
            // content as a value.
            InspectorSnapshot snapshot = (InspectorSnapshot) model.inspectorSnapshotFlow.getValue();
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(6, 2, composerImpl), 0.0F,
                    RoundedCornerShapes.roundedCorners(24.0F, 24.0F, 0.0F, 12), sheetColor, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(1588388216,
                    new MangaSourceLambda(snapshot, model, isDark, cardColor, textColor, onDismiss, selectedTab,
                    command), composerImpl), composerImpl, 6, 4042);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelLambda(model, onDismiss, changed, 9);
        }
    }

    /**
     * Narrows the state's Number to int; null throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    public static final int readPageCount(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Translation header sheet with the OLED, dark and light palette, the scheme's primary color,
     * the model, context and onAction passed to TranslateHeaderLambda.
     */
    public static final void renderTranslateHeader(BrowserViewModel model, Function0 onDismiss, Function0 onAction,
            Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1427026373);
        int dirty = changed | (composerImpl.changedInstance(model) ? 4 : 2);
        // Only the model is compared here; the skip value 146 also needs the caller to report
        // onDismiss and onAction as 'same'.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isDark = model.isDark();
            boolean isOled = model.isOled();
            long sheetColor = ColorUtils.toHighBits(isOled ? 4278190080L : isDark ? 4279505942L : 4294572539L);
            long argb;
            long cardColor;
            if (isOled) {
                argb = 4278979598L;
                cardColor = ColorUtils.toHighBits(argb);
            } else if (isDark) {
                cardColor = ColorUtils.toHighBits(4280032286L);
            } else {
                argb = 4294967295L;
                cardColor = ColorUtils.toHighBits(argb);
            }
            long textColor = isDark ? ComposeColor.Gray : ColorUtils.toHighBits(4280032286L);
            long secondaryText = ColorUtils.toHighBits(isDark ? 4288716965L : 4287532691L);
            long dividerColor = ColorUtils.toHighBits(isDark ? 4281084974L : 4293256682L);
            long primary = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).primary;
            // This sheet remembers its state with (0, 3) instead of the (6, 2) used by the other
            // sheets; SheetPartLambda(4, isDark) fills the extra slot.
            BottomSheetKt.BottomSheet(onDismiss, null, BottomSheetKt.rememberSheetState(0, 3, composerImpl), 0.0F,
                    null, sheetColor, 0L, 0L,
                    ComposableLambdaFactory.composableLambda(932715848, new SheetPartLambda(4, isDark),
                    composerImpl), null, null,
                    ComposableLambdaFactory.composableLambda(-1115159928,
                    new TranslateHeaderLambda(cardColor, onDismiss, primary, textColor, secondaryText, dividerColor,
                    model, context, onAction), composerImpl), composerImpl, 805306374, 3546);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelCallbacksLambda(model, onDismiss, onAction, changed, 2);
        }
    }

    // The DevTools panel's five tabs. Their first-commit bodies are lost, so each is a plain stand-in that shows
    // its title.
    private static void devToolsTabTitle(String title, Object composer) {
        // Emits one leaf node whose semantics text is the title. The key is the base constant plus
        // title.hashCode() % 4096, and Java's remainder keeps the sign of a negative hash, so keys
        // range from 4095 below to 4095 above the base.
        ComposeSupport.emitLeaf(composer, 0x3e71d000 + title.hashCode() % 4096,
                SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEXT, title));
    }

    public static final void inspectorTab(PanelState panelState, Object page, boolean pageLoading, long color, long textColor, Object composer, int changed) {
        // The title string also determines the leaf's key, so renaming a tab title changes its
        // node key as well.
        devToolsTabTitle("Inspector", composer);
    }

    public static final void requestsTab(PanelState panelState, BrowserViewModel viewModel, boolean pageLoading, long color, long textColor, Object composer, int changed) {
        devToolsTabTitle("Requests", composer);
    }

    public static final void storageTab(PanelState panelState, boolean pageLoading, long color, long textColor, Object composer, int changed) {
        devToolsTabTitle("Storage", composer);
    }

    public static final void consoleTab(BrowserViewModel viewModel, String input, Object onInputChange, boolean pageLoading, long color, long textColor, Object composer, int changed) {
        devToolsTabTitle("Console", composer);
    }

    public static final void detailsTab(PanelState panelState, boolean pageLoading, long color, long textColor, Object composer, int changed) {
        devToolsTabTitle("Details", composer);
    }
}
