/*
 * Renders one curated-extension card, or re-runs the card, depending on which constructor built
 * the object. Mode 0, set by the three-argument constructor, emits the card body directly through
 * the composer: an icon box, the name, an author and rating line, an installed badge or an install
 * button, and a description. Mode 1, set by the four-argument constructor, calls the card
 * composable with the same extension, flag and callback. A remembered boolean state switches the
 * icon between a remote image and a bundled vector.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;
import com.garvovio.omni.browser.extensions.CuratedExtension;

public final class CuratedExtensionLambda implements Function2 {
    /**
     * 0 for the inline card body, 1 for delegating to the card composable; only the constructors
     * set it.
     */
    public final int mode;
    public final CuratedExtension extension;
    /**
     * Chooses between the installed badge and the install button.
     */
    public final boolean installed;
    /**
     * Passed unchanged to the install button as its click handler; this class never calls it
     * itself.
     */
    public final Function0 onInstall;

    public CuratedExtensionLambda(CuratedExtension extension, boolean installed, Function0 onInstall) {
        this.mode = 0;
        this.extension = extension;
        this.installed = installed;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Here obj2 must be a boxed Integer; a null or a value of another type throws
                    // on this cast.
                    int intValue = (Integer) obj2;
                    LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
                    // Bits equal to 2 make this false, and the composer may then skip the whole
                    // card.
                    boolean s = (intValue & 3) != 2;
                    int i2 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i2, s)) {
                        Modifier2 emptyModifier = Modifier2.EMPTY;
                        // The card column fills the width with padding 12 on all sides and stacks
                        // its children with 8 of spacing, aligned to the start.
                        Modifier3 i3 = LayoutAlignment.paddingAll(ShapeFactory.fillMaxWidth(emptyModifier, 1.0F),
                                12.0F);
                        SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, true, spacedAlignment);
                        Function2Holder function2Holder = UiHelpers.START;
                        ZoneSlot a = ComposableLambdaHolder.columnMeasurePolicy(cardSpacing, function2Holder,
                                composerImpl, 6);
                        int b = CompositionLocalUtils.currentKeyHash(composerImpl);
                        CompositionLocalMap l = composerImpl.currentLocalMap();
                        Modifier3 e = ModifierResolver.materialize(composerImpl, i3);
                        ComposeNodeCompanion.COMPANION.getClass();
                        DefaultLocals defaultLocals = UiDefaults.NODE_FACTORY;
                        // Every node in this body is emitted in the same order: start, create or
                        // reuse, then policy, local map, key hash and modifier. Each startNode is
                        // balanced by a later end(true).
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocals);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, a);
                        LayoutLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
                        ComposerUpdater.set(composerImpl, setLocalMap, l);
                        LayoutLambda setKeyHash = UiDefaults.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), b)) {
                            CommonUtils.updateCompositeKeyHash(b, composerImpl, b, setKeyHash);
                        }
                        LayoutLambda setModifier = UiDefaults.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, e);
                        Modifier3 f = ShapeFactory.fillMaxWidth(emptyModifier, 1.0F);
                        VerticalAlign centerVertically = UiHelpers.VERTICAL_CENTER;
                        // The header row spaces its children by 10 and centers them vertically.
                        RowLayout a2 = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, spacedAlignment), centerVertically, composerImpl,
                                54);
                        int b2 = CompositionLocalUtils.currentKeyHash(composerImpl);
                        CompositionLocalMap l2 = composerImpl.currentLocalMap();
                        Modifier3 e2 = ModifierResolver.materialize(composerImpl, f);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocals);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, a2);
                        ComposerUpdater.set(composerImpl, setLocalMap, l2);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), b2)) {
                            CommonUtils.updateCompositeKeyHash(b2, composerImpl, b2, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, e2);
                        // The icon box is 40 square with rounded corners of 10, backed by the
                        // extension's accent colour at 10% alpha.
                        Modifier3 l3 = TintedBackground.background(
                                ClipModifiers.clip(ShapeFactory.size(emptyModifier, 40.0F),
                                        ShapeFactory2.roundedCorners(10.0F)),
                                ComposeColor.withAlpha(0.1F, extension.getAccentColor_0d7_KjU()), Shapes2.RECTANGLE);
                        BoxMeasurePolicy e3 = AlignmentLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
                        int b3 = CompositionLocalUtils.currentKeyHash(composerImpl);
                        CompositionLocalMap l4 = composerImpl.currentLocalMap();
                        Modifier3 e4 = ModifierResolver.materialize(composerImpl, l3);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocals);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, e3);
                        ComposerUpdater.set(composerImpl, setLocalMap, l4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), b3)) {
                            CommonUtils.updateCompositeKeyHash(b3, composerImpl, b3, setKeyHash);
                        }
                        ComposerUpdater.set(composerImpl, setModifier, e4);
                        // Remembers per icon URL whether loading the remote icon failed.
                        boolean f3 = composerImpl.changed(extension.getIconUrl());
                        Object S = composerImpl.rememberedValue();
                        EmptyComposerMarker emptyComposerMarker = SpecHolder2.EMPTY;
                        // The state is recreated as false on first composition and whenever the
                        // icon URL changes, so a new URL gets a fresh load attempt.
                        if (f3 || S == emptyComposerMarker) {
                            S = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                            composerImpl.updateRememberedValue(S);
                        }
                        MutableState mutableState = (MutableState) S;
                        // When the flag is true, the bundled vector icon is drawn at 22 in the
                        // accent colour instead of the remote image.
                        if ((Boolean) mutableState.getValue()) {
                            composerImpl.startReplaceGroup(2079539260);
                            ImageVector iconVector = extension.getIconVector();
                            long accentColor = extension.getAccentColor_0d7_KjU();
                            IconSpec.icon(iconVector, null, ShapeFactory.size(emptyModifier, 22.0F), accentColor,
                                    composerImpl, 432, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2079864884);
                            // The image request takes the current Android context and targets the
                            // icon URL, and it is built only after defaults are applied; the image
                            // is drawn at 30.
                            WebViewRequest webViewRequest = new WebViewRequest(
                                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                            webViewRequest.data = extension.getIconUrl();
                            webViewRequest.applyDefaults();
                            ChannelArgs b4 = webViewRequest.build();
                            Modifier3 m3 = ShapeFactory.size(emptyModifier, 30.0F);
                            boolean stateChanged = composerImpl.changed(mutableState);
                            Object S2 = composerImpl.rememberedValue();
                            // The callback handed to the image loader is kept across passes and
                            // rebuilt only when the state object itself changes.
                            if (stateChanged || S2 == emptyComposerMarker) {
                                S2 = new IconErrorFlag(0, mutableState);
                                composerImpl.updateRememberedValue(S2);
                            }
                            WebViewHost.asyncImage(b4, null, m3, null, null, (Function1) S2, composerImpl, 432, 65272);
                            composerImpl.end(false);
                        }
                        // Closes the icon box node, returning to the header row.
                        composerImpl.end(true);
                        // The weight is fixed at 1.0, so this branch runs; a non-positive weight
                        // would report an error and return null.
                        if (1.0F > 0.0) {
                            WeightElement modifier25 = new WeightElement(
                                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            // The weighted column takes the width left over in the header row and
                            // holds the name row and the meta line.
                            ZoneSlot a3 = ComposableLambdaHolder.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT,
                                    function2Holder, composerImpl, 0);
                            int b5 = CompositionLocalUtils.currentKeyHash(composerImpl);
                            CompositionLocalMap l5 = composerImpl.currentLocalMap();
                            Modifier3 e5 = ModifierResolver.materialize(composerImpl, modifier25);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(defaultLocals);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, a3);
                            ComposerUpdater.set(composerImpl, setLocalMap, l5);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), b5)) {
                                CommonUtils.updateCompositeKeyHash(b5, composerImpl, b5, setKeyHash);
                            }
                            ComposerUpdater.set(composerImpl, setModifier, e5);
                            // A nested row with spacing 6 holds only the name.
                            RowLayout a4 = RowPolicies.rowMeasurePolicy(
                                    new SpacedArrangement(6.0F, true, spacedAlignment), centerVertically,
                                    composerImpl, 54);
                            int b6 = CompositionLocalUtils.currentKeyHash(composerImpl);
                            CompositionLocalMap l6 = composerImpl.currentLocalMap();
                            Modifier3 e6 = ModifierResolver.materialize(composerImpl, emptyModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(defaultLocals);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, a4);
                            ComposerUpdater.set(composerImpl, setLocalMap, l6);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), b6)) {
                                CommonUtils.updateCompositeKeyHash(b6, composerImpl, b6, setKeyHash);
                            }
                            ComposerUpdater.set(composerImpl, setModifier, e6);
                            String name = extension.getName();
                            FontWeight2 nameWeight = FontWeight2.SEMI_BOLD;
                            long nameSize = TextUnitKt.sp(14);
                            CompositionLocal2 localColors = StringResources.LOCAL_COLORS;
                            TextKt.text(name, null, ((ColorScheme) composerImpl.consume(localColors)).onSurface,
                                    nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                                    199680, 3120, 120786);
                            // Closes the name row; the meta line below sits directly in the
                            // weighted column.
                            composerImpl.end(true);
                            // The meta string is formatted from a resource, with the author and
                            // the rating as its two arguments.
                            String meta = StringResources2.format(StringResourceIds.ext_curated_meta,
                                    new Object[]{extension.getAuthor(), extension.getRating()}, composerImpl);
                            long metaSize = TextUnitKt.sp(11);
                            TextKt.text(meta, null, ComposeColor.withAlpha(0.7F,
                                    ((ColorScheme) composerImpl.consume(localColors)).onSurfaceVariant), metaSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                            // Closes the weighted column, so the badge or button that follows is
                            // placed in the header row.
                            composerImpl.end(true);
                            // Each branch uses its own replace-group key, so switching between
                            // installed and not installed swaps the group cleanly.
                            if (installed) {
                                composerImpl.startReplaceGroup(-1805497167);
                                // The installed badge is a surface tinted with primary at 12%
                                // alpha, with rounded corners of 10; its content comes from a
                                // shared composable singleton.
                                SurfaceKt.surface(null, ShapeFactory2.roundedCorners(10.0F),
                                        ComposeColor.withAlpha(0.12F,
                                                ((ColorScheme) composerImpl.consume(localColors)).primary),
                                        0L, 0.0F, 0.0F, null,
                                        ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$2046656026$app(),
                                        composerImpl, 12582912, 121);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1804598849);
                                CornerRadius buttonShape = ShapeFactory2.roundedCorners(10.0F);
                                PaddingValues paddingValues2 = ButtonDefaults.CONTENT_PADDING;
                                ColorPalette2 buttonColors = ButtonDefaults.colors(extension.getAccentColor_0d7_KjU(),
                                        0L, composerImpl, 14);
                                // The button is 34 high, uses the accent colour, and has content
                                // padding of 12 horizontally and 6 vertically.
                                PaddingValues paddingValues3 = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
                                Modifier3 buttonModifier = ShapeFactory.height(emptyModifier, 34.0F);
                                Function3 buttonContent =
                                        ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$1800257148$app();
                                ButtonKt.button(onInstall, buttonModifier, false, buttonShape, buttonColors, null,
                                        null, paddingValues3, buttonContent, composerImpl, 817889328, 356);
                                composerImpl.end(false);
                            }
                            // Closes the header row; the description is then placed under it in
                            // the card column.
                            composerImpl.end(true);
                            String description = extension.getDescription();
                            // The description text is 11.5 sp with a 15 sp line height.
                            long descriptionSize = TextUnitKt.spFromDouble(11.5);
                            long lineHeight = TextUnitKt.sp(15);
                            TextKt.text(description, null, ComposeColor.withAlpha(0.85F,
                                    ((ColorScheme) composerImpl.consume(localColors)).onSurfaceVariant),
                                    descriptionSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                                    composerImpl, 3072, 6, 130034);
                            // Closes the card column, the first node opened in this body.
                            composerImpl.end(true);
                        } else {
                            Logger3.fail(CommonUtils.concatFloat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        // A skipped pass emits nothing and keeps the previous card.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ((Number) obj2).getClass();
                    // obj2 is only cast to Number as a type check, and its value is not used. The
                    // card is called with changed flags derived from 1 and with the same three
                    // stored values.
                    ExtensionRowsKt.curatedExtensionCard(extension, installed, onInstall, (Composer) obj,
                            RecomposeUtil.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The variant argument is not read; only the mode differs from the other constructor.
     */
    public CuratedExtensionLambda(CuratedExtension extension, boolean installed, Function0 onInstall, int variant) {
        this.mode = 1;
        this.extension = extension;
        this.installed = installed;
        this.onInstall = onInstall;
    }
}
