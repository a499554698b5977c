/*
 * A two-argument function whose body is picked by switchIndex, which is fixed at construction,
 * from ten branches. Most branches emit Compose content through a Composer; the others compute
 * grid column sizes and offsets, launch a scale update, or move a scroll offset. The three capture
 * fields are cast to whatever types the chosen branch expects, so a caller must match constructor
 * arguments to the branch. Branches 3, 4 and 8 emit a layout node in the same fixed order: measure
 * the key hash and locals, start the group, create or reuse the node, set the properties, run the
 * content, then end the node.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/* One lambda class shared by several composable bodies; switchIndex selects which one runs. */
public final class MultiContentLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object firstCapture;

    /**
     * This constructor always selects branch 4, where the first and second functions only decide,
     * by being non-null, whether two of the padding arguments are 12 or 0, and the third function
     * is the content.
     */
    public MultiContentLambda(Function2 function2, Function2 function22, Function2 function23) {
        super(2);
        this.switchIndex = 4;
        this.firstCapture = function2;
        this.secondCapture = function22;
        this.thirdCapture = function23;
    }

    /**
     * The caller picks the branch and supplies captures that must already have the types that
     * branch casts them to.
     */
    public MultiContentLambda(Object secondCapture, Object thirdCapture, Function2 firstCapture, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * This is the most general form; any branch index with no matching case falls into the default
     * branch.
     */
    public MultiContentLambda(Object secondCapture, Object thirdCapture, Object firstCapture, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch casts its arguments and captures without checking them, so a mismatched
        // construction fails here with a ClassCastException.
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // A fixed value from RecomposeUtil.key(1) is passed as the change flags, not the
                // incoming second argument.
                MultiContentHelper.build((ItemProvider) this.secondCapture, (AlertMapper) this.thirdCapture, (Function2) this.firstCapture, composer, RecomposeUtil.key(1));
                return Unit2.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // This works like branch 0 but uses a scrollable helper and passes the fixed key
                // 385.
                ScrollableHelper.apply((Modifier3) this.secondCapture, (ScrollableState) this.thirdCapture, (SeedProvider) this.firstCapture, composer, RecomposeUtil.key(385));
                return Unit2.INSTANCE;
            }
            case 2: {
                Density2 density = (Density2) object;
                // The second argument is a Constraints wrapper, and its packed long is what
                // Constraints.maxWidth reads.
                long constraints = ((Constraints) object2).packed;
                DensityScope contentPadding = (DensityScope) this.secondCapture;
                Object result = null;
                // An unbounded width, where maxWidth equals Integer.MAX_VALUE, cannot be divided
                // into columns, so it takes the error path and result stays null.
                if (Constraints.maxWidth(constraints) != Integer.MAX_VALUE) {
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    float startPadding = ModifierPadding.startPadding(contentPadding, layoutDirection);
                    // Start and end padding are always resolved left-to-right here, and their sum
                    // is the total horizontal inset.
                    float horizontalPadding = ModifierPadding.endPadding(contentPadding, layoutDirection) + startPadding;
                    // For example, a maxWidth of 1080 with a 32 dp inset at density 2.5 subtracts
                    // roundToPx(32) = 80, which leaves 1000 px for the columns.
                    int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    SizeProvider sizeProvider = (SizeProvider) this.thirdCapture;
                    Shape arrangement = (Shape) this.firstCapture;
                    // The size provider turns the available width and the arrangement spacing in
                    // pixels into one cross-axis size per column.
                    int[] crossAxisSizes = CollectionUtils.toIntArray(sizeProvider.measure(density, availableWidth, density.roundToPx(arrangement.spacing())));
                    // This array needs one slot per column, because arrange writes each column's
                    // offset into it.
                    int[] outPositions = new int[crossAxisSizes.length];
                    arrangement.arrange(density, availableWidth, crossAxisSizes, layoutDirection, outPositions);
                    // The result pairs each column's size with its computed position.
                    result = new ObserverRegistry(1, crossAxisSizes, outPositions);
                } else {
                    DispatchingCallback.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) object;
                // Parameters unchanged: skip if the composer allows it
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                // The modifier chain applies padding with arguments 0 and 8, then fillSize, then
                // wraps the result with the ContextHolder capture.
                Modifier3 modifier = DataStoreReader.wrap(ModifierFillSize.fillSize(ModifierPadding.padding((Modifier3) this.secondCapture, 0.0f, 8.0f, 1), 2), (ContextHolder) this.thirdCapture);
                SeedProvider seedProvider = (SeedProvider) this.firstCapture;
                ShapeHolder shapeHolder = PaddingDefaults.rememberPadding(LayoutAlignment.CENTER, UiHelpers.HORIZONTAL_START, composer, 0);
                // The key hash is read before the group starts so it can be compared with the
                // remembered value further down.
                int keyHash = CompositionLocalUtils.compositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalScope();
                Modifier3 materialized = ModifierResolver.resolve(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                composerImpl.startReplaceGroup();
                // On first insertion a new node is created; otherwise the node already at this
                // slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocals);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, UiDefaults.setMeasurePolicy, shapeHolder);
                Updater.set(composer, UiDefaults.setCompositionLocals, compositionLocalMap);
                NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids repeated updates on recomposition.
                if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.rememberedValue(), keyHash)) {
                    InlineHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, UiDefaults.setModifier, materialized);
                // The content runs inside the open node with change flags 6, and it must come
                // before endNode closes the node.
                seedProvider.invoke(ModifierHelper.INSTANCE, composer, Integer.valueOf(6));
                composerImpl.endNode(true);
                return Unit2.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ComposerImpl skippingComposer;
                // This skips only when the low two bits of the flags equal 2 and the composer
                // reports that it is skipping.
                if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    float f = 1.0f;
                    // The weight is the constant 1.0, so this greater-than-zero check always
                    // passes.
                    if (!(1.0f > 0.0)) {
                        DispatchingCallback.throwIllegalArgumentFromObject(InlineHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // The weight is clamped to Float.MAX_VALUE and fills the available space; a
                    // 12-unit padding argument appears only where its function capture is
                    // non-null.
                    Modifier3 modifier = ModifierPadding.paddingSides(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true),
                            (Function2) this.firstCapture != null ? 12.0f : 0.0f, 0.0f, (Function2) this.secondCapture != null ? 12.0f : 0.0f, 0.0f, 10);
                    Function2 content = (Function2) this.thirdCapture;
                    // This is a top-left box layout with false as its second argument, where
                    // branch 8 passes true.
                    AlignmentLayout boxMeasurePolicy = TextBoxLayout.layoutFor(UiHelpers.TOP_LEFT, false);
                    int keyHash = CompositionLocalUtils.compositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalScope();
                    Modifier3 materialized = ModifierResolver.resolve(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocals);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, UiDefaults.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, UiDefaults.setCompositionLocals, compositionLocalMap);
                    NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.rememberedValue(), keyHash)) {
                        InlineHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiDefaults.setModifier, materialized);
                    // The content is invoked with change flags 0 after the node's properties are
                    // set and before the node is ended.
                    content.invoke(composer, 0);
                    composerImpl.endNode(true);
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // This works like branch 1 but runs an animation helper with the animation state
                // and config captures.
                AnimationHelper.animate((AnimationState) this.secondCapture, (AnimationConfig) this.thirdCapture, (SeedProvider) this.firstCapture, composer, RecomposeUtil.key(385));
                return Unit2.INSTANCE;
            }
            case 6: {
                // Only the first float, the target scale, feeds the task; the second is cast but
                // its value plays no further part.
                float f = ((Number) object).floatValue();
                ((Number) object2).floatValue();
                // A ScaleUpdateTask is launched in the captured coroutine scope with the new
                // scale, the scale source and the animation state.
                BrowserSettingsStore.launch((CoroutineScope) this.secondCapture, null, null, new ScaleUpdateTask(f, (ScaleSource) this.thirdCapture, (AnimationState) this.firstCapture, null), 3);
                return Unit2.INSTANCE;
            }
            case 7: {
                float f = ((Number) object).floatValue();
                ((Number) object2).floatValue();
                ScrollHost scrollHost = (ScrollHost) this.secondCapture;
                // The delta is the distance from the current offset to the requested one; for
                // example, offset 10 and request 25 give a delta of 15.
                float delta = f - scrollHost.scrollOffset;
                TypeConverter converter = (TypeConverter) this.thirdCapture;
                ConverterHolder holder = (ConverterHolder) this.firstCapture;
                // The delta is encoded and quantized by the captured converter before the holder's
                // converter steps from its initial value.
                long quantized = converter.quantize(converter.encode(delta));
                TypeConverter sourceConverter = holder.converter;
                // The consumed amount comes from a decode and encode round trip, so it can differ
                // from the raw delta.
                float consumed = converter.encode(converter.decode(TypeConverter.nextValue(sourceConverter, sourceConverter.initialValue, quantized, 1)));
                // The offset moves by the consumed amount, not by the requested delta.
                scrollHost.scrollOffset += consumed;
                return Unit2.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit2.INSTANCE;
                    }
                }
                // The container modifier starts from the empty modifier and carries the label
                // "Container".
                Modifier3 modifier9 = TextFieldUtils.withLabel(Modifier2.EMPTY, "Container");
                // This is a property reference to the MutableState's value, so the handler reads
                // the current value when it runs rather than a snapshot.
                ValuePropertyReference valueReference = new ValuePropertyReference((MutableState) this.secondCapture, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                DensityScope density3 = (DensityScope) this.thirdCapture;
                int flags = ComposeFlags.DEFAULT;
                // A double-click handler is attached with a lambda that holds the value reference
                // and the density capture.
                Modifier3 containerModifier = DownloadIcons.withOnDoubleClick(modifier9, new CaptureLambda(6, valueReference, density3));
                Function2 content = (Function2) this.firstCapture;
                // This is a top-left box layout with true as its second argument.
                AlignmentLayout boxMeasurePolicy = TextBoxLayout.layoutFor(UiHelpers.TOP_LEFT, true);
                int keyHash = CompositionLocalUtils.compositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap compositionLocalMap = composerImpl.getCompositionLocalScope();
                Modifier3 materialized = ModifierResolver.resolve(composer, containerModifier);
                ComposeNodeCompanion.Companion.getClass();
                DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(defaultLocals);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, UiDefaults.setMeasurePolicy, boxMeasurePolicy);
                Updater.set(composer, UiDefaults.setCompositionLocals, compositionLocalMap);
                NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
                if (composerImpl.inserting || !EqualityUtils.isEqual(composerImpl.rememberedValue(), keyHash)) {
                    InlineHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, UiDefaults.setModifier, materialized);
                // The content runs with change flags 0 between node setup and endNode.
                content.invoke(composer, 0);
                composerImpl.endNode(true);
                return Unit2.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changedFlags = ((Number) object2).intValue();
                ComposeViewHolder holder = (ComposeViewHolder) this.secondCapture;
                // Composition is needed unless the low two bits equal 2, and bit 0 is passed along
                // as a force flag.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    AndroidComposeView view = holder.view;
                    // Remembered effects are recreated when the holder changes
                    boolean holderChanged = composerImpl.changed(holder);
                    Object firstEffect = composerImpl.rememberedValue();
                    EmptyValue empty = CompositionConstants.EMPTY;
                    // When the remembered slot still holds the empty sentinel this is the first
                    // composition, so a new effect is created and stored.
                    if (holderChanged || firstEffect == empty) {
                        firstEffect = new ViewEffect(holder, null, 0);
                        composerImpl.updateRememberedValue(firstEffect);
                    }
                    EffectHelper.runEffect(composerImpl, (Function2) firstEffect, view);
                    // Each effect owns its own remembered slot, and the slots are read in this
                    // fixed order, so reordering the two blocks would swap which slot each effect
                    // reads.
                    boolean holderChangedAgain = composerImpl.changed(holder);
                    Object secondEffect = composerImpl.rememberedValue();
                    if (holderChangedAgain || secondEffect == empty) {
                        // The second effect is the same ViewEffect type built with index 1 instead
                        // of 0.
                        secondEffect = new ViewEffect(holder, null, 1);
                        composerImpl.updateRememberedValue(secondEffect);
                    }
                    EffectHelper.runEffect(composerImpl, (Function2) secondEffect, view);
                    ((ViewContent) this.thirdCapture).render(view, (Function2) this.firstCapture, composerImpl, 0);
                } else {
                    // When composition is not needed, the whole group is skipped and render is not
                    // called.
                    composerImpl.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
