/*
 * Builds a modal bottom sheet. BottomSheet fills in defaults and creates cached hide, settle and
 * dismiss callbacks and an animated height. It passes them to SheetWindow along with a content
 * lambda. SheetContent sizes the sheet, wires up nested scrolling, vertical anchored dragging,
 * pane semantics and a draw layer, then places the content in a Surface. CloseButton draws a
 * full-size colored canvas whose alpha follows visibility. Each composable works the same way:
 * 3-bit change fields per parameter decide whether it can skip, cached objects are rebuilt only
 * when their inputs change, and a restart block re-runs it with the same arguments.
 */
package unnamed;

public abstract class BottomSheetKt {
    /**
     * Packs the pair (0.5, 0.0) into a single long.
     */
    public static final long TopCenterOrigin = OffsetFactory.pack(0.5F, 0.0F);

    public static final void BottomSheet(Function0 onDismiss, Modifier3 modifier, CancellableJob sheetState, float maxWidth,
            HazeShape shape, long color, long contentColor, long scrimColor, Function2 dragHandle, Function2 insets,
            SheetProperties properties, SeedProvider content, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2132719801);
        // In changed, each parameter has a 3-bit field. Within a field, 2 means unchanged and 4
        // means changed. onDismiss sits in bits 1-3 and is checked by instance only when the
        // caller left its field at 0. 0x30 fills the next field without any check.
        int flags = ((changed & 6) == 0 ? (impl.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        CancellableJob state;
        // When defaults bit 4 asks for a default sheet state, the field is set to unchanged (128),
        // because the value is replaced below anyway.
        if ((changed & 0x180) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                state = sheetState;
                if (impl.changed(sheetState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                state = sheetState;
                stateFlag = 128;
            }
            flags |= stateFlag;
        } else {
            state = sheetState;
        }
        int dirty = flags | 0xc00;
        HazeShape sheetShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                sheetShape = shape;
                if (impl.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                sheetShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            sheetShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && impl.changed(color)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(0.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        // Default bit 0x200 marks the drag handle as defaulted and fills its whole field
        // (0x30000000), so its change is never tested.
        int dragHandleDefault = defaults & 0x200;
        Function2 handle;
        if (dragHandleDefault != 0) {
            dirty |= 0x30000000;
            handle = dragHandle;
        } else if ((0x30000000 & changed) == 0) {
            handle = dragHandle;
            dirty |= impl.changedInstance(dragHandle) ? 536870912 : 268435456;
        } else {
            handle = dragHandle;
        }
        Modifier3 sheetModifier;
        Function2 windowInsets;
        SheetProperties sheetProperties;
        // Mask 0x12492493 selects bit 0 plus the "unchanged" bit of every field. Equality with
        // 0x12492492 means every field reads unchanged and bit 0 is clear. The body is then
        // skipped, and the incoming arguments are kept for the restart block.
        if ((0x12492493 & dirty) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            sheetModifier = modifier;
            windowInsets = insets;
            sheetProperties = properties;
        } else {
            impl.startDefaults();
            int unchanged = 0;
            int resolved;
            // Bit 0 of changed is set and the stored defaults are still valid, so the defaults
            // group is skipped. Only the fields of defaulted parameters are cleared. In both
            // branches, mask 0xf1c7ffff also clears fields 6 and 8.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolved = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & 0xf1c7ffff;
                sheetModifier = modifier;
                windowInsets = insets;
                sheetProperties = properties;
            } else {
                // Only state, shape and color are replaced depending on their default bits. Their
                // fields are then cleared so later checks compare them directly.
                if ((defaults & 4) != 0) {
                    state = rememberSheetState(0, 3, impl);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    sheetShape = ShapeTokens.fromToken(impl, 2);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    color = ColorSchemeTokens.fromToken(impl, 40);
                    dirty &= ~0x70000;
                }
                contentColor = ColorSchemeTokens.contentColorFor(color, impl);
                // The scrim is color token 30 at 32% alpha.
                scrimColor = ColorOps.withAlpha(0.32F, ColorSchemeTokens.fromToken(impl, 30));
                resolved = dirty & 0xf1c7ffff;
                if (dragHandleDefault != 0) {
                    handle = DragHandleDefaults.HANDLE;
                }
                WindowInsetsLambda defaultInsets = WindowInsetsLambda.DEFAULT_INSETS;
                sheetProperties = SheetPropertiesDefaults.DEFAULT;
                Modifier2 baseModifier = Modifier2.EMPTY;
                windowInsets = defaultInsets;
                sheetModifier = baseModifier;
                maxWidth = 640.0F;
            }
            impl.endDefaults();
            // The coroutine scope is created only on the first pass, when the slot still holds the
            // empty sentinel. It then stays in the slot for the life of this composition.
            Object remembered = impl.rememberedValue();
            EmptySpec empty = SpecHolder2.spec;
            if (remembered == empty) {
                rp1 created = DownloadSettingsScreen.createRememberHolder(impl);
                ScopeLifecycleObserver observer = new ScopeLifecycleObserver(created);
                impl.updateRememberedValue(observer);
                remembered = observer;
            }
            CoroutineScope scope = ((ScopeLifecycleObserver) remembered).scope;
            // XOR with 0x180 turns the state field into a test value. For example, a field of 0
            // becomes 0x180 (384 > 256), so the composer is asked whether state changed. A field
            // of 0x100 counts as changed without asking.
            int stateBits = resolved & 0x380 ^ 0x180;
            boolean hideChanged = (stateBits > 256 && impl.changed(state) || (resolved & 0x180) == 256) | impl.changedInstance(scope);
            int dismissBits = resolved & 0xe;
            boolean hideInvalid = hideChanged | dismissBits == 4;
            Object hideAction = impl.rememberedValue();
            // The hide action captures state, scope and onDismiss, so it is rebuilt when any of
            // them changed or when the slot is empty.
            if (hideInvalid || hideAction == empty) {
                hideAction = new ScopedAction(state, scope, onDismiss, 6);
                impl.updateRememberedValue(hideAction);
            }
            Function0 animateHide = (Function0) hideAction;
            boolean settleInvalid = impl.changedInstance(scope) | (stateBits > 256 && impl.changed(state) || (resolved & 0x180) == 256) | dismissBits == 4;
            Object settleAction = impl.rememberedValue();
            if (settleInvalid || settleAction == empty) {
                settleAction = new ScopedCallback(scope, state, onDismiss, 13);
                impl.updateRememberedValue(settleAction);
            }
            Function1 settle = (Function1) settleAction;
            Object rememberedHeight = impl.rememberedValue();
            if (rememberedHeight == empty) {
                // The animated height starts at 0 and is cached once. It is shared by the window,
                // the content lambda and the dismiss action.
                rememberedHeight = Preconditions5.animatableOf(0.0F);
                impl.updateRememberedValue(rememberedHeight);
            }
            AnimationRunner height = (AnimationRunner) rememberedHeight;
            boolean dismissInvalid = dismissBits == 4 | ((stateBits > 256 && impl.changed(state) || (resolved & 0x180) == 256) | impl.changedInstance(scope) | impl.changedInstance(height));
            Object dismissAction = impl.rememberedValue();
            // The dismiss action also captures height, so a new height instance invalidates it as
            // well.
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new SheetDismissAction(state, scope, height, onDismiss);
                impl.updateRememberedValue(dismissAction);
            }
            SheetWindowKt.SheetWindow((Function0) dismissAction, sheetProperties, height,
                    ComposableLambdaCreator.create(-314673510, new SheetContentLambda(scrimColor, animateHide, state, height, scope, settle, sheetModifier, maxWidth, sheetShape, color, contentColor, handle, windowInsets, content), impl), impl, 3632);
            AnchorSet anchors = state.draggableState.getAnchors();
            SheetPosition expanded = SheetPosition.Expanded;
            // The launched effect, keyed on the state, is composed only while the anchors contain
            // Expanded.
            if (anchors.map.containsKey(expanded)) {
                int stateInvalid = stateBits > 256 && impl.changed(state) || (resolved & 0x180) == 256 ? 1 : unchanged;
                Object effect = impl.rememberedValue();
                if (stateInvalid != 0 || effect == empty) {
                    effect = new SheetStateEffect(state, null, 2);
                    impl.updateRememberedValue(effect);
                }
                Effects.launchedEffect(impl, (Function2) effect, state);
            }
        }
        // A null restart scope means nothing can re-run this call. Otherwise the block captures
        // every argument, including resolved defaults, so it can run again.
        PointerDefaults restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BottomSheetUpdate(onDismiss, sheetModifier, state, maxWidth, sheetShape, color, contentColor, scrimColor, handle, windowInsets, sheetProperties, content, changed, defaults);
        }
    }

    public static final void SheetContent(AnimationRunner height, CoroutineScope scope, Function0 onDismiss, Function1 settle,
            Modifier3 modifier, CancellableJob sheetState, float maxWidth, HazeShape shape, long color, long contentColor,
            float elevation, Function2 dragHandle, Function2 insets, SeedProvider content, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1676960531);
        // Each field here comes straight from a composer comparison and is ORed onto changed.
        // dirty1 holds the fields for contentColor through content.
        int dirty = changed | (impl.changedInstance(height) ? 32 : 16) | (impl.changedInstance(scope) ? 256 : 128) | (impl.changedInstance(onDismiss) ? 2048 : 1024)
                | (impl.changedInstance(settle) ? 16384 : 8192) | (impl.changed(modifier) ? 131072 : 65536) | (impl.changed(sheetState) ? 1048576 : 524288)
                | (impl.changed(maxWidth) ? 8388608 : 4194304) | (impl.changed(shape) ? 67108864 : 33554432) | (impl.changed(color) ? 536870912 : 268435456);
        int dirty1 = (impl.changed(contentColor) ? 4 : 2) | (impl.changed(elevation) ? 32 : 16) | (impl.changedInstance(dragHandle) ? 256 : 128) | (impl.changedInstance(insets) ? 2048 : 1024)
                | (impl.changedInstance(content) ? 16384 : 8192);
        // 0x2493 covers the five fields of dirty1 plus bit 0, so both words must read unchanged
        // before the call can skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            String paneTitle = ShapeFactory.getString(impl, PaneStrings.m3c_bottom_sheet_pane_title);
            AlignmentBias topCenter = UiHelpers.TOP_CENTER;
            // The sheet is aligned top-center, its width is capped between 0 and maxWidth, and
            // then it fills the available width. For example, in a 1000-wide parent with maxWidth
            // 640, it ends up 640 wide and centered.
            Modifier3 sized = ModifierSizeFactory.fillMaxWidth(ModifierSizeFactory.widthIn(AlignScope.INSTANCE.align(modifier, topCenter), 0.0F, maxWidth, 1), 1.0F);
            int stateBits = dirty & 0x380000 ^ 0x180000;
            // Same state test as in BottomSheet, applied to sheetState's field at bits 19-21.
            int connectionInvalid = stateBits > 1048576 && impl.changed(sheetState) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object connection = impl.rememberedValue();
            EmptySpec empty = SpecHolder2.spec;
            if (connectionInvalid != 0 || connection == empty) {
                AnimSpec spec = SheetSpecs.DEFAULT_SPEC;
                connection = new SheetScrollConnection(sheetState, settle);
                impl.updateRememberedValue(connection);
            }
            // The nested-scroll connection forwards scroll deltas to the sheet state and calls
            // settle, so scrolling inside the content can move the sheet.
            Modifier3 scrolled = NestedScrollKt.nestedScroll(sized, (ScrollConnection) connection, null);
            DraggableAnchorsState anchorState = sheetState.draggableState;
            DraggableAnchorsState dragSource = sheetState.draggableState;
            int anchorsInvalid = stateBits > 1048576 && impl.changed(sheetState) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object anchorsLambda = impl.rememberedValue();
            if (anchorsInvalid != 0 || anchorsLambda == empty) {
                anchorsLambda = new SheetAnchorsLambda(sheetState, 12);
                impl.updateRememberedValue(anchorsLambda);
            }
            Function2 calculateAnchors = (Function2) anchorsLambda;
            Modifier3 anchored = scrolled.then(new AnchorsElement<>(anchorState, calculateAnchors));
            DragState draggable = (DragState) dragSource.dragState;
            boolean visible = sheetState.isVisible();
            // True while the drag state holds a non-null target.
            boolean animating = ((MutableBooleanState) dragSource.dragTarget).getValue() != null;
            // The stop lambda depends only on settle. It is rebuilt when settle's field reads
            // changed (16384) or when the slot is empty.
            int settleInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object stoppedLambda = impl.rememberedValue();
            if (settleInvalid != 0 || stoppedLambda == empty) {
                stoppedLambda = new DragStoppedLambda(settle, null);
                impl.updateRememberedValue(stoppedLambda);
            }
            Function3 onStopped = (Function3) stoppedLambda;
            Modifier3 draggableModifier = DraggableKt.anchoredDraggable(anchored, draggable, Orientation.Vertical, visible, null, animating, onStopped, false, 168);
            boolean titleChanged = impl.changed(paneTitle);
            Object semantics = impl.rememberedValue();
            if (titleChanged || semantics == empty) {
                semantics = new PaneTitleSemantics(paneTitle, 4);
                impl.updateRememberedValue(semantics);
            }
            Modifier3 withSemantics = FilterUtils.withFilter(draggableModifier, false, (Function1) semantics);
            // The draw layer reads both sheetState and height, so it is rebuilt when either one
            // counts as changed.
            int layerInvalid = (stateBits > 1048576 && impl.changed(sheetState) || (dirty & 0x180000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && !impl.changedInstance(height) ? 0 : 1);
            Object layer = impl.rememberedValue();
            if (layerInvalid != 0 || layer == empty) {
                layer = new SheetModifierLambda(0, sheetState, height);
                impl.updateRememberedValue(layer);
            }
            Modifier3 layered = ColorSchemes2.withDrawHandler(withSemantics, (Function1) layer);
            SeedProvider surfaceContent = ComposableLambdaCreator.create(-692668920, new SheetSurfaceContent(insets, height, dragHandle, sheetState, onDismiss, scope, content), impl);
            // Shifting moves the fields into Surface's parameter order. dirty >> 21 puts shape
            // (field 8) into field 1 (0x70) and color (field 9) into field 2 (0x380). dirty1 << 9
            // puts contentColor and elevation into fields 3 and 4. 0xc00000 fills field 7, the
            // content lambda.
            int shifted = dirty >> 21;
            int shifted1 = dirty1 << 9;
            SurfaceKt.Surface(layered, shape, color, contentColor, elevation, 0.0F, null, surfaceContent, impl,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00000) | shifted1 & 0x1c00 | shifted1 & 0xe000, 96);
        }
        PointerDefaults restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetContentUpdate(height, scope, onDismiss, settle, modifier, sheetState, maxWidth, shape, color, contentColor, elevation, dragHandle, insets, content, changed);
        }
    }

    public static final void CloseButton(long color, Function0 onDismiss, boolean visible, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(951870469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(visible) ? 256 : 128;
        }
        // Mask 0x93 tests bit 0 and the unchanged bits of the three fields.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (color != 16L) {
            // Alpha animates toward 1 when visible and toward 0 when hidden.
            ValueProvider2 alpha = AnimationDefaults.animateFloat(visible ? 1.0F : 0.0F, new AnimSpec(0, null, 7), null, impl, 48, 28);
            String closeLabel = ShapeFactory.getString(impl, SheetStrings.close_sheet);
            // The replace group brackets the remembers that run only when visible, so showing or
            // hiding does not shift the cached slots that follow.
            impl.startReplaceGroup(-1785653838);
            Modifier3 dismissModifier = Modifier2.EMPTY;
            EmptySpec empty = SpecHolder2.spec;
            boolean always;
            // Tap handling and the labeled dismiss semantics are attached only while visible. When
            // hidden, the canvas ignores input.
            if (visible) {
                int dismissBits = dirty & 0x70;
                int dismissChanged = dismissBits == 32 ? 1 : 0;
                Object tap = impl.rememberedValue();
                if (dismissChanged != 0 || tap == empty) {
                    tap = new TapDismissLambda(onDismiss, null, 10);
                    impl.updateRememberedValue(tap);
                }
                Modifier3 tappable = PointerInputModifiers.pointerInputSuspend(dismissModifier, onDismiss, (Function2) tap);
                boolean semanticsChanged = impl.changed(closeLabel) | dismissBits == 32;
                Object semantics = impl.rememberedValue();
                if (!semanticsChanged && semantics != empty) {
                    always = true;
                } else {
                    always = true;
                    semantics = new SheetModifierLambda(1, closeLabel, onDismiss);
                    impl.updateRememberedValue(semantics);
                }
                dismissModifier = FilterUtils.withFilter(tappable, true, (Function1) semantics);
            } else {
                always = true;
            }
            impl.end(false);
            Modifier3 filled = ModifierSizeFactory.FILL_MAX_SIZE.then(dismissModifier);
            // Color counts as changed only when its field reads 4.
            boolean colorChanged = (dirty & 0xe) != 4 ? false : always;
            boolean drawChanged = impl.changed(alpha) | colorChanged;
            Object draw = impl.rememberedValue();
            // The draw lambda reads the animated alpha, so a new alpha value or a changed color
            // rebuilds it.
            if (drawChanged || draw == empty) {
                draw = new ScrimDrawLambda(color, alpha);
                impl.updateRememberedValue(draw);
            }
            CanvasComposable.Canvas(filled, (Function1) draw, impl, 0);
        }
        PointerDefaults restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CloseButtonUpdate(color, onDismiss, visible, changed);
        }
    }

    /**
     * Scales down by at most 48 times the density, capped at the height. For example, with height
     * 200, density 2 and fraction 0.5, the cap is 96, linear interpolation gives 48, and the
     * result is 1 - 48/200 = 0.76. A NaN or zero height returns 1.
     */
    public static final float calculateCollapseFraction(Drawable2 drawScope, float fraction) {
        float height = Size2.height(((ShapeBuilder) drawScope).size);
        if (!Float.isNaN(height) && height != 0.0f) {
            return 1.0f - (ColorInterpolator.lerp(0.0f, Math.min(((ShapeBuilder) drawScope).densityOwner.getDensity() * 48.0f, height), fraction) / height);
        }
        return 1.0f;
    }

    /**
     * Same calculation on the width, with the offset capped at 24 times the density. For example,
     * with width 100, density 2 and fraction 1, the cap is 48, so the result is 1 - 48/100 = 0.52.
     */
    public static final float calculateExpandFraction(Drawable2 drawScope, float fraction) {
        float width = Size2.width(((ShapeBuilder) drawScope).size);
        if (!Float.isNaN(width) && width != 0.0f) {
            return 1.0f - (ColorInterpolator.lerp(0.0f, Math.min(((ShapeBuilder) drawScope).densityOwner.getDensity() * 24.0f, width), fraction) / width);
        }
        return 1.0f;
    }

    public static final CancellableJob rememberSheetState(int changed, int defaults, Composer2 composer) {
        boolean always = true;
        boolean skipIntermediate;
        // Default bit 1 sets skipIntermediate to false. Without that bit it is true.
        if ((defaults & 1) != 0) {
            skipIntermediate = false;
        } else {
            skipIntermediate = true;
        }
        Object[] keys = new Object[3];
        SwitchFunction operation = SwitchFunction.OPERATION_12;
        // Keeps the caller's first field and marks the next field (0x180) as fixed.
        int flags = changed & 0xe | 0x180;
        AnimSpec spec = SheetSpecs.DEFAULT_SPEC;
        CompositionLocal densityLocal = CompositionLocals.DENSITY;
        ComposerImpl impl = (ComposerImpl) composer;
        ScreenDensity density = (ScreenDensity) impl.consume(densityLocal);
        keys[0] = skipIntermediate;
        keys[1] = operation;
        keys[2] = Boolean.FALSE;
        DefaultComparator comparator = DefaultComparator.INSTANCE;
        SheetSaverLambda saver = new SheetSaverLambda(2, density, operation, skipIntermediate);
        TaggedHolder holder = new TaggedHolder(3, comparator, saver);
        // skipIntermediate counts as changed when its field is undecided and the composer reports
        // a change, or when the field reads 4.
        boolean skipChanged = ((flags & 0xe ^ 6) <= 4 || !impl.changed(skipIntermediate)) && (flags & 6) != 4 ? false : always;
        boolean invalid = impl.changed(density) | skipChanged | impl.changed(operation) | impl.changed(false);
        Object factory = impl.rememberedValue();
        // The factory captures density, so a density change rebuilds it along with the other
        // inputs.
        if (invalid || factory == SpecHolder2.spec) {
            factory = new SheetStateFactory(skipIntermediate, density, SheetPosition.Hidden, operation);
            impl.updateRememberedValue(factory);
        }
        // The state is restored through the saver holder when saved state exists. Otherwise the
        // factory creates it hidden. The three keys reset it when they change.
        return (CancellableJob) SaveableKt.rememberSaveable(keys, holder, (Function0) factory, impl, 0, 4);
    }
}
