/*
 * Builds one of three Compose UI blocks from a single two-argument function object: a translator
 * panel, a download-file row, or a pairing card. Each constructor fixes `kind` and puts its
 * arguments into the shared generic fields. `invoke` casts those fields back according to `kind`,
 * so a field's meaning depends on which constructor ran. Every block is called with a composer and
 * a changed-flags int. Each one either emits its layout through matching start/end node and group
 * calls or skips to the group end. Any click handler it builds is stored with the composer's
 * remember slots, so it is reused across recompositions.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;

import java.util.List;
import java.util.Locale;

/**
 * One class serves three layouts, chosen by `kind`. The fields are typed `Object` because each
 * constructor stores different types in them, and `invoke` casts them back by `kind`.
 */
public final class BrowserLambda2 implements Function2 {
    // 0: translator panel, 1: download row, 2: pairing card
    public final int kind;
    /**
     * Holds the `BrowserViewModel` for kind 0, the `JobStateEntry` for kind 1, and the
     * `PairingSession` for kind 2.
     */
    public final Object model;
    /**
     * Holds the `CoroutineScope` for kind 0, a `MutableState` for kind 1 (read as a
     * `ReadableState` of the download state), and a `String` for kind 2.
     */
    public final Object source;
    /**
     * Set by all three constructors. Kind 0 passes it to the translate action, kind 1 to the
     * dropdown content, and kind 2 to the pairing card content.
     */
    public final Context context;
    /**
     * Holds the language `List` for kind 0, the first retry callback for kind 1, and a second
     * `String` for kind 2.
     */
    public final Object extra;
    /**
     * Always a `MutableState`. Kind 0 reads it as a `Pair2` whose `first` is the source language
     * string. Kind 1 reads it as the Boolean that opens the row's dropdown menu. Kind 2 passes it
     * straight through to the card content.
     */
    public final MutableState state;
    /**
     * Despite the name, this holds a `MutableState` for kinds 0 and 2 and a `Function0` only for
     * kind 1. The same holds for the `callback` fields below.
     */
    public final Object callbackF;
    public final Object callbackG;
    public final Object callbackH;
    public final Object callbackI;
    /**
     * Kind 2 stores its last `MutableState` here and the `SyncManager` in `callbackK`, the reverse
     * of their constructor order. `invoke` reads them back with this same mapping.
     */
    public final Object callbackJ;
    /**
     * Holds a `MutableState` for kind 0, a `Function0` for kind 1, and the `SyncManager` for kind
     * 2.
     */
    public final Object callbackK;

    /**
     * Translator-panel form (kind 0). `invoke` reads the seven states as: source language pair,
     * source picker expanded flag, target language pair, target picker expanded flag, input text,
     * busy flag, and result text.
     */
    public BrowserLambda2(BrowserViewModel browserViewModel, CoroutineScope coroutineScope, Context context, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.model = browserViewModel;
        this.source = coroutineScope;
        this.context = context;
        this.extra = list;
        this.state = mutableState;
        this.callbackF = mutableState2;
        this.callbackG = mutableState3;
        this.callbackH = mutableState4;
        this.callbackI = mutableState5;
        this.callbackJ = mutableState6;
        this.callbackK = mutableState7;
    }

    /**
     * Download-row form (kind 1). The second argument is the download-state holder and goes into
     * `source`. The fifth argument is the menu-open flag and goes into `state`. `renderFileRow`
     * relies on this split.
     */
    public BrowserLambda2(JobStateEntry jobStateEntry, MutableState mutableState, Function0 function0, Function0 function02, MutableState mutableState2, Function0 function03, Function2 function2, Function1 function1, Context context, Function0 function04, Function0 function05) {
        this.kind = 1;
        this.model = jobStateEntry;
        this.source = mutableState;
        this.extra = function0;
        this.callbackF = function02;
        this.state = mutableState2;
        this.callbackG = function03;
        this.callbackH = function2;
        this.callbackI = function1;
        this.context = context;
        this.callbackJ = function04;
        this.callbackK = function05;
    }

    /**
     * Pairing-card form (kind 2). Every value is only forwarded to `PairingDialogContent` inside a
     * card. None is read here apart from the casts in `invoke`.
     */
    public BrowserLambda2(PairingSession pairingSession, Context context, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str2, MutableState mutableState5, SyncManager syncManager, MutableState mutableState6) {
        this.kind = 2;
        this.model = pairingSession;
        this.context = context;
        this.source = str;
        this.state = mutableState;
        this.callbackF = mutableState2;
        this.callbackG = mutableState3;
        this.callbackH = mutableState4;
        this.extra = str2;
        this.callbackI = mutableState5;
        this.callbackK = syncManager;
        this.callbackJ = mutableState6;
    }

    /**
     * Emits one download row: a tinted icon box, a weighted text column whose lower part depends
     * on the current download state, and an overflow button with a dropdown menu. Every node is
     * opened with `startReusableNode` and closed with `end(true)`, and each state branch sits in
     * its own replaceable group, so the start and end calls must stay paired for the composer's
     * group stack to balance. Returns `Unit2.INSTANCE`, except for an unhandled state type, where
     * it returns null after `Unreachable.unreachable()`.
     */
    private final Object renderFileRow(Object p1, Object p2) {
        JobStateEntry jobStateEntry = (JobStateEntry) this.model;
        ReadableState stateHolder = (ReadableState) this.source;
        Function0 function0 = (Function0) this.extra;
        Function0 function02 = (Function0) this.callbackF;
        Function0 function03 = (Function0) this.callbackG;
        Function2 function2 = (Function2) this.callbackH;
        Function1 function1 = (Function1) this.callbackI;
        Function0 function04 = (Function0) this.callbackJ;
        Function0 function05 = (Function0) this.callbackK;
        Composer composer2 = (Composer) p1;
        int changedFlags = (Integer) p2;
        // If the low two bits of the flags equal 2, the caller reports no changed inputs. For
        // example, flags 6 gives 6 & 3 = 2, so `z` is false, and flags 1 gives 1 & 3 = 1, so `z`
        // is true. Only when `shouldExecute` returns false is the body skipped through
        // `skipToGroupEnd`.
        boolean z = (changedFlags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(changedFlags & 1, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer row fills the width with padding of 16 and 10 from `paddingSymmetric`. It
            // uses start arrangement with vertically centred children, which lines up the icon
            // box, text column and menu button.
            Modifier modifierM = ModifierPadding.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 10.0f);
            VerticalAlignment horizontal = UiHelpers.VERTICAL_CENTER;
            HorizontalArrangement arrangement = LayoutAlignment.START_ARRANGEMENT;
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, horizontal, composerImpl, 48);
            // The key hash and current composition locals are captured before the node starts,
            // because both are written onto the node in the setter steps that follow.
            int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierA = ModifierResolver.materialize(composerImpl, modifierM);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory setterLambda = UiDefaults.defaultTextStyle;
            // On first composition (`inserting`) a new node is created with the factory. On
            // recomposition the existing node is reused, so the setters below only refresh its
            // values.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setterLambda);
            } else {
                composerImpl.useNode();
            }
            SetterLambda contrastPalette = UiDefaults.contrastPalette;
            // The same four setters are applied to every node in this method, in this order:
            // measure policy, composition locals, key hash (only when needed), and the
            // materialised modifier.
            ComposerUpdater.set(composerImpl, contrastPalette, rowMeasurePolicyRowMeasurePolicy);
            SetterLambda darkPalette = UiDefaults.darkPalette;
            ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap);
            SetterLambda setterLambda2 = UiDefaults.dimPalette;
            // The key hash is written only when the node is new or the remembered hash differs.
            // That avoids an update on every recomposition when nothing moved.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda2);
            }
            SetterLambda lightPalette = UiDefaults.lightPalette;
            ComposerUpdater.set(composerImpl, lightPalette, modifierA);
            // A 42-size box combined with a shape with corner radius 10. The tinted background
            // added at 177 is drawn within that shape.
            Modifier modifierM2 = BitReaderUtils.withBrush(SizeModifiers.size(companion, 42.0f), CornerRadius.of(10.0f));
            String str = jobStateEntry.fileName;
            boolean z3 = jobStateEntry.isDirectory;
            // Background tint picked from the file extension
            long j_current_;
            // A directory always gets the first tint constant, whatever its name contains. The
            // same constant also colours its icon at 253.
            if (z3) {
                j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4286336511L));
            } else {
                // Takes the text after the last dot and lower-cases it with `Locale.ROOT`, so
                // matching does not depend on the device locale. For example, "Clip.Final.MKV"
                // gives "MKV", then "mkv", which is the video group. A name without a dot gives
                // the fallback argument, which matches no case and lands in `default`.
                String strSubstringAfterLast = StringUtilsKt.substringAfterLast('.', str, "");
                Locale locale = Locale.ROOT;
                // This extension-to-group mapping appears three times: for the tint here, the icon
                // at 198, and the icon colour at 257. Adding or moving an extension means editing
                // all three, or the tint and icon will disagree.
                switch (strSubstringAfterLast.toLowerCase(locale)) {
                    case "aac":
                    case "flac":
                    case "m4a":
                    case "mp3":
                    case "ogg":
                    case "opus":
                    case "wav":
                        // Each tint is the group's colour constant at alpha 0.15. The icon inside
                        // uses the same constant at full opacity, so a faint background sits
                        // behind a strong icon of the same hue.
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4278234305L));
                        break;
                    case "avi":
                    case "flv":
                    case "mkv":
                    case "mov":
                    case "mp4":
                    case "ts":
                    case "webm":
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4293212469L));
                        break;
                    case "bmp":
                    case "gif":
                    case "jpeg":
                    case "jpg":
                    case "png":
                    case "svg":
                    case "webp":
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4294947584L));
                        break;
                    case "csv":
                    case "doc":
                    case "docx":
                    case "ppt":
                    case "pptx":
                    case "txt":
                    case "xls":
                    case "xlsx":
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4280191205L));
                        break;
                    case "gz":
                    case "rar":
                    case "tar":
                    case "zip":
                    case "7z":
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4287505578L));
                        break;
                    case "apk":
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4282622023L));
                        break;
                    default:
                        // Any extension not listed, including names with no extension, gets this
                        // neutral tint and the matching `default` colour at 306.
                        j_current_ = ComposeColor.copyWithAlpha(0.15f, ColorUtils2.toHighBits(4285887861L));
                        break;
                }
            }
            // The tint is painted as a rectangle on the already rounded 42-size modifier. The
            // rectangle is filled inside the rounded outline set at 114.
            Modifier modifierWithBackgroundColorAndShape = BrowserComposables.withBackgroundColorAndShape(modifierM2, j_current_, Shapes.RECTANGLE);
            // A centred box, so the 22-size icon sits in the middle of the 42-size tile.
            BoxMeasurePolicy boxAlignAlign = TextBoxLayout.align(UiHelpers.CENTER, false);
            int currentCompositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierA2 = ModifierResolver.materialize(composerImpl, modifierWithBackgroundColorAndShape);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setterLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, contrastPalette, boxAlignAlign);
            ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap2);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setterLambda2);
            }
            ComposerUpdater.set(composerImpl, lightPalette, modifierA2);
            VectorIcon icon;
            // Directories take this icon before any extension check, so a directory named like
            // "photos.zip" does not get the archive icon.
            if (z3) {
                icon = Buttons.getInsertDriveFileIcon();
            } else {
                switch (StringUtilsKt.substringAfterLast('.', str, "").toLowerCase(Locale.ROOT)) {
                    case "aac":
                    case "flac":
                    case "m4a":
                    case "mp3":
                    case "ogg":
                    case "opus":
                    case "wav":
                        icon = RoundedIcons2.getMusicNoteIcon();
                        break;
                    case "avi":
                    case "flv":
                    case "mkv":
                    case "mov":
                    case "mp4":
                    case "ts":
                    case "webm":
                        icon = MovieIcons.getVideoIcon();
                        break;
                    case "bmp":
                    case "gif":
                    case "jpeg":
                    case "jpg":
                    case "png":
                    case "svg":
                    case "webp":
                        icon = ImageIcons.getImageIcon();
                        break;
                    case "gz":
                    case "rar":
                    case "tar":
                    case "zip":
                    case "7z":
                        icon = FileIcons.getGenericIcon();
                        break;
                    case "apk":
                        icon = AppIcons.getAppIcon();
                        break;
                    case "csv":
                    case "doc":
                    case "docx":
                    case "ppt":
                    case "pptx":
                    case "txt":
                    case "xls":
                    case "xlsx":
                    // Office and text extensions have no case of their own here. They fall through
                    // to `default`, so they share one icon with unknown types while still getting
                    // their own tint and colour in the other two switches.
                    default:
                        icon = DocumentIcons.getInsertDriveFileIcon();
                        break;
                }
            }
            // The icon is drawn at size 22 inside the 42-size tile.
            float f3 = 22;
            Modifier modifierM3 = SizeModifiers.size(companion, f3);
            long i_current_drift;
            if (z3) {
                i_current_drift = 4286336511L;
            } else {
                String strSubstringAfterLast2 = StringUtilsKt.substringAfterLast('.', str, "");
                Locale locale2 = Locale.ROOT;
                switch (strSubstringAfterLast2.toLowerCase(locale2)) {
                    case "aac":
                    case "flac":
                    case "m4a":
                    case "mp3":
                    case "ogg":
                    case "opus":
                    case "wav":
                        i_current_drift = 4278234305L;
                        break;
                    case "avi":
                    case "flv":
                    case "mkv":
                    case "mov":
                    case "mp4":
                    case "ts":
                    case "webm":
                        i_current_drift = 4293212469L;
                        break;
                    case "bmp":
                    case "gif":
                    case "jpeg":
                    case "jpg":
                    case "png":
                    case "svg":
                    case "webp":
                        i_current_drift = 4294947584L;
                        break;
                    case "csv":
                    case "doc":
                    case "docx":
                    case "ppt":
                    case "pptx":
                    case "txt":
                    case "xls":
                    case "xlsx":
                        i_current_drift = 4280191205L;
                        break;
                    case "gz":
                    case "rar":
                    case "tar":
                    case "zip":
                    case "7z":
                        i_current_drift = 4287505578L;
                        break;
                    case "apk":
                        i_current_drift = 4282622023L;
                        break;
                    default:
                        i_current_drift = 4285887861L;
                        break;
                }
            }
            // Draws the icon with a null content description, tinted with the full-opacity group
            // colour picked just above.
            Surface2.Icon(icon, null, modifierM3, ColorUtils2.toHighBits(i_current_drift), composerImpl, 432, 0);
            // Closes the icon box node opened at 182.
            composerImpl.end(true);
            Spacers.Spacer(composerImpl, SizeModifiers.width(companion, 14.0f));
            WeightModifier2 weightModifier2 = WeightModifier2.INSTANCE;
            // Weight 1 with fill set to true makes the text column take all width left between the
            // icon tile and the menu button.
            Modifier3 modifierWeight = weightModifier2.weight(companion, 1.0f, true);
            // Column children are arranged centred vertically and aligned to the start
            // horizontally.
            ZeroSpacer zeroSpacerRememberPadding = PaddingDefaults.rememberPadding(LayoutAlignment.CENTER_ARRANGEMENT, UiHelpers.HORIZONTAL_START, composerImpl, 0);
            int currentCompositeKeyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierA3 = ModifierResolver.materialize(composerImpl, modifierWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setterLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, contrastPalette, zeroSpacerRememberPadding);
            ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap3);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setterLambda2);
            }
            ComposerUpdater.set(composerImpl, lightPalette, modifierA3);
            String str2 = jobStateEntry.fileName;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long sp = TextSize.sp(14.5);
            TextKt.Text(str2, null, ThemeAccess.current(composerImpl).onSurface, sp, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
            Spacers.Spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
            // Reading the holder's value during composition ties this row to later changes of the
            // download state. Only the four types tested below are drawn.
            DownloadState downloadState = (DownloadState) stateHolder.getValue();
            // This sentinel is what `rememberedValue` returns when nothing has been stored in the
            // slot yet. Every remember block below compares against it.
            EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
            // Each state type gets a replaceable group with its own key, so switching from
            // progress to completed, for example, replaces that subtree instead of reusing another
            // branch's slots.
            if (downloadState instanceof CompletedDownload) {
                composerImpl.startReplaceableGroup(1597743943);
                // A finished download shows only its total size, formatted by
                // `FormatUtils.formatBytes` and dimmed to alpha 0.55.
                String strFormatBytes = FormatUtils.formatBytes(((CompletedDownload) downloadState).sizeBytes);
                long sp2 = TextSize.sp(12);
                TextKt.Text(strFormatBytes, null, ComposeColor.copyWithAlpha(0.55f, ThemeAccess.current(composerImpl).onSurface), sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.end(false);
            } else if (downloadState instanceof DownloadProgress) {
                composerImpl.startReplaceableGroup(1598143750);
                RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(arrangement, horizontal, composerImpl, 48);
                int currentCompositeKeyHash4 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifierA4 = ModifierResolver.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setterLambda);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, contrastPalette, rowMeasurePolicyRowMeasurePolicy2);
                ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap4);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setterLambda2);
                }
                ComposerUpdater.set(composerImpl, lightPalette, modifierA4);
                DownloadProgress downloadProgress = (DownloadProgress) downloadState;
                int i2 = downloadProgress.percent;
                String strFormatBytes2;
                // A negative percent is treated as unknown. For example, percent 42 shows the
                // percent string with 42, while percent -1 shows the plain downloading label. Each
                // choice is in its own group.
                if (i2 >= 0) {
                    composerImpl.startReplaceableGroup(-1209597159);
                    strFormatBytes2 = StringRes.stringResource(StringResourceIds.downloads_downloading_percent, new Object[]{Integer.valueOf(i2)}, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1209449165);
                    strFormatBytes2 = StringRes.stringResource(composerImpl, StringResourceIds.downloads_downloading);
                    composerImpl.end(false);
                }
                TextKt.Text(strFormatBytes2, null, ThemeAccess.current(composerImpl).primary, TextSize.sp(12), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                Spacers.Spacer(composerImpl, SizeModifiers.width(companion, 6.0f));
                // Bytes so far, prefixed by a bullet so the row reads as two parts.
                String strFormatBytes3 = "• ".concat(FormatUtils.formatBytes(downloadProgress.bytesDownloaded));
                long jSp = TextSize.sp(12);
                TextKt.Text(strFormatBytes3, null, ComposeColor.copyWithAlpha(0.55f, ThemeAccess.current(composerImpl).onSurface), jSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                // Closes the inner label row started at 350. The progress bar below goes in the
                // column, not in that row.
                composerImpl.end(true);
                Spacers.Spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
                // The bar's progress function is rebuilt only when `changed` reports a new state
                // object, so the bar keeps reading the latest `DownloadProgress`.
                boolean zChangedState = composerImpl.changed(downloadState);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChangedState || objRememberedValue == emptyComposerMarker) {
                    objRememberedValue = new ProgressClickAction(downloadProgress, 5);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Draws a full-width bar 3 high with corner radius 2 in the primary colour.
                ProgressIndicators.linearProgress((Function0) objRememberedValue, BitReaderUtils.withBrush(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 3.0f), CornerRadius.of(2.0f)), ThemeAccess.current(composerImpl).primary, 0L, 0, 0.0f, null, composerImpl, 0, 120);
                composerImpl.end(false);
            } else if (downloadState instanceof MuxingFailure) {
                composerImpl.startReplaceableGroup(1599773451);
                String str3 = ((MuxingFailure) downloadState).message;
                long jSp2 = TextSize.sp(12);
                TextKt.Text(str3, null, ThemeAccess.current(composerImpl).secondary, jSp2, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                Spacers.Spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
                Modifier progressModifier = BitReaderUtils.withBrush(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 3.0f), CornerRadius.of(2.0f));
                ProgressIndicators.indeterminateLinearProgress(0.0f, 0, 0, 28, ThemeAccess.current(composerImpl).secondary, 0L, composerImpl, progressModifier);
                composerImpl.end(false);
            } else {
                // A state outside the four handled types opens and closes an empty group before
                // `Unreachable.unreachable()`, so the start and end calls stay paired up to that
                // point.
                if (!(downloadState instanceof DownloadError)) {
                    composerImpl.startReplaceableGroup(-87006004);
                    composerImpl.end(false);
                    Unreachable.unreachable();
                    return null;
                }
                // A failure shows a full-width row with the error text and a compact text button.
                composerImpl.startReplaceableGroup(1600608839);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy3 = RowLayout.rowMeasurePolicy(arrangement, horizontal, composerImpl, 48);
                int currentCompositeKeyHash5 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                Modifier modifierA5 = ModifierResolver.materialize(composerImpl, modifierFillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setterLambda);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, contrastPalette, rowMeasurePolicyRowMeasurePolicy3);
                ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap5);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setterLambda2);
                }
                ComposerUpdater.set(composerImpl, lightPalette, modifierA5);
                // The failure message is put into a localised prefix string. The text gets weight
                // 1 without fill, so it takes the leftover width while the button keeps its own
                // size.
                String failedText = StringRes.stringResource(StringResourceIds.downloads_failed_prefix, new Object[]{((DownloadError) downloadState).message}, composerImpl);
                long jSp3 = TextSize.sp(12);
                long errorColor = ThemeAccess.current(composerImpl).error;
                FontWeights medium = FontWeights.MEDIUM;
                TextKt.Text(failedText, weightModifier2.weight(companion, 1.0f, false), errorColor, jSp3, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
                Spacers.Spacer(composerImpl, SizeModifiers.width(companion, 6.0f));
                // Horizontal padding is 6 and vertical padding 2, with the button height set to
                // 26, to keep the button small next to the 12 sp text.
                PaddingValues paddingValuesA = new PaddingValues(6.0f, 2.0f, 6.0f, 2.0f);
                Modifier modifierRequiredHeight = SizeModifiers.height(companion, 26.0f);
                // Bitwise `|` makes all three `changed` checks run every time. Each one reads and
                // records a slot, so short-circuiting would skip slots and misalign later
                // remembered values. The action is rebuilt when the entry instance or either
                // callback changes.
                boolean zChanged = composerImpl.changedInstance(jobStateEntry) | composerImpl.changed(function0) | composerImpl.changed(function02);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyComposerMarker) {
                    // The button action is built from the entry and the `extra` and `callbackF`
                    // callbacks. Its label comes from `ComposeSwitchLambda` for the same entry.
                    objRememberedValue2 = new ActionDispatcher2(jobStateEntry, function0, function02, 19);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Buttons.textButton((Function0) objRememberedValue2, modifierRequiredHeight, false, null, null, paddingValuesA, ComposableLambdaCreator.composableLambda(-928777762, new ComposeSwitchLambda(jobStateEntry, 1), composerImpl), composerImpl, 817889328, 380);
                // The first `end` closes the error row node and the second closes the error group
                // opened at 405.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the weighted text column opened at 319.
            composerImpl.end(true);
            Spacers.Spacer(composerImpl, SizeModifiers.width(companion, 8.0f));
            // A box aligned to the top-left wraps the menu button, so the dropdown that follows is
            // placed relative to that button.
            BoxMeasurePolicy boxAlignAlign2 = TextBoxLayout.align(UiHelpers.TOP_LEFT, false);
            int currentCompositeKeyHash6 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
            Modifier modifierA6 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setterLambda);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, contrastPalette, boxAlignAlign2);
            ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap6);
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setterLambda2);
            }
            ComposerUpdater.set(composerImpl, lightPalette, modifierA6);
            // Remembered only once, on the sentinel, with no `changed` key. The action closes over
            // the menu-open state, which is the same object on every call for this instance.
            Object objRememberedValue3 = composerImpl.rememberedValue();
            MutableState mutableState2 = this.state;
            if (objRememberedValue3 == emptyComposerMarker) {
                objRememberedValue3 = new SheetCloseAction(25, mutableState2);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            ModalSheet.iconButton((Function0) objRememberedValue3, SizeModifiers.size(companion, 36.0f), false, null, ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$357455994$app(), composerImpl, 196662, 28);
            // Menu visibility comes straight from the menu-open state. The dismiss action at 469
            // uses that same state with a different tag.
            boolean zBooleanValue = (Boolean) mutableState2.getValue();
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == emptyComposerMarker) {
                objRememberedValue4 = new SheetCloseAction(26, mutableState2);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // The menu content gets the entry, all seven function callbacks, the download-state
            // holder, the context and the menu-open state. It draws the menu items through
            // `PairingDialogContent`.
            Menus.dropdownMenu(zBooleanValue, (Function0) objRememberedValue4, null, 0L, null, null, null, 0L, 0.0f, null, ComposableLambdaCreator.composableLambda(601502642, new PairingDialogContent(jobStateEntry, function0, function02, function03, stateHolder, function2, function1, this.context, function04, function05, mutableState2), composerImpl), composerImpl, 48, 2044);
            // Closes the menu box, then the outer row opened at 98.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the whole row's slots are left
            // as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Chooses the layout by `kind`. Kind 0 is composed inline, kind 1 is handed to
     * `renderFileRow`, and any other value is composed as the pairing card. The constructors only
     * ever set 0, 1 or 2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit2 unit2 = Unit2.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.kind;
        if (i == 0) {
            BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
            CoroutineScope coroutineScope = (CoroutineScope) this.source;
            List list = (List) this.extra;
            MutableState mutableState4 = (MutableState) this.callbackF;
            MutableState mutableState2 = (MutableState) this.callbackG;
            MutableState mutableState5 = (MutableState) this.callbackH;
            MutableState mutableState6 = (MutableState) this.callbackI;
            MutableState mutableState8 = (MutableState) this.callbackJ;
            MutableState mutableState9 = (MutableState) this.callbackK;
            Composer composer2 = (Composer) p1;
            int changedFlags = (Integer) p2;
            SetterLambda spacingAlignment = SetterLambda.INSTANCE;
            // This uses the same skip test on the changed flags as `renderFileRow` at 85.
            boolean z = (changedFlags & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.shouldExecute(changedFlags & 1, z)) {
                // The outer column has padding 12 on all sides and 8 of spacing between children:
                // title, language row, input, optional progress, optional result, and button.
                Modifier zeroSpacerM = ModifierPadding.paddingAll(companion, 12.0f);
                ZeroSpacer zeroSpacerRememberPadding = PaddingDefaults.rememberPadding(new SpacedArrangement(8.0f, true, spacingAlignment), UiHelpers.HORIZONTAL_START, composerImpl, 6);
                int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierA = ModifierResolver.materialize(composerImpl, zeroSpacerM);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory setterLambda = UiDefaults.defaultTextStyle;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setterLambda);
                } else {
                    composerImpl.useNode();
                }
                SetterLambda contrastPalette = UiDefaults.contrastPalette;
                ComposerUpdater.set(composerImpl, contrastPalette, zeroSpacerRememberPadding);
                SetterLambda darkPalette = UiDefaults.darkPalette;
                ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap);
                SetterLambda setterLambda2 = UiDefaults.dimPalette;
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda2);
                }
                SetterLambda lightPalette = UiDefaults.lightPalette;
                ComposerUpdater.set(composerImpl, lightPalette, modifierA);
                FontWeights bold = FontWeights.BOLD;
                // The title, arrow and input text switch between white and black by the view
                // model's dark-mode flag. They do not use the theme colours.
                TextKt.Text(StringRes.stringResource(composerImpl, StringResourceIds.translator_text_title), null, browserViewModel.isDarkMode() ? ComposeColor.WHITE : ComposeColor.BLACK, TextSize.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, spacingAlignment);
                VerticalAlignment horizontal = UiHelpers.VERTICAL_CENTER;
                // A full-width row with 8 spacing and centred children holds source picker, arrow
                // and target picker.
                RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, horizontal, composerImpl, 54);
                int currentCompositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierA2 = ModifierResolver.materialize(composerImpl, modifierFillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setterLambda);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, contrastPalette, rowMeasurePolicyRowMeasurePolicy);
                ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap2);
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setterLambda2);
                }
                ComposerUpdater.set(composerImpl, lightPalette, modifierA2);
                String strStringResource = StringRes.stringResource(composerImpl, StringResourceIds.translator_source);
                MutableState mutableState = this.state;
                // The displayed source language is the `first` of the `Pair2` stored in `state`.
                String str = (String) ((Pair2) mutableState.getValue()).first;
                boolean zBooleanValue = (Boolean) mutableState4.getValue();
                Object objRememberedValue = composerImpl.rememberedValue();
                EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
                // The expand-toggle and select handlers are created once, checked only against the
                // sentinel. They close over state objects that are the same for this instance, so
                // they never need rebuilding.
                if (objRememberedValue == emptyComposerMarker) {
                    objRememberedValue = new LanguageSelectLambda(6, mutableState4);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == emptyComposerMarker) {
                    objRememberedValue2 = new LanguageSelectLambda(7, mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // Both pickers get the same language list. Each one gets its own label, current
                // value, expanded flag and the two handlers bound to its states.
                com.garvovio.omni.browser.LanguagePicker.show(strStringResource, str, zBooleanValue, function1, list, (Function1) objRememberedValue2, composerImpl, 224256);
                TextKt.Text("➔", ModifierPadding.paddingSymmetricDefault(companion, 2.0f, 0.0f, 2), browserViewModel.isDarkMode() ? ComposeColor.WHITE : ComposeColor.BLACK, TextSize.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199734, 0, 131024);
                String targetLabel = StringRes.stringResource(composerImpl, StringResourceIds.translator_target);
                String targetLanguage = (String) ((Pair2) mutableState2.getValue()).first;
                boolean targetExpanded = (Boolean) mutableState5.getValue();
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (objRememberedValue5 == emptyComposerMarker) {
                    objRememberedValue5 = new LanguageSelectLambda(8, mutableState5);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function1 function12 = (Function1) objRememberedValue5;
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (objRememberedValue6 == emptyComposerMarker) {
                    objRememberedValue6 = new LanguageSelectLambda(9, mutableState2);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                // The target picker mirrors the source picker, using the target pair in
                // `callbackG` and its expanded flag in `callbackH`.
                com.garvovio.omni.browser.LanguagePicker.show(targetLabel, targetLanguage, targetExpanded, function12, list, (Function1) objRememberedValue6, composerImpl, 224256);
                // Closes the language row node.
                composerImpl.end(true);
                // The input text is read from `callbackI`'s state and written back by the
                // remembered value-change handler, which keeps the field in step with typing.
                String inputText = (String) mutableState6.getValue();
                StrokeSpec textStyle = new StrokeSpec(browserViewModel.isDarkMode() ? ComposeColor.WHITE : ComposeColor.BLACK, 0L, null, null, 0L, null, 0, 0L, 16777214);
                // The input is full width, fixed at height 90 with corner radius 20.
                Modifier inputModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 90.0f);
                Shape3 inputShape = CornerRadius.of(20.0f);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (objRememberedValue7 == emptyComposerMarker) {
                    objRememberedValue7 = new LanguageSelectLambda(10, mutableState6);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                ComposableSingletons$BrowserScreenKt singletons = ComposableSingletons$BrowserScreenKt.INSTANCE;
                TextFields.textField(inputText, (Function1) objRememberedValue7, inputModifier, false, false, textStyle, null, singletons.getLambda$364755840$app(), null, null, null, null, false, null, null, null, false, 0, 0, inputShape, null, composerImpl, 12583344, 0, 6291288);
                // While the busy flag in `callbackJ` is true, a row with a 16-size spinner and the
                // downloading label appears. Otherwise an empty group keeps the group structure in
                // place.
                if ((Boolean) mutableState8.getValue()) {
                    composerImpl.startReplaceableGroup(-93639781);
                    SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, true, spacingAlignment);
                    Modifier progressRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(arrangement2, horizontal, composerImpl, 54);
                    int currentCompositeKeyHash3 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierA3 = ModifierResolver.materialize(composerImpl, progressRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setterLambda);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, contrastPalette, rowMeasurePolicyRowMeasurePolicy2);
                    ComposerUpdater.set(composerImpl, darkPalette, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setterLambda2);
                    }
                    ComposerUpdater.set(composerImpl, lightPalette, modifierA3);
                    ProgressIndicators.circularProgress(0.0f, 0, 6, 30, 0L, 0L, composerImpl, SizeModifiers.size(companion, 16.0f));
                    TextKt.Text(StringRes.stringResource(composerImpl, StringResourceIds.translator_downloading), null, ((ThemeColors) composerImpl.consume(LocalColorSchemeHolder.key)).primary, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    composerImpl.end(true);
                } else {
                    composerImpl.startReplaceableGroup(-388668517);
                }
                // Closes whichever group the busy check opened.
                composerImpl.end(false);
                // The result surface appears only for a non-empty result string. An empty result
                // goes to the empty-group branch, so nothing is drawn.
                if (((String) mutableState9.getValue()).length() > 0) {
                    composerImpl.startReplaceableGroup(-92670287);
                    // The surface colour is picked by dark mode from two fixed constants, not from
                    // the theme.
                    long resultColor = ColorUtils2.toHighBits(browserViewModel.isDarkMode() ? 4279047712L : 4293060848L);
                    Shape3 resultShape = CornerRadius.of(20.0f);
                    // A full-width surface with top padding 4 and corner radius 20. Its content
                    // comes from `BrowserTextLambda`, given the view model and the result state.
                    Surfaces.surface(ModifierPadding.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), resultShape, resultColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCreator.composableLambda(-528566092, new BrowserTextLambda(browserViewModel, mutableState9, 3), composerImpl), composerImpl, 12582918, 120);
                } else {
                    composerImpl.startReplaceableGroup(-388668517);
                }
                composerImpl.end(false);
                Shape3 shape3Of = CornerRadius.of(20.0f);
                PaddingValues contentPadding = DefaultPaddingHolder.CONTENT_PADDING;
                ColorPalette2 colorPalette2Defaults = DefaultPaddingHolder.defaultColors(((ThemeColors) composerImpl.consume(LocalColorSchemeHolder.key)).primary, 0L, composerImpl, 14);
                Modifier modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // The translate action is rebuilt when the view model, scope or context instance
                // changes. The states it also captures are the same objects each time. Bitwise `|`
                // runs every `changedInstance` check.
                boolean zChanged = composerImpl.changedInstance(browserViewModel) | composerImpl.changedInstance(coroutineScope);
                Context context = this.context;
                boolean zChanged2 = composerImpl.changedInstance(context) | zChanged;
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptyComposerMarker) {
                    // The action receives the busy flag, both language pairs, the scope, the
                    // context, the input state and the result state. This lets it read the inputs
                    // and write progress and output back into the panel.
                    objRememberedValue3 = new TranslateAction(browserViewModel, mutableState8, mutableState, mutableState2, coroutineScope, context, mutableState6, mutableState9);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                // A full-width button with corner radius 20 and default colours built from the
                // theme primary. Its label comes from a composable singleton.
                Buttons.button((Function0) objRememberedValue3, modifierFillMaxWidth2, false, shape3Of, colorPalette2Defaults, null, null, null, singletons.getLambda$2114657079$app(), composerImpl, 805306416, 484);
                // Closes the outer column node opened at 509.
                composerImpl.end(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
        } else if (i == 1) {
            // Kind 1 returns the row method's own result, including its null for an unhandled
            // state, instead of reaching the `Unit` return at 667.
            return renderFileRow(p1, p2);
        } else {
            PairingSession pairingSession = (PairingSession) this.model;
            String str4 = (String) this.source;
            MutableState mutableState10 = (MutableState) this.callbackF;
            MutableState mutableState11 = (MutableState) this.callbackG;
            MutableState mutableState12 = (MutableState) this.callbackH;
            String str5 = (String) this.extra;
            MutableState mutableState13 = (MutableState) this.callbackI;
            // The `SyncManager` comes from `callbackK` and the last state from `callbackJ`,
            // matching how the kind-2 constructor stored them.
            SyncManager syncManager = (SyncManager) this.callbackK;
            MutableState mutableState14 = (MutableState) this.callbackJ;
            Composer composer2 = (Composer) p1;
            int changedFlags = (Integer) p2;
            boolean z = (changedFlags & 3) != 2;
            ComposerImpl composer22 = (ComposerImpl) composer2;
            if (composer22.shouldExecute(changedFlags & 1, z)) {
                Shape3 shape3Of2 = CornerRadius.of(20.0f);
                // A full-width card with padding 16, whose content colour comes from
                // `contentColorFor` on the theme's surface variant. Its content is
                // `PairingDialogContent` with all eleven stored values, in the kind-2
                // constructor's order.
                Cards.card(ModifierPadding.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f), shape3Of2, ContentColorDefaults.contentColorFor(((ThemeColors) composer22.consume(LocalColorSchemeHolder.key)).surfaceVariant, composer22), null, null, ComposableLambdaCreator.composableLambda(-869276570, new PairingDialogContent(pairingSession, this.context, str4, this.state, mutableState10, mutableState11, mutableState12, str5, mutableState13, syncManager, mutableState14), composer22), composer22, 196614, 24);
            } else {
                composer22.skipToGroupEnd();
            }
        }
        // Reached by kinds 0 and 2, whether they composed or skipped.
        return unit2;
    }
}
