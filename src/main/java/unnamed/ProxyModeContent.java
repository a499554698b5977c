/*
 * Renders one of two Compose pieces for a mode option, chosen by kind, which only the constructors
 * set. Kind 0 comes from the first constructor and draws a full-width row: a mode icon, the label
 * and, when enabled, a trailing check icon. Kind 1 comes from the second constructor and draws the
 * label alone, centred in a padded box, with a colour and weight chosen from enabled and mode.
 * Both kinds read the same final fields, so showing a different state needs a new instance.
 */
package unnamed;

/**
 * Composable body that takes the composer and the changed bit mask. It always returns Unit and
 * does all its work through composer calls.
 */
public final class ProxyModeContent implements Function2 {
    /**
     * Only 0 or 1, as the two constructors set it; any value other than 0 takes the second branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * In kind 0, the tint of the mode icon when enabled and of the check icon. In kind 1, the text
     * colour when enabled with mode "allow".
     */
    public final long allowColor;
    /**
     * In kind 0, mode must be non-null, because a Java string switch throws NullPointerException
     * on null; it picks the icon. In kind 1, mode is only compared with "allow" and "block"
     * through Intrinsics.areEqual, so null is accepted there.
     */
    public final String mode;
    /**
     * Fallback colour. In kind 0, the icon tint when disabled. In kind 1, the text colour when
     * enabled with mode "block".
     */
    public final long inactiveColor;
    /**
     * Text shown in both kinds; kind 0 also passes it as the icon's content description.
     */
    public final String label;
    /**
     * In kind 0, the colour of the label text. In kind 1, the text colour when disabled, whatever
     * the mode.
     */
    public final long blockColor;

    /**
     * Builds a kind 0 instance. Its parameter order differs from the kind 1 constructor, so
     * callers pass colours and strings in a different order even though the same fields are
     * filled.
     */
    public ProxyModeContent(boolean enabled, long allowColor, String mode, long inactiveColor, String label, long blockColor) {
        this.kind = 0;
        this.enabled = enabled;
        this.allowColor = allowColor;
        this.mode = mode;
        this.inactiveColor = inactiveColor;
        this.label = label;
        this.blockColor = blockColor;
    }

    @Override
    public final Object invoke(Object composer_, Object changed_) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Read once so both branches share the same fallback colour.
        long color = this.inactiveColor;
        String mode = this.mode;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composer_;
                    int changed = (Integer) changed_;
                    // changedFlag is false only when the low two bits of changed are exactly 2.
                    // shouldExecute combines it with bit 0 to choose between running the body and
                    // calling skipToGroupEnd.
                    boolean changedFlag = (changed & 3) != 2;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.shouldExecute(changed & 1, changedFlag)) {
                        ComposerImpl composer3 = (ComposerImpl) composer;
                        boolean enabled2 = enabled;
                        String mode2 = mode;
                        ImageVector icon;
                        // Picks the leading icon by exact string match. Any unlisted string,
                        // including an empty one, falls through to the default network-check icon.
                        switch (mode2) {
                            case "direct":
                                icon = DirectIcons.create();
                                break;
                            case "wireguard":
                                icon = WireguardIcons.create();
                                break;
                            case "tor_over_vpn":
                                icon = TorOverVpnIcons.create();
                                break;
                            case "tor":
                                icon = TorIcons.create();
                                break;
                            case "tor_builtin":
                                {
                                    ImageVector _v = TorBuiltinIcons.cached;
                                    if (_v == null) {
                                        // A 24 by 24 viewport with a single solid-fill path; the
                                        // coordinates that follow are fixed geometry.
                                        ImageVectorBuilder _i = new ImageVectorBuilder("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int defaultFill = Defaults.NONE;
                                        SolidColor fillBrush = new SolidColor(Color.Black);
                                        PathBuilder _p = PathSegments.begin(14.0f, 9.0f, -4.0f);
                                        _p.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                        _p.verticalLineToRelative(4.0f);
                                        _p.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                        _p.horizontalLineToRelative(4.0f);
                                        _p.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                        _p.verticalLineToRelative(-4.0f);
                                        _p.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                        PathSegments.appendMoveSegment(_p, 13.0f, 13.0f, -2.0f, -2.0f);
                                        _p.horizontalLineToRelative(2.0f);
                                        _p.verticalLineToRelative(2.0f);
                                        _p.close();
                                        _p.moveTo(21.0f, 10.0f);
                                        _p.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                        _p.horizontalLineToRelative(-1.0f);
                                        _p.lineTo(19.0f, 7.0f);
                                        _p.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                        _p.horizontalLineToRelative(-2.0f);
                                        _p.lineTo(15.0f, 4.0f);
                                        _p.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                        _p.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                                        _p.verticalLineToRelative(1.0f);
                                        _p.horizontalLineToRelative(-2.0f);
                                        _p.lineTo(11.0f, 4.0f);
                                        _p.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                        _p.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                                        _p.verticalLineToRelative(1.0f);
                                        _p.lineTo(7.0f, 5.0f);
                                        _p.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                        _p.verticalLineToRelative(2.0f);
                                        _p.lineTo(4.0f, 9.0f);
                                        _p.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                        _p.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                                        _p.horizontalLineToRelative(1.0f);
                                        _p.verticalLineToRelative(2.0f);
                                        _p.lineTo(4.0f, 13.0f);
                                        _p.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                        _p.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                                        _p.horizontalLineToRelative(1.0f);
                                        _p.verticalLineToRelative(2.0f);
                                        _p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        _p.horizontalLineToRelative(2.0f);
                                        _p.verticalLineToRelative(1.0f);
                                        _p.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                        _p.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                        _p.verticalLineToRelative(-1.0f);
                                        _p.horizontalLineToRelative(2.0f);
                                        _p.verticalLineToRelative(1.0f);
                                        _p.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                        _p.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                        _p.verticalLineToRelative(-1.0f);
                                        _p.horizontalLineToRelative(2.0f);
                                        _p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        _p.verticalLineToRelative(-2.0f);
                                        _p.horizontalLineToRelative(1.0f);
                                        _p.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                        _p.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                        _p.horizontalLineToRelative(-1.0f);
                                        _p.verticalLineToRelative(-2.0f);
                                        _p.horizontalLineToRelative(1.0f);
                                        _p.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                        PathSegments.appendLineSegment(_p, 16.0f, 17.0f, 8.0f, 17.0f);
                                        _p.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                        _p.lineTo(7.0f, 8.0f);
                                        _p.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                        _p.horizontalLineToRelative(8.0f);
                                        _p.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                        _p.verticalLineToRelative(8.0f);
                                        _p.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                        _p.close();
                                        // The finished nodes become the vector's only path, then
                                        // the vector is built and cached before it is used.
                                        ImageVectorBuilder.addPath(_i, _p.nodes, 0, fillBrush, 1.0f, 2, 1.0f);
                                        _v = _i.build();
                                        TorBuiltinIcons.cached = _v;
                                    }
                                    icon = _v;
                                    break;
                                }
                            case "custom_proxy":
                                icon = CustomProxyIcons.create();
                                break;
                            default:
                                {
                                    // The default icon is cached the same way as the tor_builtin
                                    // one, so an unknown mode also builds its vector only once.
                                    ImageVector _v = NetworkCheckIcons.cached;
                                    if (_v == null) {
                                        ImageVectorBuilder _i = new ImageVectorBuilder("Rounded.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int defaultFill = Defaults.NONE;
                                        SolidColor fillBrush = new SolidColor(Color.Black);
                                        PathBuilder _p = PathSegments.beginAt(15.9f, 5.0f);
                                        _p.curveToRelative(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                                        _p.lineToRelative(-0.07f, 0.15f);
                                        _p.lineToRelative(-5.18f, 11.65f);
                                        _p.curveToRelative(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                                        _p.curveToRelative(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                                        _p.curveToRelative(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                                        _p.lineToRelative(0.01f, -0.03f);
                                        _p.lineTo(16.4f, 5.5f);
                                        _p.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                                        _p.close();
                                        _p.moveTo(2.06f, 10.06f);
                                        _p.curveToRelative(0.51f, 0.51f, 1.33f, 0.55f, 1.89f, 0.09f);
                                        _p.curveToRelative(2.76f, -2.26f, 6.24f, -3.18f, 9.58f, -2.76f);
                                        _p.lineToRelative(1.19f, -2.68f);
                                        _p.curveToRelative(-4.35f, -0.78f, -8.96f, 0.3f, -12.57f, 3.25f);
                                        _p.curveToRelative(-0.64f, 0.53f, -0.68f, 1.51f, -0.09f, 2.1f);
                                        _p.close();
                                        _p.moveTo(21.94f, 10.06f);
                                        _p.curveToRelative(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                                        _p.curveToRelative(-1.36f, -1.11f, -2.86f, -1.95f, -4.44f, -2.53f);
                                        _p.lineToRelative(-0.53f, 2.82f);
                                        _p.curveToRelative(1.13f, 0.47f, 2.19f, 1.09f, 3.17f, 1.89f);
                                        _p.curveToRelative(0.58f, 0.46f, 1.39f, 0.43f, 1.9f, -0.08f);
                                        _p.close();
                                        _p.moveTo(17.91f, 14.09f);
                                        _p.curveToRelative(0.6f, -0.6f, 0.56f, -1.63f, -0.14f, -2.12f);
                                        _p.curveToRelative(-0.46f, -0.33f, -0.94f, -0.61f, -1.44f, -0.86f);
                                        _p.lineToRelative(-0.55f, 2.92f);
                                        _p.curveToRelative(0.11f, 0.07f, 0.22f, 0.14f, 0.32f, 0.22f);
                                        _p.curveToRelative(0.57f, 0.4f, 1.33f, 0.32f, 1.81f, -0.16f);
                                        _p.close();
                                        _p.moveTo(6.08f, 14.08f);
                                        _p.curveToRelative(0.5f, 0.5f, 1.27f, 0.54f, 1.85f, 0.13f);
                                        _p.curveToRelative(0.94f, -0.66f, 2.01f, -1.06f, 3.1f, -1.22f);
                                        _p.lineToRelative(1.28f, -2.88f);
                                        _p.curveToRelative(-2.13f, -0.06f, -4.28f, 0.54f, -6.09f, 1.84f);
                                        _p.curveToRelative(-0.69f, 0.51f, -0.74f, 1.53f, -0.14f, 2.13f);
                                        _p.close();
                                        ImageVectorBuilder.addPath(_i, _p.nodes, 0, fillBrush, 1.0f, 2, 1.0f);
                                        _v = _i.build();
                                        NetworkCheckIcons.cached = _v;
                                    }
                                    icon = _v;
                                    break;
                                }
                        }
                        // The outer row fills the available size and centres its children
                        // vertically. Its measure policy, locals and modifier are resolved before
                        // its node starts.
                        FillModifier fillModifier = ModifierSizeFactory.fill;
                        RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer3, 54);
                        int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer3);
                        CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierResolver.materialize(composer3, fillModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        DefaultLocals factory = UiDefaults.defaultTextStyle;
                        // startNode comes before the setters. On first composition a new node is
                        // created from the factory; on recomposition the existing node is reused.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        SetterLambda setterLambda = UiDefaults.contrastPalette;
                        // The setters are applied in this order: measure policy, then composition
                        // locals, then the composite key hash, then the modifier. The inner row
                        // repeats the same sequence.
                        ComposerUpdater.set(composer3, setterLambda, measurePolicy);
                        SetterLambda setterLambda2 = UiDefaults.darkPalette;
                        ComposerUpdater.set(composer3, setterLambda2, currentCompositionLocalMap);
                        SetterLambda setterLambda3 = UiDefaults.dimPalette;
                        // The key hash is written only when inserting or when the stored key
                        // differs, so recompositions where it is unchanged skip this update.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.getCurrentKey(), currentCompositeKeyHash)) {
                            CommonUtils.initNode(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setterLambda3);
                        }
                        SetterLambda setterLambda4 = UiDefaults.lightPalette;
                        ComposerUpdater.set(composer3, setterLambda4, materializedModifier);
                        // The inner row spaces the icon and the label 10 apart, centres them
                        // vertically and is padded by 14.
                        SpacedArrangement padding = new SpacedArrangement(10.0f, true, SetterLambda.SET_PADDING);
                        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
                        Modifier wrapContentWidth = ModifierPadding.padding(Modifier.Companion.$$INSTANCE, 14.0f, 0.0f, 0.0f, 0.0f, 14);
                        RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(padding, vertical, composer3, 54);
                        int currentCompositeKeyHash2 = CompositionLocalUtils.currentCompositeKeyHash(composer3);
                        CompositionLocalMap outerLocals = composer3.currentCompositionLocalMap();
                        Modifier composedModifier = ModifierResolver.materialize(composer3, wrapContentWidth);
                        // The inner row node is nested inside the outer one and is closed by the
                        // first endGroup(true) after the label.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setterLambda, rowPolicy2);
                        ComposerUpdater.set(composer3, setterLambda2, outerLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.getCurrentKey(), currentCompositeKeyHash2)) {
                            CommonUtils.initNode(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setterLambda3);
                        }
                        ComposerUpdater.set(composer3, setterLambda4, composedModifier);
                        // Icon tint is allowColor when enabled and inactiveColor otherwise.
                        long colorValue = enabled2 ? this.allowColor : color;
                        Modifier sized = ModifierSizeFactory.size(Modifier.Companion.$$INSTANCE, 20.0f);
                        String str = this.label;
                        // The label also serves as the icon's content description.
                        IconKt.Icon(icon, str, sized, colorValue, composer3, 384, 0);
                        long sp = TextSize.sp(14);
                        // Enabled options are bold and others regular; the text itself always uses
                        // blockColor at 14 sp.
                        TextWeight weight = enabled2 ? TextWeight.BOLD : TextWeight.REGULAR;
                        TextComposable.Text(str, null, this.blockColor, sp, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131026);
                        // Closes the inner row, so the check icon that follows sits beside it
                        // inside the outer row.
                        composer3.endGroup(true);
                        // Both branches open a replaceable group with its own key and close it at
                        // the shared endGroup(false). When enabled changes, the composer therefore
                        // swaps that group instead of misaligning the slots that follow.
                        if (enabled2) {
                            composer3.startReplaceableGroup(-1739902315);
                            // Check icon, 20 in size and padded, tinted allowColor and given no
                            // content description.
                            IconKt.Icon(BrowserMediaUtils.getCheckCircleIcon(), null, ModifierPadding.padding(ModifierSizeFactory.size(Modifier.Companion.$$INSTANCE, 20.0f), 0.0f, 0.0f, 14.0f, 0.0f, 11), this.allowColor, composer3, 432, 0);
                        } else {
                            composer3.startReplaceableGroup(-1756327479);
                        }
                        composer3.endGroup(false);
                        // Closes the outer row node. Each startNode in this branch is paired with
                        // exactly one endGroup(true).
                        composer3.endGroup(true);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    // Returned both when the body ran and when it was skipped.
                    return unit;
                }
            // Kind 1, and any kind other than 0.
            default:
                {
                    Composer composer10 = (Composer) composer_;
                    int changed3 = (Integer) changed_;
                    boolean changedFlag3 = (changed3 & 3) != 2;
                    ComposerImpl composer11 = (ComposerImpl) composer10;
                    if (composer11.shouldExecute(changed3 & 1, changedFlag3)) {
                        ComposerImpl composer12 = (ComposerImpl) composer10;
                        boolean enabled3 = enabled;
                        String mode3 = mode;
                        BiasAlignment contentAlignment = Alignment.Companion.Center;
                        Modifier.Companion companion4 = Modifier.Companion.$$INSTANCE;
                        // The box centres its single text child and is padded by 8.
                        Modifier wrapContentWidth4 = ModifierPadding.padding(companion4, 8.0f, 0.0f, 2);
                        AlignmentLayout boxPolicy3 = TextBoxLayout.boxPolicy(contentAlignment, false);
                        int currentCompositeKeyHash7 = CompositionLocalUtils.currentCompositeKeyHash(composer12);
                        CompositionLocalMap currentCompositionLocalMap7 = composer12.currentCompositionLocalMap();
                        Modifier materializedModifier10 = ModifierResolver.materialize(composer12, wrapContentWidth4);
                        ComposeNodeCompanion.Constructor.getClass();
                        DefaultLocals factory10 = UiDefaults.defaultTextStyle;
                        composer12.startNode();
                        if (composer12.inserting) {
                            composer12.createNode(factory10);
                        } else {
                            composer12.useNode();
                        }
                        ComposerUpdater.set(composer12, UiDefaults.contrastPalette, boxPolicy3);
                        ComposerUpdater.set(composer12, UiDefaults.darkPalette, currentCompositionLocalMap7);
                        SetterLambda setterLambda26 = UiDefaults.dimPalette;
                        if (composer12.inserting || !Intrinsics.areEqual(composer12.getCurrentKey(), currentCompositeKeyHash7)) {
                            CommonUtils.initNode(currentCompositeKeyHash7, composer12, currentCompositeKeyHash7, setterLambda26);
                        }
                        ComposerUpdater.set(composer12, UiDefaults.lightPalette, materializedModifier10);
                        // The label is drawn at 11 sp, bold when enabled and muted otherwise.
                        long sp4 = TextSize.sp(11);
                        TextWeight weight = enabled3 ? TextWeight.BOLD : TextWeight.MUTED;
                        // Starts as inactiveColor and is replaced below, except when the option is
                        // enabled with mode "block", which keeps this value.
                        long color3 = color;
                        // Colour is chosen in this order: enabled with "allow" gives allowColor;
                        // enabled with "block" keeps inactiveColor; any other enabled mode takes
                        // the theme's primary colour; disabled gives blockColor whatever the mode.
                        // For example, enabled with mode "tor" reads primary from the current
                        // colour scheme.
                        if (enabled3 && Intrinsics.areEqual(mode3, "allow")) {
                            // Each branch wraps its work in its own keyed replaceable group, so
                            // the composer sees a different group when the branch changes. Only
                            // the third branch reads a composition local inside its group.
                            composer12.startReplaceableGroup(-1220822908);
                            composer12.endGroup(false);
                            color3 = this.allowColor;
                        } else if (enabled3 && Intrinsics.areEqual(mode3, "block")) {
                            composer12.startReplaceableGroup(-1220819326);
                            composer12.endGroup(false);
                        } else if (enabled3) {
                            composer12.startReplaceableGroup(-1220815008);
                            // The colour scheme is read inside this group, so only the
                            // enabled-other-mode branch depends on that composition local.
                            color3 = ((ColorScheme) composer12.consume(ColorSchemeLocals.colorSchemeLocal)).primary;
                            composer12.endGroup(false);
                        } else {
                            composer12.startReplaceableGroup(-1220811578);
                            composer12.endGroup(false);
                            color3 = this.blockColor;
                        }
                        // Same text call as in kind 0; only the colour, size and weight differ.
                        TextComposable.Text(this.label, null, color3, sp4, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 131026);
                        // Closes the box node opened at the startNode above.
                        composer12.endGroup(true);
                    } else {
                        ((ComposerImpl) composer10).skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance. Its parameters come in a different order from the kind 0
     * constructor but fill the same fields.
     */
    public ProxyModeContent(boolean enabled, String mode, long allowColor, long inactiveColor, long blockColor, String label) {
        this.kind = 1;
        this.enabled = enabled;
        this.mode = mode;
        this.allowColor = allowColor;
        this.inactiveColor = inactiveColor;
        this.blockColor = blockColor;
        this.label = label;
    }
}
