/*
 * Emits one of ten composable UI bodies from a single Function2, picked by the caseIndex fixed at
 * construction and fed by the captured object and the long color. invoke receives a composer and
 * an Integer of change flags, and casts the captured value to the type its case expects. It then
 * either emits nodes and text, or skips to the end of its group when the flag check says nothing
 * needs running. Each node block follows one sequence: start a node, create or reuse it, apply
 * four setters in a fixed order, then emit children and close with endGroup(true). Conditional
 * content sits in startGroup/endGroup(false) pairs with a distinct key per branch.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserHeader;

import java.util.Arrays;

/**
 * Instances are immutable, and every invocation re-reads the three final fields, so one object can
 * be invoked on every pass.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 through 8 each have their own case, and any other value,
     * including a negative one, falls to the download-row default.
     */
    public final int caseIndex;
    /**
     * Payload whose runtime type must match caseIndex, for example a ValueProvider2 for case 2 or
     * a DownloadItem for the default; a mismatch throws ClassCastException at the cast inside
     * invoke.
     */
    public final Object captured;
    /**
     * Used as an icon tint or text color in every case; case 5 derives faded variants from it with
     * copyWithAlpha, and the default replaces it with fixed values for highlighted items.
     */
    public final long color;

    /**
     * Builds the case-2 variant, whose body reads a Boolean from the provider on each invocation
     * to choose between a progress indicator and a sync icon.
     */
    public ComposableContentLambda(long color, ValueProvider2 valueProvider) {
        caseIndex = 2;
        this.color = color;
        this.captured = valueProvider;
    }

    /**
     * rawChanged must be an Integer in every case. rawComposer is cast to ComposerImpl in all
     * cases except 3, which hands the Composer2 on unchanged.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Fields are copied to locals once. padding holds the TOP arrangement used by the column
        // layouts in cases 4, 5, 7 and the default, and base is the starting modifier that every
        // size, padding and resolve call builds on.
        int caseIndex = this.caseIndex;
        long color = this.color;
        ColumnArrangement padding = LayoutAlignment.TOP;
        Modifier2 base = Modifier2.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        Object capturedValue = captured;
        // Each case renders a different composable body for the captured value.
        switch (caseIndex) {
            case 0:
                {
                    // Draws the holder's icon 18 units square inside a box aligned by
                    // UiHelpers.CENTER; case 1 repeats this exactly, reading the icon from a
                    // TintedIcon instead.
                    IconHolder holder = (IconHolder) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    // isValid is false only when the two low flag bits equal 2. Flags 2 gives
                    // shouldExecute(0, false), flags 3 gives (1, true) and flags 0 gives (0,
                    // true); a false result skips to the group end without emitting anything.
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        BiasAlignment center = UiHelpers.CENTER;
                        ModifierFactory sizeFactory = ModifierSizeFactory.DEFAULT;
                        // Layout, key hash, locals and resolved modifier are all gathered before
                        // startNode, because the setters below apply them to the node right after
                        // it is created or reused.
                        AlignmentLayout layout = TextBoxLayout.rememberLayout(center, false);
                        int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composerImpl, sizeFactory);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composerImpl.startNode();
                        // A new node is built from the factory only while the composer is
                        // inserting; on later passes the existing node is reused and only the
                        // setters below update it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in the same order in every node block of this class:
                        // layout or measure policy, composition locals, key hash, then resolved
                        // modifier.
                        ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, layout);
                        ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, locals);
                        SetterLambda setterDim = UiDefaults.dimPalette;
                        // The hash is reconciled only on insertion or when the stored slot no
                        // longer equals it, so an unchanged key costs a single comparison.
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                            ComposerUtils.reconcile(hash, composerImpl, hash, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, resolved);
                        // The null sits where case 2 passes "Sync All", so this icon gets no
                        // description; the size modifier makes it 18 units square.
                        IconKt.icon(holder.icon, null, ModifierSizeFactory.size(base, 18.0F), color, composerImpl, 432, 0);
                        // Closes the node opened by startNode above; each startNode in this class
                        // is paired with one endGroup(true).
                        composerImpl.endGroup(true);
                    } else {
                        // When skipped, nothing is emitted for this box on this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same centered 18-unit icon box as case 0, with the icon taken from a
                    // TintedIcon.
                    TintedIcon tinted = (TintedIcon) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        BiasAlignment center = UiHelpers.CENTER;
                        ModifierFactory sizeFactory = ModifierSizeFactory.DEFAULT;
                        AlignmentLayout layout = TextBoxLayout.rememberLayout(center, false);
                        int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composerImpl, sizeFactory);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, layout);
                        ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, locals);
                        SetterLambda setterDim = UiDefaults.dimPalette;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                            ComposerUtils.reconcile(hash, composerImpl, hash, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, resolved);
                        IconKt.icon(tinted.icon, null, ModifierSizeFactory.size(base, 18.0F), color, composerImpl, 432, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ValueProvider2 valueProvider = (ValueProvider2) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        // Unboxing throws NullPointerException if the provider yields null and
                        // ClassCastException for a non-Boolean value.
                        boolean booleanValue = (Boolean) valueProvider.getValue();
                        long color1 = this.color;
                        if (booleanValue) {
                            // Each branch opens its own keyed group, so flipping the Boolean swaps
                            // groups instead of reusing the other branch's slots.
                            composerImpl.startGroup(-503290776);
                            // Progress indicator drawn with the captured color inside a 20-unit
                            // square modifier.
                            BrushPainterKt.circularProgress(2.0F, 0, 390, 24, color1, 0L, composerImpl, ModifierSizeFactory.size(base, 20.0F));
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-503131653);
                            // "Sync All" goes in the description position, and no size modifier is
                            // passed here, unlike the 20-unit progress indicator.
                            IconKt.icon(SyncIcons.getSyncIcon(), "Sync All", null, color1, composerImpl, 48, 4);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Delegates the whole body to BrowserHeader.render with the captured modifier
                    // and color; no flag check or skip happens, so render is called on every
                    // invocation.
                    Modifier3 modifier = (Modifier3) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The getClass call just above only forces the Integer cast, so a null or
                    // non-Integer rawChanged still fails; the flags themselves are replaced by
                    // RecomposeUtil.keyOf(1).
                    BrowserHeader.render(modifier, color, composer, RecomposeUtil.keyOf(1));
                    return unit;
                }
            case 4:
                {
                    // Column padded by 10 that stacks the MetaTag title above its subtitle.
                    MetaTag meta = (MetaTag) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        Modifier3 modifier = ModifierPadding.padding(base, 10.0F);
                        // Column policy built from the TOP arrangement and start alignment; it is
                        // applied by the first setter after the node is created or reused.
                        ShapeHolder slot = PaddingDefaults.rememberPadding(padding, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                        int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, slot);
                        ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, locals);
                        SetterLambda setterDim = UiDefaults.dimPalette;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                            ComposerUtils.reconcile(hash, composerImpl, hash, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, resolved);
                        String title = meta.title;
                        long size1 = TextSize.sp(11);
                        TextStyle style = TextStyle.TITLE;
                        // Title color is read from the current color scheme on each run, so it
                        // follows the scheme; only the subtitle uses the captured color.
                        TextComposable.text(title, null, ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).onSurface, size1, style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                199680, 0, 131026);
                        String subtitle = meta.subtitle;
                        long size2 = TextSize.sp(12);
                        // Subtitle at 12 sp in the captured color, emitted after the title so it
                        // sits below it in the column.
                        TextComposable.text(subtitle, null, color, size2, null, null, 0L, null, 0L, 2, false, 3, 0, null, composerImpl, 3072, 3120, 120818);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Column padded by 10, holding a row with a surface badge, optional #tag and
                    // optional .extension spaced 6 apart, then an optional quoted note below that
                    // row.
                    DomNodeInfo node = (DomNodeInfo) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        Modifier3 modifier = ModifierPadding.padding(base, 10.0F);
                        ShapeHolder slot = PaddingDefaults.rememberPadding(padding, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                        int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterLambda setterContrast = UiDefaults.contrastPalette;
                        ComposerUpdater.set(composerImpl, setterContrast, slot);
                        SetterLambda setterDark = UiDefaults.darkPalette;
                        ComposerUpdater.set(composerImpl, setterDark, locals);
                        SetterLambda setterDim = UiDefaults.dimPalette;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                            ComposerUtils.reconcile(hash, composerImpl, hash, setterDim);
                        }
                        SetterLambda setterLight = UiDefaults.lightPalette;
                        ComposerUpdater.set(composerImpl, setterLight, resolved);
                        VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
                        // Inner row spaced 6 apart and vertically centered, emitted as a child
                        // node of the column before the column closes.
                        RowMeasurePolicy row = RowLayout.createRowPolicy(new PaddingValues(6.0F, true, SetterLambda.DEFAULT), verticalCenter, composerImpl, 54);
                        int hash1 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals1 = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved1 = ModifierResolver.resolve(composerImpl, base);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setterContrast, row);
                        ComposerUpdater.set(composerImpl, setterDark, locals1);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash1)) {
                            ComposerUtils.reconcile(hash1, composerImpl, hash1, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, setterLight, resolved1);
                        // Badge background is the scheme's onSurface at alpha 0.15 with 4-unit
                        // circular corners. Its content is a ComposeContentLambda2 built from the
                        // same node and the value 6, passed through rememberComposableLambda with
                        // a fixed key.
                        SurfaceKt.Surface(null, CornerRadius.circular(4.0F), ComposeColor.copyWithAlpha(0.15F, ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).onSurface), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaCreator.rememberComposableLambda(-1572582769, new ComposeContentLambda2(node, 6), composerImpl), composerImpl, 12582912, 121);
                        // These strings are read before any group opens; calling length() on a
                        // null field would throw NullPointerException.
                        String tag = node.tag;
                        String note = node.note;
                        String extension = node.extension;
                        // Empty and non-empty tags open groups with different keys, and both paths
                        // share the endGroup(false) below, so each branch must open exactly one
                        // group.
                        if (tag.length() > 0) {
                            composerImpl.startGroup(-1788770484);
                            // A tag "div" becomes "#div", drawn at 11 sp in a fixed color value
                            // rather than the captured one.
                            String label = StringUtils2.concat("#", node.tag);
                            long size1 = TextSize.sp(11);
                            TextStyle style = TextStyle.BODY;
                            TextComposable.text(label, null, ColorUtils2.toHighBits(4281648985L), size1, style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    200064, 0, 131026);
                        } else {
                            // This empty-branch key is reused for the missing-extension group
                            // below.
                            composerImpl.startGroup(-1926536530);
                        }
                        composerImpl.endGroup(false);
                        if (extension.length() > 0) {
                            composerImpl.startGroup(-1788547005);
                            // The extension is passed to truncate with limit 25, then prefixed
                            // with a dot and drawn with alpha 0.6 applied to the captured color.
                            String label = ".".concat(StringUtilsKt.truncate(25, extension));
                            long size2 = TextSize.sp(11);
                            TextComposable.text(label, null, ComposeColor.copyWithAlpha(0.6F, color), size2, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                                    3072, 3120, 120818);
                        } else {
                            composerImpl.startGroup(-1926536530);
                        }
                        composerImpl.endGroup(false);
                        // Closes the row, so the note block that follows belongs to the column,
                        // below the row.
                        composerImpl.endGroup(true);
                        if (note.length() > 0) {
                            composerImpl.startGroup(-1539327310);
                            // A 4-unit spacer separates the note from the row. The note is wrapped
                            // between double-quote characters and drawn with alpha 0.8 applied to
                            // the captured color.
                            Surface2.spacer(composerImpl, ModifierSizeFactory.height(base, 4.0F));
                            String label = Strings.wrap("\"", note, "\"");
                            long size3 = TextSize.sp(11);
                            TextComposable.text(label, null, ComposeColor.copyWithAlpha(0.8F, color), size3, null, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl,
                                    3072, 3120, 120818);
                        } else {
                            composerImpl.startGroup(-1677601198);
                        }
                        composerImpl.endGroup(false);
                        // Closes the outer column opened at the start of this case.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Small 9 sp chip label: the entry label passed to truncate with limit 6,
                    // padded via paddingXY with 5 and 2, in the captured color.
                    ResourceEntry entry = (ResourceEntry) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        String label = StringUtilsKt.truncate(6, entry.label);
                        long size1 = TextSize.sp(9);
                        TextStyle style = TextStyle.TITLE;
                        TextComposable.text(label, ModifierPadding.paddingXY(base, 5.0F, 2.0F), color, size1, style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                199728, 0, 131024);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Column with the store's policy label at 14 sp above a description string
                    // chosen by the store's ordinal.
                    SettingsStore2 store = (SettingsStore2) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        ShapeHolder slot = PaddingDefaults.rememberPadding(padding, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                        int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composerImpl, base);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, slot);
                        ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, locals);
                        SetterLambda setterDim = UiDefaults.dimPalette;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                            ComposerUtils.reconcile(hash, composerImpl, hash, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, resolved);
                        String label = PolicyStrings.policyLabel(store, composerImpl);
                        TextStyle style = TextStyle.BODY;
                        // Passes 0L as the color, unlike the description below, which uses the
                        // captured color.
                        TextComposable.text(label, null, 0L, TextSize.sp(14), style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                                131030);
                        // Ordinals 0, 1, 2 and 3 map to the keep-both, skip, replace and merge
                        // description resources. Each branch wraps its string lookup in its own
                        // keyed group, so a changed policy does not reuse another branch's slots.
                        int ordinal = store.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any other ordinal opens and closes an empty group and
                                        // then calls Unreachable.fail.
                                        composerImpl.startGroup(-1043281505);
                                        composerImpl.endGroup(false);
                                        Unreachable.fail();
                                        return null;
                                    }
                                    composerImpl.startGroup(-1043272149);
                                    description = ComposeStrings.stringResource(composerImpl, StringResourceIds.policy_merge_desc);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(-1043274803);
                                    description = ComposeStrings.stringResource(composerImpl, StringResourceIds.policy_replace_desc);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                composerImpl.startGroup(-1043277430);
                                description = ComposeStrings.stringResource(composerImpl, StringResourceIds.policy_skip_desc);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startGroup(-1043280113);
                            description = ComposeStrings.stringResource(composerImpl, StringResourceIds.policy_keep_both_desc);
                            composerImpl.endGroup(false);
                        }
                        long size2 = TextSize.sp(12);
                        // Description at 12 sp in the captured color, placed below the label in
                        // the column.
                        TextComposable.text(description, null, color, size2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same 9 sp chip pattern as case 6, but the item text is used as is and the
                    // second padding value is 1 instead of 2.
                    ItemWrapper wrapper = (ItemWrapper) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, isValid)) {
                        String text = wrapper.item.text;
                        long size1 = TextSize.sp(9);
                        TextStyle style = TextStyle.TITLE;
                        TextComposable.text(text, ModifierPadding.paddingXY(base, 5.0F, 1.0F), color, size1, style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                199728, 0, 131024);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Download row: an outer row with space-between arrangement and paddingXY of
                    // 16 and 12. At its start sits an inner row with a type icon and a name/size
                    // column; at its end sits a download icon.
                    DownloadItem item = (DownloadItem) capturedValue;
                    Composer2 composer = (Composer2) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean isValid = (changedFlags & 3) != 2;
                    int flag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flag, isValid)) {
                        Modifier3 modifier = ModifierPadding.paddingXY(base, 16.0F, 12.0F);
                        VerticalAlignment verticalCenter = UiHelpers.VERTICAL_CENTER;
                        RowMeasurePolicy row = RowLayout.createRowPolicy(LayoutAlignment.SPACE_BETWEEN, verticalCenter, composerImpl, 54);
                        int hash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved = ModifierResolver.resolve(composerImpl, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        DefaultLocals nodeFactory = UiDefaults.defaultTextStyle;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        SetterLambda setterContrast = UiDefaults.contrastPalette;
                        ComposerUpdater.set(composerImpl, setterContrast, row);
                        SetterLambda setterDark = UiDefaults.darkPalette;
                        ComposerUpdater.set(composerImpl, setterDark, locals);
                        SetterLambda setterDim = UiDefaults.dimPalette;
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash)) {
                            ComposerUtils.reconcile(hash, composerImpl, hash, setterDim);
                        }
                        SetterLambda setterLight = UiDefaults.lightPalette;
                        ComposerUpdater.set(composerImpl, setterLight, resolved);
                        // Inner row spaced 12 apart, vertically centered like the outer row.
                        RowMeasurePolicy row1 = RowLayout.createRowPolicy(new PaddingValues(12.0F, true, SetterLambda.DEFAULT), verticalCenter, composerImpl, 54);
                        int hash1 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals1 = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved1 = ModifierResolver.resolve(composerImpl, base);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setterContrast, row1);
                        ComposerUpdater.set(composerImpl, setterDark, locals1);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash1)) {
                            ComposerUtils.reconcile(hash1, composerImpl, hash1, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, setterLight, resolved1);
                        boolean highlighted = item.highlighted;
                        Long sizeBytes = item.sizeBytes;
                        // Highlighted items get the music-note icon and a fixed highlight tint;
                        // all others get the arrow icon tinted with the captured color.
                        ImageVector icon = highlighted ? RoundedIcons2.getMusicNoteIcon() : ArrowIcons.getIcon();
                        long tint = highlighted ? ColorUtils2.toHighBits(4294940672L) : color;
                        IconKt.icon(icon, null, ModifierSizeFactory.size(base, 20.0F), tint, composerImpl, 432, 0);
                        // Column stacking name and size, emitted as a child of the inner row right
                        // after the type icon.
                        ShapeHolder slot = PaddingDefaults.rememberPadding(padding, UiHelpers.HORIZONTAL_START, composerImpl, 0);
                        int hash2 = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap locals2 = composerImpl.getCompositionLocalMap();
                        Modifier3 resolved2 = ModifierResolver.resolve(composerImpl, base);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setterContrast, slot);
                        ComposerUpdater.set(composerImpl, setterDark, locals2);
                        if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), hash2)) {
                            ComposerUtils.reconcile(hash2, composerImpl, hash2, setterDim);
                        }
                        ComposerUpdater.set(composerImpl, setterLight, resolved2);
                        String name = item.name;
                        // The name is drawn in white at 14 sp whatever the captured color is.
                        long tint1 = ComposeColor.White;
                        TextStyle style = TextStyle.BODY;
                        TextComposable.text(name, null, tint1, TextSize.sp(14), style, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                                131026);
                        // The size line appears only for a non-null, positive byte count; null or
                        // zero opens an empty group with its own key instead.
                        if (sizeBytes != null && sizeBytes > 0L) {
                            composerImpl.startGroup(-260033245);
                            long sizeValue = sizeBytes;
                            // Units step by 1000. 999 gives "999 B", 1500 gives 1.5 formatted by
                            // %.0f as "2 KB", 2500000 gives "2.5 MB" and 3210000000 gives "3.21
                            // GB". 999999 stays in the KB branch and prints "1000 KB".
                            // String.format uses the default locale, so the decimal separator can
                            // vary.
                            TextComposable.text(sizeValue < 1000L ? sizeValue + " B"
                                    : sizeValue < 1000000L
                                    ? String.format("%.0f KB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(sizeValue / 1000.0)}, 1))
                                    : sizeValue < 1000000000L
                                    ? String.format("%.1f MB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(sizeValue / 1E06)}, 1))
                                    : String.format("%.2f GB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(sizeValue / 1E09)}, 1)), null,
                                    highlighted ? ColorUtils2.toHighBits(4294948685L) : color, TextSize.sp(11), TextStyle.LABEL, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 199680, 0, 131026);
                        } else {
                            composerImpl.startGroup(-385689172);
                        }
                        composerImpl.endGroup(false);
                        // The first endGroup(true) closes the column and the second closes the
                        // inner row, so the download icon becomes the outer row's second child,
                        // pushed to the far end by space-between.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        ImageVector downloadIcon = DownloadIcons.getDownloadIcon();
                        String title = ComposeStrings.stringResource(composerImpl, StringResourceIds.downloads_title);
                        long tint2 = ColorUtils2.toHighBits(4287535784L);
                        // Download icon at 16 units, with the downloads title string as its
                        // description and a fixed tint value.
                        IconKt.icon(downloadIcon, title, ModifierSizeFactory.size(base, 16.0F), tint2, composerImpl, 3456, 0);
                        // Closes the outer row.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; the caller must pair caseIndex with a captured value of the type that
     * case casts to, since nothing checks it here.
     */
    public ComposableContentLambda(int caseIndex, long color, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.color = color;
    }

    /**
     * Builds the case-3 variant, which forwards the modifier and color to BrowserHeader.render.
     */
    public ComposableContentLambda(Modifier3 modifier, long color, int index) {
        caseIndex = 3;
        captured = modifier;
        this.color = color;
    }
}
