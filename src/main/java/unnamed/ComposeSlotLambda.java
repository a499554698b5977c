/*
 * Runs a composable slot for one of two layouts, picked by caseIndex: case 0 builds a row whose
 * children are centred, and any other value builds a layout from start-aligned padding. Both paths
 * follow the same steps. They skip when the composer allows it, then read the current hash,
 * composition locals and resolved modifier. Next they emit or reuse a node, push its measure
 * policy, locals, hash and modifier through setters, and run the stored content lambda inside the
 * node's group.
 */
package unnamed;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the centred row, and every other value gives the
     * start-aligned variant.
     */
    public final int caseIndex;
    /**
     * Content lambda taking a scope object, the composer and a changed-flags int; invoke passes
     * the constant 6 as the flags.
     */
    public final Function3 content;

    public ComposeSlotLambda(Function3 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit2 unit = Unit2.INSTANCE;
        Composer2 composer = (Composer2) obj;
        Modifier2 emptyModifier = Modifier2.INSTANCE;
        Function3 content = this.content;
        switch (caseIndex) {
            case 0:
                // Only the low two bits of the changed int matter here. For example, 2 or 6 gives
                // 2, so the composer may skip, while 3 gives 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalAlignment verticalAlignment = UiHelpers.VERTICAL_CENTER;
                // The trailing 54 is the changed-flags value handed to RowLayout.create together
                // with both alignments.
                RowMeasurePolicy rowPolicy = RowLayout.create(LayoutAlignment.HORIZONTAL_CENTER, verticalAlignment, composer, 54);
                int hash = CompositionLocalUtils.currentHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 modifier = ModifierResolver.resolve(composer, emptyModifier);
                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                DefaultLocals locals = UiDefaults.defaultTextStyle;
                composerImpl.startDefaults();
                // While inserting, a new node is created from the default locals; otherwise the
                // existing group is skipped over.
                if (composerImpl.inserting) {
                    composerImpl.useNode(locals);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                ComposerUpdater.set((Composer2) composer, UiDefaults.contrastPalette, rowPolicy);
                ComposerUpdater.set((Composer2) composer, UiDefaults.darkPalette, compositionLocalMap);
                SetterLambda dim = UiDefaults.dimPalette;
                // The hash setter runs only on insertion or when the stored node hash differs from
                // the current one, so an unchanged hash triggers no update.
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.getNodeHash(), hash)) {
                    ComposerUtils.updateComposer(hash, composerImpl, hash, dim);
                }
                ComposerUpdater.set((Composer2) composer, UiDefaults.lightPalette, modifier);
                content.invoke(WeightModifier2.INSTANCE, composer, 6);
                // Closes the group opened by startDefaults; it must follow the content call so the
                // children land inside this node.
                composerImpl.end(true);
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same sequence as case 0, but the measure policy comes from start-aligned padding
                // with flags 0.
                ShapeHolder shape = PaddingDefaults.rememberPadding(LayoutAlignment.START, UiHelpers.HORIZONTAL_START, composer, 0);
                int hash2 = CompositionLocalUtils.currentHash(composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                CompositionLocalMap compositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                Modifier3 modifier2 = ModifierResolver.resolve(composer, emptyModifier);
                ComposeNodeCompanion.CONSTRUCTOR.getClass();
                DefaultLocals locals2 = UiDefaults.defaultTextStyle;
                composerImpl2.startDefaults();
                if (composerImpl2.inserting) {
                    composerImpl2.useNode(locals2);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                ComposerUpdater.set((Composer2) composer, UiDefaults.contrastPalette, shape);
                ComposerUpdater.set((Composer2) composer, UiDefaults.darkPalette, compositionLocalMap2);
                SetterLambda dim2 = UiDefaults.dimPalette;
                if (composerImpl2.inserting || !EqualityUtils.areEqual(composerImpl2.getNodeHash(), hash2)) {
                    ComposerUtils.updateComposer(hash2, composerImpl2, hash2, dim2);
                }
                ComposerUpdater.set((Composer2) composer, UiDefaults.lightPalette, modifier2);
                // Content gets ModifierHelper.INSTANCE as its scope here, instead of the row scope
                // used in case 0.
                content.invoke(ModifierHelper.INSTANCE, composer, 6);
                composerImpl2.end(true);
                break;
        }
        return unit;
    }
}
