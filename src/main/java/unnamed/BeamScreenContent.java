/*
 * Builds three Compose screens behind one Function3 entry point: a translucent surface that wraps
 * a further content lambda (classId 0), a live-drop chat panel with a header, a message list or
 * empty placeholder, and a bottom bar (classId 1), and a password generator sheet (classId 2).
 * Each constructor fixes classId and spreads its ten arguments over the same eleven fields, whose
 * names fit only some of the screens. invoke copies those fields into locals, and each branch
 * casts them back to the types its own constructor stored. The two larger branches emit layout
 * nodes with one repeated start, create-or-reuse, set, end sequence and keep their callbacks in
 * the composer's remembered slots.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.media.StreamDownloadEngine;
import com.garvovio.omni.sync.chat.ui.ComposableSingletons$OmniChatSheetKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;

import java.util.List;

/**
 * Several composable bodies merged into one class; {@link #classId} selects the body that {@link #invoke} runs.
 */
public final class BeamScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed per constructor: 0, 1 or 2. invoke routes 0 and 1 to their own cases, and 2 falls
     * through to the default branch, so a fourth constructor would need its own case.
     */
    public final int classId;
    /**
     * Shared slot. In the chat panel it holds a state whose value is cast to a List of messages.
     * In the password sheet it holds the uppercase toggle. In the surface branch it is forwarded
     * unchanged.
     */
    public final ValueState devicesState;
    public final Object contextHolder;
    public final Object lengthState;
    public final Object launcherOrFlags;
    public final Object primaryState;
    /**
     * Shared slot. In the chat panel it is handed to the bottom bar lambda. In the password sheet
     * it holds the lowercase toggle. In the surface branch it is forwarded unchanged.
     */
    public final ValueState peerState;
    public final Object itemsOrList;
    public final Object urlOrText;
    public final Object engineOrWeight;
    public final Object titleOrSecondary;

    /**
     * Chat panel variant. invoke's case 1 reads these fields back as the message list holder,
     * remove callback, URL, session, title, context, stop callback and capture launcher, matching
     * the stores below.
     */
    public BeamScreenContent(ListHolder listHolder, ValueState mutableState, Callback1 function1, String str, ChatSession chatSession, String str2, Context context, Callback0 function0, ManagedActivityResultLauncher managedActivityResultLauncher, ValueState mutableState2) {
        this.classId = 1;
        this.primaryState = listHolder;
        this.devicesState = mutableState;
        this.itemsOrList = function1;
        this.urlOrText = str;
        this.engineOrWeight = chatSession;
        this.titleOrSecondary = str2;
        this.contextHolder = context;
        this.lengthState = function0;
        this.launcherOrFlags = managedActivityResultLauncher;
        this.peerState = mutableState2;
    }

    /**
     * Surface variant. invoke's case 0 passes all ten values, including the four ValueState
     * arguments, into the inner content lambda. It does not read them itself.
     */
    public BeamScreenContent(ValueProvider2 valueProvider2, List list, Context context, String str, StreamDownloadEngine streamDownloadEngine, BitmapCache2 bitmapCache2, ValueState mutableState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4) {
        this.classId = 0;
        this.primaryState = valueProvider2;
        this.itemsOrList = list;
        this.contextHolder = context;
        this.urlOrText = str;
        this.engineOrWeight = streamDownloadEngine;
        this.titleOrSecondary = bitmapCache2;
        this.devicesState = mutableState;
        this.peerState = mutableState2;
        this.lengthState = mutableState3;
        this.launcherOrFlags = mutableState4;
    }

    /**
     * Password sheet variant. The five states map to uppercase, length, lowercase, numbers and
     * symbols. The last state holds the generated password text that the text field displays.
     */
    public BeamScreenContent(ValueState mutableState, ParcelableFloatState parcelableFloatState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4, LaunchScope coroutineScope, CancellableJob cancellableJob, Callback1 function1, Callback0 function0, ValueState mutableState5) {
        this.classId = 2;
        this.devicesState = mutableState;
        this.primaryState = parcelableFloatState;
        this.peerState = mutableState2;
        this.lengthState = mutableState3;
        this.launcherOrFlags = mutableState4;
        this.itemsOrList = coroutineScope;
        this.contextHolder = cancellableJob;
        this.urlOrText = function1;
        this.engineOrWeight = function0;
        this.titleOrSecondary = mutableState5;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // All field reads are hoisted ahead of the switch, so each branch only casts the locals to
        // the types its constructor stored. Casting the wrong way fails with ClassCastException at
        // the first use.
        int lambdaId = this.classId;
        VerticalArrangement layoutAlignment = LayoutAlignment.top;
        EmptyComposerMarker composerMarker = SpecHolder2.spec;
        // Every modifier chain in the branches starts from this empty modifier.
        Modifier2 BasicLayout = Modifier2.EMPTY;
        // Unit result. The chat panel branch can replace it with null only on its weight error
        // path.
        Unit2 t = Unit2.INSTANCE;
        Object titleValue = this.titleOrSecondary;
        Object engineValue = this.engineOrWeight;
        Object urlValue = this.urlOrText;
        Object contextValue = this.contextHolder;
        Object itemsValue = this.itemsOrList;
        Object launcherValue = this.launcherOrFlags;
        Object lengthValue = this.lengthState;
        Object primaryValue = this.primaryState;

        switch (lambdaId) {
            case 0: {
                ValueProvider2 valueProvider2 = (ValueProvider2) primaryValue;
                List list = (List) itemsValue;
                Context context = (Context) contextValue;
                String str = (String) urlValue;
                StreamDownloadEngine streamDownloadEngine = (StreamDownloadEngine) engineValue;
                BitmapCache2 bitmapCache2 = (BitmapCache2) titleValue;
                ValueState mutableState = (ValueState) lengthValue;
                ValueState mutableState2 = (ValueState) launcherValue;
                ContentScope contentScope = (ContentScope) scope;
                Composer2 composer2 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Wraps the inner content in a surface tinted with black copied at 0.85 alpha. The
                // fixed key -1294886207 identifies the content lambda to the composer across
                // passes. The surface-branch states are read from the fields directly.
                SurfaceFunctions.surface(null, CornerRadius.shape, ComposeColor.copyWithAlpha(0.85F, ComposeColor.Black), 0L, 0.0F, 8.0F, null,
                        ComposableLambdaCreator.create(-1294886207, new BrowserScreenContent2((mi6) valueProvider2, list, context, str, streamDownloadEngine, bitmapCache2, devicesState, peerState, mutableState, mutableState2), composer2),
                        composer2, 12779904, 89);
                return t;
            }
            case 1: {
                ListHolder listHolder = (ListHolder) primaryValue;
                Callback1 removeStreamItem = (Callback1) itemsValue;
                String liveDropUrl = (String) urlValue;
                ChatSession session = (ChatSession) engineValue;
                String title = (String) titleValue;
                Context context2 = (Context) contextValue;
                Callback0 stopStream = (Callback0) lengthValue;
                ManagedActivityResultLauncher captureLauncher = (ManagedActivityResultLauncher) launcherValue;
                ComposerScope columnScope = (ComposerScope) scope;
                Composer2 content = (Composer2) composerArg;
                // Compose changed-flags: bits 1 and 2 describe the scope argument. When neither is
                // set, the scope is compared now, and bit 2 (4) or bit 1 (2) is recorded.
                int i = (Integer) changedArg;
                if ((i & 6) == 0) {
                    i |= ((ComposerRuntime) content).changed(columnScope) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. A value of 18 means 16 plus 2 (unchanged)
                // with bit 0 clear, so rendering may be skipped. For example, flags 0 with an
                // unchanged scope become 2, and 2 & 0x13 = 2 ≠ 18, so the body runs.
                boolean shouldRender = (i & 0x13) != 18;
                ComposerRuntime composer = (ComposerRuntime) content;
                // When shouldExecute reports false, the branch jumps to skipToGroupEnd at the
                // bottom and emits nothing.
                if (composer.shouldExecute(i & 1, shouldRender)) {
                    // The outer column is bounded in height by a value from the current theme,
                    // centered in the caller's column scope, full width, then limited to 92% of
                    // the available height. For example, 800 px of space gives 736 px.
                    Modifier3 commonModifierAligned = ModifierSizeFactory.heightIn(BasicLayout, 0.0F, ThemeHolder.current(composer).background, 1);
                    HorizontalAlignment commonAlignment = UiHelpers.centerHorizontally;
                    Modifier3 rowModifier = ModifierSizeFactory.fillMaxWidth(((ModifierHelper) columnScope).align(commonModifierAligned, commonAlignment), 1.0F);
                    Modifier3 rowModifierAligned = ModifierSizeFactory.fillMaxHeight(rowModifier, 0.92F);
                    HorizontalAlignment commonAlignment2 = UiHelpers.start;
                    // Top arrangement with start alignment, so children stack downward along the
                    // left edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(layoutAlignment, commonAlignment2, composer, 0);
                    // Node emission pattern, repeated for each layout below. The hash, locals and
                    // resolved modifier are read before startNode. After startNode, a node is
                    // created only while inserting and reused otherwise, then the policy, locals,
                    // hash and modifier are written onto it.
                    int compositeKeyHashCode = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    LocalValueMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 modifier = ModifierResolver.resolve(composer, rowModifierAligned);
                    // Evaluated only for its side effect of touching the companion object, and the
                    // result is discarded.
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    DefaultLocals composerFactory2 = UiDefaults.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory2);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda setMeasurePolicy = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    SetterLambda setLocalMap = UiDefaults.darkPalette;
                    ComposerUpdater.set(composer, setLocalMap, compositionLocalMap);
                    SetterLambda setCompositeHash = UiDefaults.dimPalette;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, which skips a redundant update on unchanged
                    // recompositions.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        CommonUtils.updateNode(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeHash);
                    }
                    SetterLambda setModifier = UiDefaults.lightPalette;
                    ComposerUpdater.set(composer, setModifier, modifier);

                    // Header row
                    Modifier3 rowModifier2 = ModifierPadding.symmetric(ModifierSizeFactory.fillMaxWidth(BasicLayout, 1.0F), 16.0F, 8.0F);
                    VerticalAlignment verticalAlignment = UiHelpers.centerVertically;
                    HorizontalArrangement rowArrangement = LayoutAlignment.start;
                    RowPolicy rowMeasurePolicy = RowLayout.rowPolicy(rowArrangement, verticalAlignment, composer, 48);
                    int compositeKeyHashCode2 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    LocalValueMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier3 modifier2 = ModifierResolver.resolve(composer, rowModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUpdater.set(composer, setLocalMap, compositionLocalMap2);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                        CommonUtils.updateNode(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier2);

                    // Round 40-unit badge: sized, clipped to the shared round shape, then filled
                    // with a fixed colour through the rectangle brush.
                    Modifier3 modifier3 = ModifierSizeFactory.size(BasicLayout, 40.0F);
                    RoundShape outline = CornerRadius.shape;
                    Modifier3 roundedBadgeModifier = BitReaderUtils.withBrush(modifier3, outline);
                    long primaryContainerColor = ColorUtils2.toHighBits(4280640491L);
                    ColorValue brush = ColorPalette.rectangle;
                    Modifier3 commonModifierWithBrush = BrowserDialogs.withBackgroundColorAndShape(roundedBadgeModifier, primaryContainerColor, brush);
                    BoxAlignment contentAlignment = UiHelpers.center;
                    // Box policy centers the single icon inside the badge.
                    AlignmentLayout boxMeasurePolicy = TextBoxLayout.columnPolicy(contentAlignment, false);
                    int compositeKeyHashCode3 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    LocalValueMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier3 modifier4 = ModifierResolver.resolve(composer, commonModifierWithBrush);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposerUpdater.set(composer, setLocalMap, compositionLocalMap3);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                        CommonUtils.updateNode(compositeKeyHashCode3, composer, compositeKeyHashCode3, setCompositeHash);
                    }
                    ComposerUpdater.set(composer, setModifier, modifier4);

                    VectorIcon emptyIcon = IconSet.emptyIcon();
                    long whiteColor = ComposeColor.White;
                    // endGroup(true) right after the icon closes the badge box node, so the spacer
                    // that follows sits beside the badge in the header row.
                    IconHelper.icon(emptyIcon, null, null, whiteColor, composer, 3120, 4);
                    composer.endGroup(true);

                    Surface2.spacer(composer, ModifierSizeFactory.width(BasicLayout, 12.0F));

                    // The weight is fixed at 1, so the positive check passes and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0. The title column then takes the row width
                    // left after the 40-unit badge and the 12-unit spacer.
                    float commonWeight = 1.0F;
                    if (commonWeight > 0.0) {
                        WeightElement weightModifier = new WeightElement(!(commonWeight > Float.MAX_VALUE) ? commonWeight : Float.MAX_VALUE, true);
                        ColumnPolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(layoutAlignment, commonAlignment2, composer, 0);
                        int compositeKeyHashCode4 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        LocalValueMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier3 modifier8 = ModifierResolver.resolve(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, titleColumnPolicy);
                        ComposerUpdater.set(composer, setLocalMap, compositionLocalMap4);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode4)) {
                            CommonUtils.updateNode(compositeKeyHashCode4, composer, compositeKeyHashCode4, setCompositeHash);
                        }
                        ComposerUpdater.set(composer, setModifier, modifier8);

                        TextWeight titleWeight = TextWeight.HEADLINE;
                        // Title in white at 16 sp, stacked above the status row inside the
                        // weighted column.
                        TextComposable.text("Omni Beam Live Drop", null, whiteColor, TextSize.sp(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                        // Status row
                        RowPolicy rowMeasurePolicy2 = RowLayout.rowPolicy(rowArrangement, verticalAlignment, composer, 48);
                        int compositeKeyHashCode5 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                        LocalValueMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                        Modifier3 modifier9 = ModifierResolver.resolve(composer, BasicLayout);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                        ComposerUpdater.set(composer, setLocalMap, compositionLocalMap5);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode5)) {
                            CommonUtils.updateNode(compositeKeyHashCode5, composer, compositeKeyHashCode5, setCompositeHash);
                        }
                        ComposerUpdater.set(composer, setModifier, modifier9);

                        TextBoxLayout.box(BrowserDialogs.withBackgroundColorAndShape(BitReaderUtils.withBrush(ModifierSizeFactory.size(BasicLayout, 8.0F), outline), ColorUtils2.toHighBits(4279286145L), brush), composer, 0);
                        Surface2.spacer(composer, ModifierSizeFactory.width(BasicLayout, 6.0F));
                        long statusSize = TextSize.sp(12);
                        TextComposable.text("Connected LAN Peer \u2022 Online", null, ColorUtils2.toHighBits(4288455599L), statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // The first endGroup closes the status row and the second closes the
                        // weighted title column. The header row stays open for the sheet buttons
                        // that follow.
                        composer.endGroup(true);
                        composer.endGroup(true);

                        // The open action appears only when the URL is neither blank nor the
                        // literal about:blank. The blank check runs first, so equals is reached
                        // only when it returns false.
                        if (!StringUtilsKt.isBlankOrNull(liveDropUrl) && !liveDropUrl.equals("about:blank")) {
                            // The two branches use different replace-group keys, so the composer
                            // treats showing and hiding the open action as distinct content. The
                            // shared endGroup(false) after the if closes whichever group was
                            // started.
                            composer.startReplaceGroup(578780895);
                            // Non-short-circuit | makes every changed call run on every pass. This
                            // keeps the composer's recorded comparisons in the same slots whatever
                            // the earlier results were.
                            boolean hasChanged = composer.changedInstance(session) | composer.changed(title) | composer.changed(liveDropUrl);
                            boolean hasChange2 = composer.changedInstance(context2) | hasChanged;
                            Object openAction = composer.rememberedValue();
                            // The remembered action is rebuilt when any captured input changed, or
                            // when the slot still holds the empty marker (first composition).
                            // Otherwise the cached instance is reused.
                            if (hasChange2 || openAction == composerMarker) {
                                openAction = new UiActionTask(session, title, liveDropUrl, context2, 15);
                                composer.updateRememberedValue(openAction);
                            }
                            ModalSheet.show((Callback0) openAction, null, false, null,
                                    ComposableSingletons$OmniChatSheetKt.INSTANCE.getLambda$_275981847$app(), composer, 196608, 30);
                        } else {
                            // An empty group with its own key keeps the group structure balanced
                            // when the URL is unusable.
                            composer.startReplaceGroup(573480081);
                        }
                        composer.endGroup(false);
                        // The stop action sheet is always emitted, after the optional open action,
                        // both inside the header row.
                        ModalSheet.show(stopStream, null, false, null,
                                ComposableSingletons$OmniChatSheetKt.INSTANCE.getLambda$166935310$app(), composer, 196608, 30);
                        // Closes the header row node. The divider and the body below belong to the
                        // outer column.
                        composer.endGroup(true);
                        DividerHelper.divider(null, 0.0F, ColorUtils2.toHighBits(4280232247L), composer, 384, 3);

                        ValueState messagesState = devicesState;
                        // Empty message list: a placeholder with an icon and help text. Otherwise
                        // the messages are rendered as a spaced list. Either branch opens and
                        // closes exactly one replace group.
                        if (((List) messagesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1234272038);
                            // The weighted full-width box fills the height left between the header
                            // and the bottom bar, and centers the placeholder.
                            Modifier3 emptyBoxModifier = ModifierSizeFactory.fillMaxWidth(ComposerScope.weight(BasicLayout), 1.0F);
                            AlignmentLayout emptyBoxPolicy = TextBoxLayout.columnPolicy(contentAlignment, false);
                            int compositeKeyHashCode6 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                            LocalValueMap compositionLocalMap6 = composer.currentCompositionLocalMap();
                            Modifier3 modifier11 = ModifierResolver.resolve(composer, emptyBoxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composerFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, emptyBoxPolicy);
                            ComposerUpdater.set(composer, setLocalMap, compositionLocalMap6);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode6)) {
                                CommonUtils.updateNode(compositeKeyHashCode6, composer, compositeKeyHashCode6, setCompositeHash);
                            }
                            ComposerUpdater.set(composer, setModifier, modifier11);

                            Modifier3 modifier12 = ModifierPadding.all(BasicLayout, 32.0F);
                            // Placeholder column: 32 units of padding, children centered
                            // horizontally with a 48 flags value.
                            ColumnPolicy emptyColumnPolicy = ColumnLayout.columnMeasurePolicy(layoutAlignment, commonAlignment, composer, 48);
                            int compositeKeyHashCode7 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                            LocalValueMap compositionLocalMap7 = composer.currentCompositionLocalMap();
                            Modifier3 modifier13 = ModifierResolver.resolve(composer, modifier12);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composerFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, emptyColumnPolicy);
                            ComposerUpdater.set(composer, setLocalMap, compositionLocalMap7);
                            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode7)) {
                                CommonUtils.updateNode(compositeKeyHashCode7, composer, compositeKeyHashCode7, setCompositeHash);
                            }
                            ComposerUpdater.set(composer, setModifier, modifier13);

                            // Icon is built once and cached
                            VectorIcon imageVector = IconCache.cachedIcon;
                            if (imageVector == null) {
                                // Icon in a 24 by 24 viewport, drawn with a solid black brush. The
                                // tint given at draw time colours it.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = Defaults.NONE;
                                SolidColorBrush solidColorBrush2 = new SolidColorBrush(ComposeColor.Black);
                                // Two subpaths: the first traces the inner contour, from (20,4)
                                // down to a tail point at (4,17.17). The second traces the outer
                                // rounded contour, from (2,2) to (22,18) with a tail at (6,18).
                                PathBuilder3 pathBuilder2 = new PathBuilder3(1);
                                pathBuilder2.moveTo(20.0F, 4.0F);
                                pathBuilder2.verticalLineToRelative(12.0F);
                                pathBuilder2.horizontalLineTo(5.17F);
                                pathBuilder2.lineTo(4.0F, 17.17F);
                                pathBuilder2.verticalLineTo(4.0F);
                                pathBuilder2.horizontalLineTo(20.0F);
                                pathBuilder2.moveTo(20.0F, 2.0F);
                                pathBuilder2.horizontalLineTo(4.0F);
                                pathBuilder2.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                pathBuilder2.verticalLineToRelative(15.59F);
                                pathBuilder2.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                                pathBuilder2.lineTo(6.0F, 18.0F);
                                pathBuilder2.horizontalLineToRelative(14.0F);
                                pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder2.verticalLineTo(4.0F);
                                pathBuilder2.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                                pathBuilder2.lineTo(20.0F, 2.0F);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush2, 1.0F, 2, 1.0F);
                                imageVector = imageVectorBuilder.build();
                                IconCache.cachedIcon = imageVector;
                            }

                            long iconColor2 = ColorUtils2.toHighBits(4283127139L);
                            // Drawn at 56 units with a fixed tint, followed by a 12-unit gap
                            // before the heading.
                            IconHelper.icon(imageVector, null, ModifierSizeFactory.size(BasicLayout, 56.0F), iconColor2, composer, 3504, 0);
                            Surface2.spacer(composer, ModifierSizeFactory.height(BasicLayout, 12.0F));
                            TextWeight textStyle = TextWeight.LABEL;
                            TextComposable.text("No messages yet", null, ColorUtils2.toHighBits(4293257195L), TextSize.sp(15), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            Surface2.spacer(composer, ModifierSizeFactory.height(BasicLayout, 6.0F));
                            long subtitleColor = ColorUtils2.toHighBits(4288455599L);
                            long subtitleSize = TextSize.sp(13);
                            long lineHeight = TextSize.sp(18);
                            // Help text with 16 units of horizontal padding and an 18 sp line
                            // height, so its 13 sp text wraps with even spacing.
                            TextComposable.text("Send messages, photos, videos, PDFs, or current tabs instantly between your phone and laptop over Wi-Fi.",
                                    ModifierPadding.symmetricWithDefaults(BasicLayout, 16.0F, 0.0F, 2), subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                    null, composer, 3510, 6, 130032);
                            // The flags true, true, false mirror the column node, the box node and
                            // the replace group opened in this branch, so the group count matches
                            // the list branch.
                            CommonUtils.finishGroup(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(1235818442);
                            // The list fills the remaining height with padding of 12 and 8, and
                            // its items are spaced 8 units apart.
                            Modifier3 listModifier = ModifierPadding.symmetric(ModifierSizeFactory.fillMaxWidth(ComposerScope.weight(BasicLayout), 1.0F), 12.0F, 8.0F);
                            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, SetterLambda.DEFAULT);
                            // The item callback captures the message state and the remove
                            // callback. It is rebuilt when either reports a change, and otherwise
                            // reused from the slot.
                            boolean valid = composer.changed(messagesState) | composer.changed(removeStreamItem);
                            Object onRemoveItem = composer.rememberedValue();
                            if (valid || onRemoveItem == composerMarker) {
                                onRemoveItem = new PlaylistLambda(messagesState, removeStreamItem);
                                composer.updateRememberedValue(onRemoveItem);
                            }
                            // The list holder comes from the primary slot and is given to the list
                            // helper alongside the cached callback.
                            ListHelper.renderList(listModifier, listHolder, null, itemSpacing, null, null, false, (Callback1) onRemoveItem, composer, 24576, 236);
                            composer.endGroup(false);
                        }

                        long barColor = ColorUtils2.toHighBits(4280232247L);
                        // Full-width bottom bar at the end of the outer column. Its content lambda
                        // captures the capture launcher, the session and the peer state slot.
                        SurfaceFunctions.surface(ModifierSizeFactory.fillMaxWidth(BasicLayout, 1.0F), null, barColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaCreator.create(634066472, new BottomBarLambda(captureLauncher, session, peerState, 15), composer), composer, 12583302, 122);
                        // Closes the outer column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        ErrorHelpers.throwIllegalArgument(CommonUtils.joinMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                        t = null;
                    }
                } else {
                    // A skipped pass must still advance past this group, so the composer keeps its
                    // slot positions for the next pass.
                    composer.skipToGroupEnd();
                }
                return t;
            }
            default: {
                ParcelableFloatState passwordLength = (ParcelableFloatState) primaryValue;
                ValueState numbersEnabled = (ValueState) lengthValue;
                ValueState symbolsEnabled = (ValueState) launcherValue;
                LaunchScope scope2 = (LaunchScope) itemsValue;
                CancellableJob cancellablePasswordJob = (CancellableJob) contextValue;
                Callback1 onGenerated = (Callback1) urlValue;
                Callback0 onDismiss = (Callback0) engineValue;
                ValueState passwordState = (ValueState) titleValue;
                ComposerScope columnScope2 = (ComposerScope) scope;
                Composer2 composer2 = (Composer2) composerArg;
                int flags = (Integer) changedArg;
                // The mask 0x11 keeps bits 0 and 4, and 16 alone marks a skippable pass. For
                // example, flags 17 give 17 & 0x11 = 17 ≠ 16, so the sheet renders. Unlike the
                // chat panel, the scope is never compared here.
                boolean shouldRender = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                ComposerRuntime composer = (ComposerRuntime) composer2;
                if (composer.shouldExecute(skipBit, shouldRender)) {
                    // Sheet modifier: full width, 24 units of horizontal padding, 32 units at the
                    // bottom, then padded by the navigation insets read from the composer.
                    Modifier3 sheetModifier = ScreenState.withInsetsPadding(
                            ModifierPadding.sidesWithDefaults(ModifierPadding.symmetricWithDefaults(ModifierSizeFactory.fillMaxWidth(BasicLayout, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                            ScreenState.navigationInsets(composer));
                    // Children of the sheet column are spaced 16 units apart and start-aligned.
                    SpacedArrangement tq = new SpacedArrangement(16.0F, true, SetterLambda.DEFAULT);
                    HorizontalAlignment commonAlignment4 = UiHelpers.start;
                    ColumnPolicy minHeight6 = ColumnLayout.columnMeasurePolicy(tq, commonAlignment4, composer, 6);
                    int compositeKeyHashCode8 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    LocalValueMap compositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier3 modifier19 = ModifierResolver.resolve(composer, sheetModifier);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    DefaultLocals constructor3 = UiDefaults.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    SetterLambda setMeasurePolicy = UiDefaults.contrastPalette;
                    ComposerUpdater.set(composer, setMeasurePolicy, minHeight6);
                    SetterLambda setLocalMap = UiDefaults.darkPalette;
                    ComposerUpdater.set(composer, setLocalMap, compositionLocalMap5);
                    SetterLambda setModifier = UiDefaults.dimPalette;
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode8)) {
                        CommonUtils.updateNode(compositeKeyHashCode8, composer, compositeKeyHashCode8, setModifier);
                    }
                    SetterLambda setMaterializeModifier = UiDefaults.lightPalette;
                    ComposerUpdater.set(composer, setMaterializeModifier, modifier19);

                    String labelText = StringResolver.stringResource(composer, StringResourceIds.pm_generator_title);
                    CompositionLocalKey localAppTheme = LocalAppTheme.key;
                    // The label style comes from the theme read through the composition local, so
                    // a theme change recomposes the label.
                    TypographyStyle labelStyleFlags = ((AppTheme) composer.consume(localAppTheme)).strokeSpec;
                    TextComposable.text(labelText, null, 0L, 0L, TextWeight.LABEL, null, 0L, null, 0L, 0, false, 0, 0, labelStyleFlags, composer, 196608, 0, 65502);

                    // The field shows the stored password. Its change callback captures nothing
                    // but the constant 18, so it is remembered once with no keys and reused on
                    // every pass.
                    String value = (String) passwordState.getValue();
                    Modifier3 fieldModifier = ModifierSizeFactory.fillMaxWidth(BasicLayout, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == composerMarker) {
                        onValueChange = new ValueChangeLambda(18);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback1 ignoreEdits = (Callback1) onValueChange;
                    ComposableSingletons$PasswordEntrySheetKt passwordSheetLambdas = ComposableSingletons$PasswordEntrySheetKt.INSTANCE;
                    ValueState uppercaseEnabled = devicesState;
                    ValueState lowercaseEnabled = peerState;
                    // The trailing icon lambda captures the length, the four toggles and the
                    // password state. It is created under key 1991094645, so the composer matches
                    // it across passes.
                    TextFieldHelper.textField(value, ignoreEdits, fieldModifier, false, true, null, passwordSheetLambdas.getLambda$_1120661134$app(), null, null,
                            ComposableLambdaCreator.create(1991094645, new TrailingIconLambda(passwordLength, uppercaseEnabled, lowercaseEnabled, numbersEnabled, symbolsEnabled, passwordState, 7), composer), null, null,
                            false, null, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);

                    // Length label and slider
                    ColumnPolicy lengthColumnPolicy = ColumnLayout.columnMeasurePolicy(layoutAlignment, commonAlignment4, composer, 0);
                    int compositeKeyHashCode9 = CompositionLocalUtils.currentCompositeKeyHash(composer);
                    LocalValueMap compositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier3 modifier20 = ModifierResolver.resolve(composer, BasicLayout);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, lengthColumnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, compositionLocalMap6);
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHashCode9)) {
                        CommonUtils.updateNode(compositeKeyHashCode9, composer, compositeKeyHashCode9, setModifier);
                    }
                    ComposerUpdater.set(composer, setMaterializeModifier, modifier20);

                    // The length is shown as an int, so a fractional value is truncated. For
                    // example, 12.7 is formatted as 12.
                    TextComposable.text(StringResolver.formattedStringResource(StringResourceIds.pm_length, new Object[]{(int) passwordLength.getFloatValue()}, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((AppTheme) composer.consume(localAppTheme)).labelStyle, composer, 0, 0, 65534);

                    float currentLength = passwordLength.getFloatValue();
                    // The range spans the 57 whole numbers 8 through 64, which is the 55 passed
                    // below plus the two end values.
                    FloatRange lengthRange = new FloatRange(8.0F, 64.0F);
                    Modifier3 modifier22 = ModifierSizeFactory.fillMaxWidth(BasicLayout, 1.0F);
                    // The slider callback captures all five settings and the password state. Any
                    // of the five reporting a change rebuilds it, so it never acts on stale
                    // toggles.
                    boolean lengthInputsChanged = composer.changed(passwordLength) | composer.changed(uppercaseEnabled) | composer.changed(lowercaseEnabled) | composer.changed(numbersEnabled) | composer.changed(symbolsEnabled);
                    Object onLengthChanged = composer.rememberedValue();
                    if (lengthInputsChanged || onLengthChanged == composerMarker) {
                        onLengthChanged = new PasswordGeneratorLambda(passwordLength, uppercaseEnabled, lowercaseEnabled, numbersEnabled, symbolsEnabled, passwordState);
                        composer.updateRememberedValue(onLengthChanged);
                    }
                    SliderHelper.slider(currentLength, (Callback1) onLengthChanged, modifier22, false, lengthRange, 55, null, null, null, composer, 196992, 456);
                    // Closes the length column, and the toggle rows continue in the sheet column.
                    composer.endGroup(true);

                    String uppercaseText = StringResolver.stringResource(composer, StringResourceIds.pm_uppercase);
                    boolean uppercaseValue = (Boolean) uppercaseEnabled.getValue();
                    // Each toggle checks its own state first and then the other four. The whole
                    // chain runs with | on every pass, like the other remembered callbacks.
                    boolean uppercaseChanged = composer.changed(uppercaseEnabled) | composer.changed(passwordLength) | composer.changed(lowercaseEnabled) | composer.changed(numbersEnabled) | composer.changed(symbolsEnabled);
                    Object onUppercaseToggle = composer.rememberedValue();
                    if (uppercaseChanged || onUppercaseToggle == composerMarker) {
                        // All four toggle callbacks share one class and the same six captures,
                        // ordered with the toggle's own state first. The trailing 1 to 4 differs
                        // for each toggle.
                        onUppercaseToggle = new PasswordGeneratorLambda(uppercaseEnabled, passwordLength, lowercaseEnabled, numbersEnabled, symbolsEnabled, passwordState, 1);
                        composer.updateRememberedValue(onUppercaseToggle);
                    }
                    // The row shows the current boolean and hands taps to the cached callback.
                    KeyEventUtils.toggleRow(uppercaseText, uppercaseValue, (Callback1) onUppercaseToggle, composer, 0);

                    String lowercaseText = StringResolver.stringResource(composer, StringResourceIds.pm_lowercase);
                    boolean lowercaseValue = (Boolean) lowercaseEnabled.getValue();
                    boolean lowercaseChanged = composer.changed(lowercaseEnabled) | composer.changed(passwordLength) | composer.changed(uppercaseEnabled) | composer.changed(numbersEnabled) | composer.changed(symbolsEnabled);
                    Object onLowercaseToggle = composer.rememberedValue();
                    if (lowercaseChanged || onLowercaseToggle == composerMarker) {
                        onLowercaseToggle = new PasswordGeneratorLambda(lowercaseEnabled, passwordLength, uppercaseEnabled, numbersEnabled, symbolsEnabled, passwordState, 2);
                        composer.updateRememberedValue(onLowercaseToggle);
                    }
                    KeyEventUtils.toggleRow(lowercaseText, lowercaseValue, (Callback1) onLowercaseToggle, composer, 0);

                    String numbersText = StringResolver.stringResource(composer, StringResourceIds.pm_numbers);
                    boolean numbersValue = (Boolean) numbersEnabled.getValue();
                    boolean numbersChanged = composer.changed(numbersEnabled) | composer.changed(passwordLength) | composer.changed(uppercaseEnabled) | composer.changed(lowercaseEnabled) | composer.changed(symbolsEnabled);
                    Object onNumbersToggle = composer.rememberedValue();
                    if (numbersChanged || onNumbersToggle == composerMarker) {
                        onNumbersToggle = new PasswordGeneratorLambda(numbersEnabled, passwordLength, uppercaseEnabled, lowercaseEnabled, symbolsEnabled, passwordState, 3);
                        composer.updateRememberedValue(onNumbersToggle);
                    }
                    KeyEventUtils.toggleRow(numbersText, numbersValue, (Callback1) onNumbersToggle, composer, 0);

                    String symbolsText = StringResolver.stringResource(composer, StringResourceIds.pm_symbols);
                    boolean symbolsValue = (Boolean) symbolsEnabled.getValue();
                    boolean symbolsChanged = composer.changed(symbolsEnabled) | composer.changed(passwordLength) | composer.changed(uppercaseEnabled) | composer.changed(lowercaseEnabled) | composer.changed(numbersEnabled);
                    Object onSymbolsToggle = composer.rememberedValue();
                    if (symbolsChanged || onSymbolsToggle == composerMarker) {
                        onSymbolsToggle = new PasswordGeneratorLambda(symbolsEnabled, passwordLength, uppercaseEnabled, lowercaseEnabled, numbersEnabled, passwordState, 4);
                        composer.updateRememberedValue(onSymbolsToggle);
                    }
                    KeyEventUtils.toggleRow(symbolsText, symbolsValue, (Callback1) onSymbolsToggle, composer, 0);

                    // An 8-unit gap separates the last toggle from the generate button.
                    Surface2.spacer(composer, ModifierSizeFactory.height(BasicLayout, 8.0F));

                    // changedInstance is used for the coroutine scope and changed for the job and
                    // both callbacks. passwordState is captured but not part of this check.
                    boolean passwordJobChanged = composer.changedInstance(scope2) | composer.changed(cancellablePasswordJob) | composer.changed(onGenerated) | composer.changed(onDismiss);
                    Object generateAction = composer.rememberedValue();
                    if (passwordJobChanged || generateAction == composerMarker) {
                        // The action captures the scope, the job, both callbacks and the password
                        // state, and is cached until one of the checked inputs changes.
                        generateAction = new BrowserTask(scope2, cancellablePasswordJob, onGenerated, onDismiss, passwordState, 8, false);
                        composer.updateRememberedValue(generateAction);
                    }
                    ButtonHelper.button((Callback0) generateAction, ModifierSizeFactory.fillMaxWidth(BasicLayout, 1.0F), false, null, null, null, null, null,
                            passwordSheetLambdas.getLambda$1451162844$app(), composer, 805306416, 508);
                    // Closes the sheet column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // Skips the whole sheet group on a pass the flags marked as skippable.
                    composer.skipToGroupEnd();
                }
                return t;
            }
        }
    }
}
