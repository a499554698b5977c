/*
 * Holds thirty small callbacks behind one Function2: the index passed to the constructor picks
 * which branch invoke runs, and every branch reads or writes the single MutableValue passed
 * alongside it. Most branches take a ComposerRuntime and an Integer flag word and emit UI: dialog
 * and text buttons, icons whose look follows the state, labels, a text field, filter chips, and
 * two hand-built layout nodes. The two exceptions are case 8, a pointer-drag handler that adds a
 * Float delta to the state, and case 11, a result handler that clears the state. Click callbacks
 * are created once per call site and kept in the composer's slots. Vector icons are built on first
 * use and kept in static cache fields. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$OmniConfigContentKt;
import com.garvovio.omni.browser.ComposableSingletons$SpeedDialLauncherSheetKt;
import com.garvovio.omni.history.ComposableSingletons$HistoryScreenKt;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$AdBlockSettingsScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$PrivacySecurityScreenKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers build one instance per call site with a fixed index and state, then hand it to code that
 * calls invoke; the argument types must match the chosen branch, because each branch casts them
 * directly and a mismatch throws ClassCastException.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Branch selector for invoke: 0 to 24 run inline cases, 25 to 28 delegate to the private
     * helpers, and any other value, including 29 or a negative number, falls to the default
     * branch.
     */
    public final int index;
    /**
     * Shared state whose value type depends on the branch: Boolean for 14, 24 and 26, String for
     * 4, 5, 16 and 20, a Number for 6 and 8, a nullable ResizeInfo for 7, a DownloadCategory for
     * 13, and a ShortcutEntry for 19; a value of another type throws ClassCastException when read.
     */
    public final MutableValue state;

    /**
     * Both values are stored as given and neither is checked here, so a bad index or a null state
     * only shows up when invoke runs.
     */
    public ScreenContentLambda2(int i, MutableValue mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    /**
     * Renders a Button for the password manager screen whose click runs a ClickAction built around
     * the shared state, with its label taken from that screen's singleton lambda.
     */
    private final Object PasswordManagerContent(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flag word and whether its low two bits differ from 2 decide whether this
        // group must run; for example a flag of 2 passes false as the second argument, while 3
        // passes true. When shouldExecute says no, the group is skipped and the previous output is
        // kept.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The slot holds the SpecHolder2.spec marker only on the first pass; a new callback is
            // then built and stored with updateSlot, and later passes reuse the stored one, so the
            // button keeps the same callback instance across recompositions.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == SpecHolder2.spec) {
                nextSlot = new ClickAction(4, this.state);
                composer.updateSlot(nextSlot);
            }
            // Every null and 0L argument keeps the button's default; only the callback, the label
            // lambda and the composer are real inputs here.
            ButtonComposables.Button((Callback0) nextSlot, null, null, 0L, 0L, null, ComposableSingletons$PasswordManagerScreenKt.INSTANCE.getLambda$_158952896$app(), composer, 12582918, 126);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Shows a chevron that points up when the Boolean state is true and down when it is false,
     * with a matching content description; each icon is built once and then served from a static
     * cache field.
     */
    private final Object ExpandCollapseIcon(Object obj, Object obj2) {
        VectorImage arrowIcon;
        ComposerRuntime composer = (ComposerRuntime) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ReadableValue readableValue = this.state;
            // The state is read twice in this method, once for the icon and once for the
            // description, and both reads happen in the same pass, so icon and text agree.
            if (((Boolean) readableValue.getValue()).booleanValue()) {
                arrowIcon = ExpandLessIcons.cached;
                if (arrowIcon == null) {
                    // Defines a 24 by 24 viewport; tracing the nodes, the path starts at (12,8), a
                    // relative line of (-6,6) reaches (6,14), another of (1.41,1.41) reaches
                    // (7.41,15.41), then it goes to (12,10.83), relatively by (4.59,4.58) to
                    // (16.59,15.41), then to (18,14), and closes into an upward chevron.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(12.0f, 8.0f));
                    nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new PathRelativeLineTo(1.41f, 1.41f));
                    nodes.add(new PathLineTo(12.0f, 10.83f));
                    nodes.add(new PathRelativeLineTo(4.59f, 4.58f));
                    nodes.add(new PathLineTo(18.0f, 14.0f));
                    nodes.add(PathClose.INSTANCE);
                    // The path is added with the solid black brush at full alpha; Icon applies its
                    // own tint when drawing.
                    ImageVectorBuilder.addPath(builder, nodes, 0, brush, 1.0f, 2, 1.0f);
                    arrowIcon = builder.build();
                    // Storing the built image means the path list is built only on the first call
                    // that needs it; later calls take the cached value at the null check above.
                    ExpandLessIcons.cached = arrowIcon;
                }
            } else {
                arrowIcon = ExpandMoreIcons.cached;
                if (arrowIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);
                    ArrayList nodes = new ArrayList<>(32);
                    // Traced the same way, this path runs from (16.59,8.59) to (12,13.17), then to
                    // (7.41,8.59), then to (6,10), relatively by (6,6) to (12,16), then by (6,-6)
                    // to (18,10), and closes into a downward chevron.
                    nodes.add(new PathMoveTo(16.59f, 8.59f));
                    nodes.add(new PathLineTo(12.0f, 13.17f));
                    nodes.add(new PathLineTo(7.41f, 8.59f));
                    nodes.add(new PathLineTo(6.0f, 10.0f));
                    nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                    nodes.add(new PathRelativeLineTo(6.0f, -6.0f));
                    nodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder2, nodes, 0, brush, 1.0f, 2, 1.0f);
                    arrowIcon = builder2.build();
                    ExpandMoreIcons.cached = arrowIcon;
                }
            }
            int pm_collapse_cd;
            // Each branch opens its own replace group with a distinct key, so the string resource
            // lookup keeps separate slot contents for the collapsed and the expanded case; the
            // single endGroup below closes whichever group was opened.
            if (((Boolean) readableValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(530837356);
                pm_collapse_cd = StringResourceIds.pm_collapse_cd;
            } else {
                composer.startReplaceGroup(530838794);
                pm_collapse_cd = StringResourceIds.pm_expand_cd;
            }
            // The lookup runs inside the open group, so it must stay before endGroup.
            String contentDescription = StringResolver.stringResource(composer, pm_collapse_cd);
            composer.endGroup(false);
            IconComposables.Icon(arrowIcon, contentDescription, null, 0L, composer, 0, 12);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders a Button for the privacy and security screen whose click runs a CancelAction built
     * around the shared state; the callback is stored in a slot the same way as in the password
     * manager branch.
     */
    private final Object PrivacySecurityContent(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.nextSlot();
            if (nextSlot == SpecHolder2.spec) {
                nextSlot = new CancelAction(4, this.state);
                composer.updateSlot(nextSlot);
            }
            DialogComposables.Button((Callback0) nextSlot, null, false, null, null, null, null, null, ComposableSingletons$PrivacySecurityScreenKt.INSTANCE.getLambda$_881512155$app(), composer, 805306374, 510);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Lays out a full-width row padded by 16 horizontally and 12 vertically, and emits three
     * children into it in order: a sheet trigger, a divider of height 8, and the scan result
     * heading.
     */
    private final Object QrScanResultContent(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 padding = BookReaderProvider.padding(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 16.0f, 12.0f);
            // Children are packed from the start and centred vertically within the row.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            // The key hash, the current locals and the materialized modifier are all captured
            // before startNode, because the setters below write them into the node that is being
            // opened.
            int keyHash = CompositionHelpers.currentCompositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, padding);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = UiDefaults.defaultTextStyle;
            // On the first composition a new node is created from the factory; on later passes the
            // existing node is reused so that its children and state survive.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are set on every pass; the key hash setter runs
            // only when inserting or when the stored hash differs from the current one, which
            // avoids rewriting an unchanged value.
            NodeUpdater.set(composer, UiDefaults.contrastPalette, rowPolicy);
            NodeUpdater.set(composer, UiDefaults.darkPalette, localMap);
            SetterLambda setterLambda = UiDefaults.dimPalette;
            if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), keyHash)) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setterLambda);
            }
            NodeUpdater.set(composer, UiDefaults.lightPalette, materialized);
            // The CancelAction for the sheet is created once and kept in the slot, like the other
            // callbacks in this file.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == SpecHolder2.spec) {
                nextSlot = new CancelAction(16, this.state);
                composer.updateSlot(nextSlot);
            }
            ModalSheet.show((Callback0) nextSlot, null, false, null, ComposableSingletons$QrToolsScreenKt.INSTANCE.getLambda$_789490804$app(), composer, 196614, 30);
            Surface2.Divider(composer, SizeModifiers.height(Modifier2.Companion, 8.0f));
            // The heading text takes its color from the theme that ContentColorLocal provides at
            // this point, copied into a style with FontStyles.Normal, so it follows the
            // surrounding theme rather than a fixed color.
            TextComposable.Text(StringResolver.stringResource(composer, StringResourceIds.qr_scan_result), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.copy(((ThemeSpec) composer.consume(ContentColorLocal.current)).textColor, 0L, 0L, FontStyles.Normal, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // Passing true closes the node group opened by startNode; removing this call or the
            // startNode above would unbalance the composer's group stack.
            composer.endGroup(true);
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // Ad block settings text button whose click runs StateDismissAction variant 1 on
                // the shared state.
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new StateDismissAction(1, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$AdBlockSettingsScreenKt.INSTANCE.getLambda$767014721$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                // Bookmarks text button whose click runs StateDismissAction variant 15; case 2
                // below is the same button with variant 16 and a different label.
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new StateDismissAction(15, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$_241057565$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new StateDismissAction(16, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$1564714111$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                // Browser screen text button whose click runs ToggleAction variant 1 on the shared
                // state.
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new ToggleAction(1, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_1665074403$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableValue mutableValue = this.state;
                    // The message embeds the current String state between two fixed parts; a null
                    // value would appear as the text "null", because Java string concatenation
                    // turns null into that word.
                    TextComposable.Text("Omni Browser recovered from an unexpected error: \n\n" + ((String) mutableValue.getValue()) + "\n\nYou can continue browsing safely.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The sheet is emitted only when the String state is non-empty; for an empty
                    // string the else branch opens an empty group, so startReplaceGroup and
                    // endGroup stay paired on both paths.
                    MutableValue mutableValue = this.state;
                    if (((String) mutableValue.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1514597666);
                        Object nextSlot = composer.nextSlot();
                        if (nextSlot == SpecHolder2.spec) {
                            // The ToggleAction is built around the same state that gates this
                            // branch.
                            nextSlot = new ToggleAction(28, mutableValue);
                            composer.updateSlot(nextSlot);
                        }
                        ModalSheet.show((Callback0) nextSlot, null, false, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_1654186807$app(), composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(-1882157567);
                    }
                    composer.endGroup(false);
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The Number state is scaled by 100 and truncated toward zero by the int cast;
                    // for example 0.456f becomes 45.6f and then 45, which is passed with "%" to
                    // appendSuffix. Values above 1 give numbers above 100.
                    String percentText = OutlineHelpers.appendSuffix((int) (((Number) this.state.getValue()).floatValue() * 100.0f), "%");
                    long fontSize = TextSize.sp(10);
                    FontStyles weight = FontStyles.Normal;
                    long j = ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                    // Small 10sp label in the theme's primary color, padded by 6 horizontally and
                    // 4 vertically, with a TextLayoutCallback variant 3 passed in.
                    TextComposable.Text(percentText, BookReaderProvider.padding(Modifier2.Companion, 6.0f, 4.0f), j, fontSize, weight, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableValue mutableValue = this.state;
                    VectorImage resizeIcon;
                    // A non-null ResizeInfo selects the close-fullscreen icon and a null one
                    // selects open-in-full; the same test is repeated below to choose the tint.
                    if (((ResizeInfo) mutableValue.getValue()) != null) {
                        resizeIcon = CloseFullscreenIcons.cached;
                        if (resizeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloseFullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);
                            // The rounded close-fullscreen icon is made of two mirrored subpaths;
                            // the first starts near the top right corner at (21.29,4.12), and the
                            // second, opened by startSubpath, starts near the bottom left corner
                            // at (4.12,21.29).
                            VectorPathBuilder path = OutlineHelpers.startPath(21.29f, 4.12f, -4.59f, 4.59f);
                            path.lineToRelative(1.59f, 1.59f);
                            path.curveToRelative(0.63f, 0.63f, 0.18f, 1.71f, -0.71f, 1.71f);
                            path.horizontalLineTo(13.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineTo(6.41f);
                            path.curveToRelative(0.0f, -0.89f, 1.08f, -1.34f, 1.71f, -0.71f);
                            path.lineToRelative(1.59f, 1.59f);
                            path.lineToRelative(4.59f, -4.59f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.verticalLineToRelative(0.0f);
                            path.curveTo(21.68f, 3.1f, 21.68f, 3.73f, 21.29f, 4.12f);
                            PathHelpers.startSubpath(path, 4.12f, 21.29f, 4.59f, -4.59f);
                            path.lineToRelative(1.59f, 1.59f);
                            path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.verticalLineTo(13.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(6.41f);
                            path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                            path.lineToRelative(1.59f, 1.59f);
                            path.lineToRelative(-4.59f, 4.59f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineToRelative(0.0f, 0.0f);
                            path.curveTo(3.1f, 21.68f, 3.73f, 21.68f, 4.12f, 21.29f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                            resizeIcon = builder.build();
                            // Cached like the other icons, so the path commands run only on the
                            // first use of this shape.
                            CloseFullscreenIcons.cached = resizeIcon;
                        }
                    } else {
                        resizeIcon = OpenInFullIcons.cached;
                        if (resizeIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            // The open-in-full path starts at (21,8.59) on the right edge and goes
                            // up to y=4; later it crosses the centre with two relative lines of
                            // (-10,10) and (10,-10) that form the diagonal of the arrows.
                            path.moveTo(21.0f, 8.59f);
                            path.verticalLineTo(4.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(-4.59f);
                            path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                            path.lineToRelative(1.59f, 1.59f);
                            path.lineToRelative(-10.0f, 10.0f);
                            path.lineToRelative(-1.59f, -1.59f);
                            path.curveTo(4.08f, 14.08f, 3.0f, 14.52f, 3.0f, 15.41f);
                            path.verticalLineTo(20.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(4.59f);
                            path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            path.lineToRelative(-1.59f, -1.59f);
                            path.lineToRelative(10.0f, -10.0f);
                            path.lineToRelative(1.59f, 1.59f);
                            path.curveTo(19.92f, 9.92f, 21.0f, 9.48f, 21.0f, 8.59f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                            resizeIcon = builder.build();
                            OpenInFullIcons.cached = resizeIcon;
                        }
                    }
                    long tint;
                    // When ResizeInfo is non-null the icon uses the primary color; when it is null
                    // it uses the secondary color at 0.7 alpha, giving the idle state a dimmer
                    // look.
                    if (((ResizeInfo) mutableValue.getValue()) != null) {
                        composer.startReplaceGroup(59404424);
                        tint = ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                    } else {
                        composer.startReplaceGroup(59406227);
                        tint = ComposeColor.copyWithAlpha(0.7f, ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).secondary);
                    }
                    composer.endGroup(false);
                    // Drawn at a fixed 16 size with the tint chosen above.
                    IconComposables.Icon(resizeIcon, "Resize popup", SizeModifiers.size(Modifier2.Companion, 16.0f), tint, composer, 432, 0);
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                // Drag handler: the pointer change is consumed first, and then the Float delta is
                // added to the Number state; for example a state of 10 and a delta of 2.5 give
                // 12.5.
                PointerChange dispatcher = (PointerChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                dispatcher.consume();
                MutableValue mutableValue = this.state;
                // The sum is boxed back with Float.valueOf, so after this branch runs the state
                // always holds a Float, whatever Number it held before.
                mutableValue.setValue(Float.valueOf(((Number) mutableValue.getValue()).floatValue() + floatValue));
                return Unit2.INSTANCE;
            }
            case 9: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The translate icon comes from BookmarkSyncUtils; only its tint depends on
                    // the state.
                    VectorImage roundedTranslateIcon = BookmarkSyncUtils.getRoundedTranslateIcon();
                    long tint;
                    // When readVisibleFlag is true the tint is the theme primary, which is read
                    // inside its replace group; otherwise the group is opened and closed empty and
                    // the tint is plain white.
                    if (BrowserUiKt.readVisibleFlag(this.state)) {
                        composer.startReplaceGroup(-1691335493);
                        tint = ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1691334887);
                        composer.endGroup(false);
                        tint = ComposeColor.White;
                    }
                    IconComposables.Icon(roundedTranslateIcon, "Translate Manga", SizeModifiers.size(Modifier2.Companion, 24.0f), tint, composer, 432, 0);
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 9, but with a customize icon at size 22 and its own
                    // group keys.
                    VectorImage icon = CustomizeIcons.getIcon();
                    long tint;
                    if (BrowserUiKt.readVisibleFlag(this.state)) {
                        composer.startReplaceGroup(842413906);
                        tint = ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(842414512);
                        composer.endGroup(false);
                        tint = ComposeColor.White;
                    }
                    IconComposables.Icon(icon, "Customize Manga Translation", SizeModifiers.size(Modifier2.Companion, 22.0f), tint, composer, 432, 0);
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                // Both arguments are cast but never read; the branch only resets the state to
                // null.
                List list = (List) obj;
                Bitmap bitmap = (Bitmap) obj2;
                this.state.setValue(null);
                return Unit2.INSTANCE;
            }
            case 12: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource;
                    // The enabled flag picks the grid-view label when true and the manga-view
                    // label when false; each lookup sits in its own replace group.
                    if (BrowserUiKt.readEnabledFlag(this.state)) {
                        composer.startReplaceGroup(-406007845);
                        stringResource = StringResolver.stringResource(composer, StringResourceIds.img_grab_grid_view);
                    } else {
                        composer.startReplaceGroup(-406006116);
                        stringResource = StringResolver.stringResource(composer, StringResourceIds.img_grab_manga_view);
                    }
                    composer.endGroup(false);
                    // Drawn at 12sp in italic with the default color.
                    TextComposable.Text(stringResource, null, 0L, TextSize.sp(12), FontStyles.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits one FilterChip per DownloadCategory in declaration order; a chip is
                    // selected when the state holds that same category, so at most one chip is
                    // selected.
                    for (DownloadCategory downloadCategory : DownloadCategory.values()) {
                        boolean z = ((DownloadCategory) this.state.getValue()) == downloadCategory;
                        // Chip colors are rebuilt on each iteration, with the theme primary and
                        // white overriding the defaults.
                        ChipColorSet withOverrides = QrScannerScreenKt.withOverrides(0L, ((AppColorScheme) composer.consume(ColorSchemeLocal.current)).primary, ComposeColor.White, composer, 3455);
                        RoundedShape chipShape = RoundedShapes.rounded(20.0f);
                        Modifier3 padding = BookReaderProvider.padding(Modifier2.Companion, 4.0f, 6.0f);
                        // The click callback is rebuilt when the category's ordinal changed for
                        // this slot or when the slot is still empty; otherwise the stored
                        // BrowserAction for that category is reused.
                        boolean d = composer.changed(downloadCategory.ordinal());
                        Object nextSlot = composer.nextSlot();
                        if (d || nextSlot == SpecHolder2.spec) {
                            nextSlot = new BrowserAction(12, downloadCategory, this.state);
                            composer.updateSlot(nextSlot);
                        }
                        // The chip label is wrapped by rememberLambda with a CategoryChipLabel
                        // that receives both the category and its selected flag.
                        ChipComposables.FilterChip(z, (Callback0) nextSlot, DimensionKt.rememberLambda(1711592875, new CategoryChipLabel(2, downloadCategory, z), composer), padding, false, null, chipShape, withOverrides, null, null, composer, 3456, 3696);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableValue mutableValue = this.state;
                    // True shows the close icon and false shows the search icon; the content
                    // description below follows the same Boolean, so icon and text stay in step.
                    VectorImage closeIcon = (VectorImage) (((Boolean) mutableValue.getValue()).booleanValue() ? RoundedIcons2.getCloseIcon() : Mp4Support.getSearchIcon());
                    int downloads_close_search;
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-2067781361);
                        downloads_close_search = StringResourceIds.downloads_close_search;
                    } else {
                        composer.startReplaceGroup(-2067779671);
                        downloads_close_search = StringResourceIds.downloads_search;
                    }
                    String stringResource2 = StringResolver.stringResource(composer, downloads_close_search);
                    composer.endGroup(false);
                    IconComposables.Icon(closeIcon, stringResource2, null, 0L, composer, 0, 12);
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        // Download manager text button whose click runs DeleteAction variant 23;
                        // case 17 below uses variant 24 and a different label.
                        nextSlot = new DeleteAction(23, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$75161097$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableValue mutableValue = this.state;
                    // The field shows the current String state, and its change callback, stored
                    // once in a slot, is a TextChangeAction built around the same state.
                    String str = (String) mutableValue.getValue();
                    Modifier3 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f);
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new TextChangeAction(27, mutableValue);
                        composer.updateSlot(nextSlot);
                    }
                    // Full-width field with its label lambda taken from the download manager
                    // screen; the other arguments are defaults except for the one true flag and
                    // the composer.
                    TextFieldComposables.TextField(str, (Callback1) nextSlot, fullWidth, false, false, null, ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$1760613929$app(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new DeleteAction(24, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$91491890$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        // History screen text button whose click runs ClearAction variant 16 on
                        // the shared state.
                        nextSlot = new ClearAction(16, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda$_1783609867$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the confirmation prompt from the title of the ShortcutEntry held in
                    // the state.
                    ShortcutEntry shortcutEntry = (ShortcutEntry) this.state.getValue();
                    TextComposable.Text("Remove shortcut to " + shortcutEntry.title + "?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Circular send button, dimmed while the input is blank
                    Modifier3 buttonModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(Modifier2.Companion, 40.0f), RoundedShapes.circle), ColorUtils2.toHighBits(StringUtilsKt.isBlank((String) this.state.getValue()) ? 4281811281L : 4280640491L), DefaultShapes.rectangle);
                    // The box centres its single child; the node is then opened and filled in the
                    // same order as the row in the QR branch.
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = CompositionHelpers.currentCompositeKeyHash(composer);
                    LocalValueMap localMap = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = UiDefaults.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiDefaults.contrastPalette, boxPolicy);
                    NodeUpdater.set(composer, UiDefaults.darkPalette, localMap);
                    SetterLambda setterLambda = UiDefaults.dimPalette;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), keyHash)) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setterLambda);
                    }
                    NodeUpdater.set(composer, UiDefaults.lightPalette, materialized);
                    VectorImage sendIcon = SendIcons.cached;
                    if (sendIcon == null) {
                        // The send icon is the only one here built with the auto-mirror flag set
                        // to true, and it is cached in SendIcons on first use.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);
                        VectorPathBuilder path = OutlineHelpers.startPath(3.4f, 20.4f, 17.45f, -7.48f);
                        path.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        path.lineTo(3.4f, 3.6f);
                        path.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        path.lineTo(2.0f, 9.12f);
                        path.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        path.lineTo(17.0f, 12.0f);
                        path.lineTo(2.87f, 13.88f);
                        path.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        path.lineToRelative(0.01f, 4.61f);
                        path.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                        sendIcon = builder.build();
                        SendIcons.cached = sendIcon;
                    }
                    long white = ComposeColor.White;
                    // Always white at size 18, whatever the state holds; only the circle behind it
                    // changes.
                    IconComposables.Icon(sendIcon, "Send", SizeModifiers.size(Modifier2.Companion, 18.0f), white, composer, 3504, 0);
                    // Closes the box node opened by startNode above.
                    composer.endGroup(true);
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        // OmniConfig text button whose click runs ConfigAction variant 15; case 22
                        // uses variant 16 and another label.
                        nextSlot = new ConfigAction(15, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$435705321$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new ConfigAction(16, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_691178496$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        // The sync showcase uses a filled Button, not a TextButton, with
                        // ConfigAction variant 22.
                        nextSlot = new ConfigAction(22, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.Button((Callback0) nextSlot, null, false, null, null, null, null, null, ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$2046061253$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableValue mutableValue = this.state;
                    // True shows the visibility-off icon with the hide-password description, and
                    // false shows the visibility icon with the show-password description; both are
                    // chosen from the same Boolean state.
                    VectorImage visibilityOff = ((Boolean) mutableValue.getValue()).booleanValue() ? VisibilityOffIcons.getVisibilityOff() : VisibilityIcons.getVisibility();
                    int pm_hide_password_cd;
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-30164099);
                        pm_hide_password_cd = StringResourceIds.pm_hide_password_cd;
                    } else {
                        composer.startReplaceGroup(-30162499);
                        pm_hide_password_cd = StringResourceIds.pm_show_password_cd;
                    }
                    String stringResource3 = StringResolver.stringResource(composer, pm_hide_password_cd);
                    composer.endGroup(false);
                    IconComposables.Icon(visibilityOff, stringResource3, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Indices 25 to 28 are handled by the private helpers above, each taking the same
            // arguments as invoke.
            case 25:
                return PasswordManagerContent(obj, obj2);
            case 26:
                return ExpandCollapseIcon(obj, obj2);
            case 27:
                return PrivacySecurityContent(obj, obj2);
            case 28:
                return QrScanResultContent(obj, obj2);
            // Reached for index 29 and for any value that no case matches: a speed dial launcher
            // text button whose click runs SheetAction variant 15.
            default: {
                ComposerRuntime composer = (ComposerRuntime) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == SpecHolder2.spec) {
                        nextSlot = new SheetAction(15, this.state);
                        composer.updateSlot(nextSlot);
                    }
                    DialogComposables.TextButton((Callback0) nextSlot, null, false, null, null, null, ComposableSingletons$SpeedDialLauncherSheetKt.INSTANCE.getLambda$_74002087$app(), composer, 805306374, 510);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
