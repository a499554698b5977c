/*
 * Composable lambda that emits one layout node. Its modifier makes the stored content selectable
 * and fills the available size, and the slot is composed inside the node. On each call it either
 * skips, or it builds the modifier and padding, starts or reuses a node, writes padding, locals,
 * composite key and modifier onto it, runs the slot and ends the node.
 */
package unnamed;

public final class SelectableItemContent extends Lambda implements Function2 {
    public final ModifierChain content;
    public final boolean enabled;
    public final SeedProvider slot;
    public final ContentColors colors;
    public final boolean clipped;
    public final Function0 onClick;

    public SelectableItemContent(ModifierChain modifier, boolean z, ContentColors contentColors, boolean z2, Function0 function0, SeedProvider seedProvider) {
        super(2);
        this.content = modifier;
        this.enabled = z;
        this.colors = contentColors;
        this.clipped = z2;
        this.onClick = function0;
        this.slot = seedProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        // Skips only when the low two bits of the changed flags are 2 and the composer can skip.
        // For example, flags of 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierChain fillModifier = ModifierSizeFactory.fill(InteractionModifiers.selectable(this.content, this.enabled, null, this.colors, this.clipped, new Semantics(4), this.onClick), 1.0f);
            ShapeHolder padding = PaddingDefaults.rememberPadding(LayoutAlignment.DEFAULT_ALIGNMENT, UiHelpers.HORIZONTAL_CENTER, composer, 54);
            int keyHash = CompositionLocalUtils.currentCompositeKey(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValueMap locals = composerImpl.currentLocals();
            ModifierChain resolvedModifier = ModifierResolver.resolve(composer, fillModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
            composerImpl.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocals);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUpdater.set(composer, UiDefaults.contrastPalette, padding);
            ComposerUpdater.set(composer, UiDefaults.darkPalette, locals);
            SetterLambda setterLambda = UiDefaults.dimPalette;
            // The key setter runs only on insertion or when the remembered value differs from the
            // current key hash.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtils.updateCompositeKey(keyHash, composerImpl, keyHash, setterLambda);
            }
            ComposerUpdater.set(composer, UiDefaults.lightPalette, resolvedModifier);
            this.slot.invoke(ModifierHelper.INSTANCE, composer, 6);
            composerImpl.endNode(true);
        }
        return UnitValue.INSTANCE;
    }
}
