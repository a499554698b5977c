/*
 * Packages a modifier and a content callback into a two-argument callable that the composer runs
 * with itself and an int of change flags, always returning Unit2.INSTANCE. In variant 0 it lays
 * out one node whose width stays between 280 and 560, tags it with the localized title as
 * pane-title semantics, and emits the content inside it. Variant 1 hands both stored values to
 * DialogSurface.render.
 */
package unnamed;

// Variant 0 builds the dialog container around the content, variant 1 forwards to DialogSurface.
public final class DialogLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier3 modifier;
    public final SeedProvider content;

    /**
     * Two-argument form selects variant 0, the container path.
     */
    public DialogLambda(Modifier3 modifier, SeedProvider content) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        SeedProvider seedProvider = this.content;
        Modifier3 modifier3 = this.modifier;
        switch (variant) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping. With flags 2 while skipping it jumps to the group end; with
                // flags 3 it always builds.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer2;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        break;
                    }
                }
                String title = ShapeFactory.getString(composer2, DialogTitles.m3c_dialog);
                PaddingValues paddingValues = DialogDefaults.contentPadding;
                // Keeps the width within 280 to 560, applied on top of the caller's modifier.
                Modifier3 sized = SizeFactory.widthIn(modifier3, 280.0f, 560.0f, 10);
                ComposerImpl composer = (ComposerImpl) composer2;
                // The semantics callback is remembered and rebuilt only when the title string
                // changes or the slot is still empty, so passes with the same title reuse it.
                boolean changed = composer.changed(title);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new PaneTitleSemantics(title, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsAction = (Function1) remembered;
                Modifier3 dialogModifier = sized.then(FilterUtils.semantics(Modifier2.INSTANCE, false, semanticsAction));
                AlignmentLayout policy = LayoutAlignment.measurePolicy(CommonAlign.dialogAlignment, true);
                // Key hash, current locals and the materialized modifier are read before the node
                // is started, then written into it below.
                int keyHash = ComposerKeys.keyHash(composer);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier3 materialized = ContextKt.materialize(composer, dialogModifier);
                ComposeUiNode.COMPANION.getClass();
                DefaultLocals defaultLocals = UiDefaults.nodeFactory;
                composer.startReusableNode();
                // On first composition a node is created from the factory; on later passes the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(defaultLocals);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, UiDefaults.setPolicy, policy);
                ComposerUpdater.update(composer, UiDefaults.setLocals, locals);
                LayoutLambda setKeyHash = UiDefaults.setKeyHash;
                // The key hash is re-applied only when inserting or when the stored value differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUpdater.update(composer, UiDefaults.setModifier, materialized);
                // Content is emitted as a child of the node with change flags 0; end(true) then
                // closes the node opened by startReusableNode.
                seedProvider.invoke(composer, 0);
                composer.end(true);
                break;
            default:
                Composer2 callerComposer = (Composer2) obj;
                ((Number) obj2).intValue();
                // Forwards the stored modifier and content with the composer and the flags built
                // by changedFlags(49), not the flags passed in.
                DialogSurface.render(modifier3, seedProvider, callerComposer, MetadataDispatcher.changedFlags(49));
                break;
        }
        return unit2;
    }

    /**
     * Three-argument form selects variant 1, the forwarding path.
     */
    public DialogLambda(Modifier3 modifier, SeedProvider content, int i) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
    }
}
