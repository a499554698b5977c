/*
 * Composable body with two layouts, chosen by the constructor that builds it. Variant 0 draws a
 * bordered surface holding a dialog body, a slot built on onClose and a slot over the two mutable
 * states. The other variant draws a download panel: a header row with a downloading label and a
 * cancel button, then a status area chosen by the runtime type of the DownloadState. Both branches
 * use the same skip rule based on the changed bits and return Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.Arrays;

public final class DownloadProgressContent implements Function2 {
    /**
     * variant decides which branch of invoke runs: 0 for the constructor taking two states, and 1
     * for the download constructor. first to fourth hold that constructor's arguments in the order
     * each branch casts them back.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Variant 0 passes this to DialogBodyContent. The download branch uses it as the color of the
     * progress bar and the spinner.
     */
    public final long color;

    public DownloadProgressContent(DownloadState downloadState, long contentColor, StreamDownloadEngine engine, JobStateEntry jobId, Context context) {
        this.variant = 1;
        this.first = downloadState;
        this.color = contentColor;
        this.second = engine;
        this.third = jobId;
        this.fourth = context;
    }

    public DownloadProgressContent(MutableState isComposing, MutableState subtitlesEnabled, Pair2 internalSurface, long background, Function0 onClose) {
        this.variant = 0;
        this.first = isComposing;
        this.second = subtitlesEnabled;
        this.third = internalSurface;
        this.color = background;
        this.fourth = onClose;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Modifier3 modifier = Modifier3.EMPTY;
        Unit2 unit = Unit2.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                MutableState isComposing = (MutableState) first;
                MutableState subtitlesEnabled = (MutableState) second;
                Pair2 internalSurface = (Pair2) third;
                Function0 onClose = (Function0) fourth;
                Composer composerArg = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs or is skipped according to shouldExecute, which receives these two
                // values. Example: changed = 6 gives shouldRun false and forceFlag 0, while
                // changed = 1 gives shouldRun true and forceFlag 1. When the body is skipped,
                // skipToGroupEnd is called instead.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    LocalKey colorSchemeKey = SurfaceKeys.COLOR_SCHEME;
                    RememberedScheme scheme = ColorSchemeUtils.rememberScheme(((ColorScheme) composer.consume(colorSchemeKey)).surfaceColor, composer);
                    // The border is 0.5 wide, and its color is the scheme's outline color at 15
                    // percent alpha.
                    BorderStroke shape = ShapeUtils.roundedShape(0.5F, ComposeColor.withAlpha(0.15F, ((ColorScheme) composer.consume(colorSchemeKey)).outlineColor));
                    Modifier modifierSurface = ColorUtils.surface(modifier, shape.width, shape.paint, ColorPalette.DEFAULT);
                    // Renders three slots on the bordered surface: the dialog body built from both
                    // states, the surface and color; a slot built on onClose; and a slot built on
                    // the two states.
                    ContentComposable.render(ComposableLambdaCreator.create(468718514, new DialogBodyContent(isComposing, subtitlesEnabled, internalSurface, this.color), composer), modifierSurface,
                            ComposableLambdaCreator.create(752704052, new ComposableScreenContent(onClose, 5), composer), ComposableLambdaCreator.create(-1896932579, new StatePairContent(6, isComposing, subtitlesEnabled), composer),
                            0.0F, null, scheme, composer, 3462, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DownloadState state = (DownloadState) first;
                StreamDownloadEngine engine = (StreamDownloadEngine) second;
                JobStateEntry job = (JobStateEntry) third;
                Context context = (Context) fourth;
                Composer composerArg = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // A column with 12 of padding and 8 of spacing between children. It holds the
                    // header row and, below it, the status area.
                    Modifier columnModifier = ModifierPadding.padding(modifier, 12.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new PaddingValues(8.0F, true, Setter.SPACING_ALIGNMENT), UiHelpers.HORIZONTAL_START, composer, 6);
                    int columnHash = CompositionLocalUtils.currentHash(composer);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiDefaults.NODE_FACTORY;
                    // Emits the column node: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused. Its measure policy,
                    // locals, hash and modifier are then set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    Setter setLocalMap = UiDefaults.SET_LOCAL_MAP;
                    ComposerUpdater.set(composer, setLocalMap, columnLocals);
                    Setter setHash = UiDefaults.SET_HASH;
                    // The hash is written only on insert or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerUtils.updateHash(columnHash, composer, columnHash, setHash);
                    }
                    Setter setModifier = UiDefaults.SET_MODIFIER;
                    ComposerUpdater.set(composer, setModifier, columnMaterialized);
                    Modifier rowModifier = ModifierSizeFactory.fillWidth(modifier, 1.0F);
                    VerticalAlignment rowAlignment = UiHelpers.VERTICAL_CENTER;
                    // SPACE_BETWEEN places the label and the cancel button at opposite ends of a
                    // full-width row whose items are centered vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, rowAlignment, composer, 54);
                    int rowHash = CompositionLocalUtils.currentHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposerUtils.updateHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerUpdater.set(composer, setModifier, rowMaterialized);
                    String downloadingText = StringRes.get(composer, StringResourceIds.video_player_downloading);
                    long textColor = ComposeColor.TEXT;
                    long titleSize = TextSize.sp(11);
                    FontWeights bold = FontWeights.BOLD;
                    TextKt.text(downloadingText, null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    ImageVector cancelIcon = IconHelpers.defaultIcon();
                    String cancelText = StringRes.get(composer, StringResourceIds.cancel_text);
                    long cancelColor = ColorFactory.fromArgb(4287535784L);
                    Modifier cancelModifier = ModifierSizeFactory.size(modifier, 16.0F);
                    // The cancel action is remembered and rebuilt only when engine, job or context
                    // changed, so other recompositions reuse the same instance. Using | instead of
                    // || means all three changed calls are made, rather than stopping at the first
                    // true one.
                    boolean cancelChanged = composer.changed(engine) | composer.changed(job) | composer.changed(context);
                    Object onCancel = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new DownloadCancelAction(engine, job, context, 16);
                        composer.updateRememberedValue(onCancel);
                    }
                    ButtonHelpers.iconButton(cancelIcon, cancelText, PaddingMapper.clickable(cancelModifier, false, null, (Function0) onCancel, 7), cancelColor, composer, 3072, 0);
                    // Closes the header row's node. The column's node stays open until the end of
                    // this branch.
                    composer.endGroup(true);
                    // The status area depends on the type of state: progress text and a bar, a
                    // failure message with a bar, a completion label, an error message, or, only
                    // for null, a small circular spinner.
                    boolean inProgress = state instanceof DownloadProgress;
                    long color = this.color;
                    if (inProgress) {
                        composer.startGroup(1828516635);
                        DownloadProgress progress = (DownloadProgress) state;
                        int percent = progress.percent;
                        String progressText;
                        // A negative percent means no percentage is known. In that case the text
                        // falls back to the downloading label followed by "...", and the bar below
                        // becomes indeterminate. Example: percent 42 shows "42%".
                        if (percent >= 0) {
                            // Each text branch opens a group with its own key, so the two layouts
                            // stay distinct in the composition when the sign of percent changes.
                            composer.startGroup(-495201993);
                            composer.endGroup(false);
                            progressText = percent + "%";
                        } else {
                            composer.startGroup(-495201403);
                            progressText = StringRes.get(composer, StringResourceIds.video_player_downloading) + "...";
                            composer.endGroup(false);
                        }
                        // The byte count is divided by 1,048,576 before it goes to String.format;
                        // for example, 5,242,880 bytes becomes 5.0.
                        TextKt.text(progressText + " (" + String.format("",
                                Arrays.copyOf(new Object[]{Float.valueOf(progress.bytes / 1.048576E06F)}, 1)) + "", null,
                                ColorFactory.fromArgb(4287535784L), TextSize.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                        if (percent >= 0) {
                            composer.startGroup(1829159916);
                            // The ProgressProvider is remembered and rebuilt only when percent
                            // changes, so recompositions with the same percent pass the bar the
                            // same instance.
                            boolean percentChanged = composer.changedInt(percent);
                            Object progressValue = composer.rememberedValue();
                            if (percentChanged || progressValue == empty) {
                                progressValue = new ProgressProvider(percent);
                                composer.updateRememberedValue(progressValue);
                            }
                            ProgressIndicatorKt.linear((Function0) progressValue, ModifierSizeFactory.height(ModifierSizeFactory.fillWidth(modifier, 1.0F), 3.0F), color, ColorFactory.fromArgb(4279640623L), 0, 0.0F, null, composer,
                                    3504, 112);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1829586259);
                            Modifier barModifier = ModifierSizeFactory.height(ModifierSizeFactory.fillWidth(modifier, 1.0F), 3.0F);
                            ProgressIndicatorKt.indeterminateLinear(0.0F, 0, 438, 24, color, ColorFactory.fromArgb(4279640623L), composer, barModifier);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (state instanceof MuxingFailure) {
                        composer.startGroup(1830081391);
                        TextKt.text(((MuxingFailure) state).message, null, ColorFactory.fromArgb(4294940672L), TextSize.sp(10), null, null, 0L, null, TextSize.sp(13), 0,
                                false, 0, 0, null, composer, 3456, 6, 130034);
                        Modifier barModifier = ModifierSizeFactory.height(ModifierSizeFactory.fillWidth(modifier, 1.0F), 3.0F);
                        ProgressIndicatorKt.indeterminateLinear(0.0F, 0, 438, 24, ColorFactory.fromArgb(4294940672L), ColorFactory.fromArgb(4279640623L), composer, barModifier);
                        composer.endGroup(false);
                    } else if (state instanceof CompletedDownload) {
                        composer.startGroup(1830827995);
                        TextKt.text(StringRes.get(composer, StringResourceIds.video_player_download_complete), null, ColorFactory.fromArgb(4283215696L), TextSize.sp(11),
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // CompletionEffect is rebuilt only when engine or job changes. It is then
                        // passed to EmptyObserverSlot.launch with unit as its key.
                        boolean effectChanged = composer.changed(engine) | composer.changed(job);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new CompletionEffect(engine, job, null, 3);
                            composer.updateRememberedValue(effect);
                        }
                        EmptyObserverSlot.launch(composer, (Function2) effect, unit);
                        composer.endGroup(false);
                    } else if (state instanceof DownloadError) {
                        composer.startGroup(1831521217);
                        TextKt.text(((DownloadError) state).message, null, ColorFactory.fromArgb(4294198070L), TextSize.sp(10), null, null, 0L, null, TextSize.sp(13), 0,
                                false, 0, 0, null, composer, 3456, 6, 130034);
                        composer.endGroup(false);
                    } else {
                        // Only a null state reaches the spinner below. A non-null state of any
                        // other type calls Unreachable.fail() and returns null.
                        if (state != null) {
                            composer.startGroup(-495206738);
                            composer.endGroup(false);
                            Unreachable.fail();
                            return null;
                        }
                        composer.startGroup(1831895077);
                        ProgressIndicatorKt.circular(2.0F, 0, 438, 24, color, 0L, composer, ModifierSizeFactory.size(modifier, 16.0F));
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
