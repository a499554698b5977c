/*
 * Compose content lambda with two layouts, chosen by switching_field, that show whether a
 * connection is secure. The constructor taking an ImageVector sets variant 0: a centred column
 * with an icon over a small status line. The constructor taking a SiteInfo sets variant 1: a
 * padded column holding a row with a secure or insecure badge, then the site title and a faded
 * status line. invoke checks the changed bits to decide whether to run or skip. It then emits
 * layout nodes, sets each node's policy, locals, key hash and modifier, and closes each node with
 * end(true), innermost first.
 */
package unnamed;

public final class ConnectionStatusContent implements Function2 {
    /**
     * 0 for the ImageVector constructor and 1 for the SiteInfo constructor; any value other than 0
     * takes the SiteInfo layout.
     */
    public final int switching_field;
    /**
     * Holds an ImageVector in variant 0 and a SiteInfo in variant 1; invoke casts it to match.
     */
    public final Object $content;
    public final long $color;
    public final String $statusText;
    /**
     * In variant 0 this picks the highlight colour and bold text; in variant 1 it picks the icon,
     * label and colour of the badge.
     */
    public final boolean $isSecure;

    public ConnectionStatusContent(SiteInfo site, long col, String msg, boolean secure) {
        this.switching_field = 1;
        this.$content = site;
        this.$color = col;
        this.$statusText = msg;
        this.$isSecure = secure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.switching_field;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isSecure = this.$isSecure;
        Object content = this.$content;
        switch (switchingField) {
            case 0: {
                ImageVector icon = (ImageVector) content;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits equal 2 the arguments are unchanged, and shouldRun is
                // false so shouldExecute may skip; bit 0 is passed as force. Example: changed 2
                // gives shouldRun false and force 0, while changed 3 gives shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    FillElement fill = SizeModifiers.FILL_ELEMENT;
                    // The children are centred both ways in a column that fills the space
                    // available.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
                    int hash = CompositionHelpers.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, fill);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    // On first composition the node is created; on recomposition the existing node
                    // is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, UiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
                    ComposeLambda setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposerUtils.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
                    }
                    ComposerUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, modifier);
                    long color = this.$color;
                    // A secure connection ignores $color and uses Colors.HIGHLIGHT for both icon
                    // and text, with bold weight; otherwise $color and normal weight are used.
                    long iconTint = isSecure ? Colors.HIGHLIGHT : color;
                    IconComposable.Icon(icon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, composerImpl, 432, 0);
                    SpacerComposable.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 3.0F));
                    long fontSize = TextUnits.sp(11);
                    FontWeight weight = isSecure ? FontWeight.BOLD : FontWeight.NORMAL;
                    long textColor = isSecure ? Colors.HIGHLIGHT : color;
                    TextComposable.Text(this.$statusText, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 3072, 0, 131026);
                    // Closes the column opened above; without it the node group would stay open
                    // for whatever composes next.
                    composerImpl.end(true);
                } else {
                    // A skipped run keeps the nodes emitted last time.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SiteInfo site = (SiteInfo) content;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // The outer column has 14 units of padding and stacks the badge row, spacer,
                    // title and status from the top down.
                    Modifier padded = PaddingModifiers.padding(modifierCompanion, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int columnHash = CompositionHelpers.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter lambdas and the node factory are kept in locals because the
                    // nested row below reuses them.
                    ComposeLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeLambda setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                    ComposerUpdater.set(composerImpl, setLocals, columnLocals);
                    ComposeLambda setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    ComposeLambda setModifier = UiNodeCompanion.SET_MODIFIER;
                    ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row puts 6 units between icon and label and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(6.0F, true, ComposeLambda.SPACING_ALIGNMENT), centerVertically, composerImpl, 54);
                    int rowHash = CompositionHelpers.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composerImpl, setLocals, rowLocals);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    ComposerUpdater.set(composerImpl, setModifier, rowModifier);
                    ImageVector icon = isSecure ? SecureIcon.get() : InsecureIcon.get();
                    // The same two colour literals tint the icon and the label, so the badge
                    // colours always match.
                    long iconTint = isSecure ? ColorFactory.color(4281648985L) : ColorFactory.color(4294939904L);
                    IconComposable.Icon(icon, null, SizeModifiers.size(modifierCompanion, 16.0F), iconTint, composerImpl, 432, 0);
                    String label;
                    if (isSecure) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the secure and insecure labels apart across recompositions; the
                        // single end(false) after the if closes whichever group was opened.
                        composerImpl.startReplaceGroup(-1939871796);
                        label = StringResources.stringResource(composerImpl, StringIds.inspector_https_secure);
                    } else {
                        composerImpl.startReplaceGroup(-1939869939);
                        label = StringResources.stringResource(composerImpl, StringIds.inspector_http_unsecure);
                    }
                    composerImpl.end(false);
                    long labelSize = TextUnits.sp(12);
                    FontWeight bold = FontWeight.BOLD;
                    TextComposable.Text(label, null, isSecure ? ColorFactory.color(4281648985L) : ColorFactory.color(4294939904L), labelSize, bold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the row, so the spacer, title and status below belong to the outer
                    // column.
                    composerImpl.end(true);
                    SpacerComposable.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0F));
                    String title = site.title;
                    long titleSize = TextUnits.sp(15);
                    long color = this.$color;
                    TextComposable.Text(title, null, color, titleSize, bold, null, 0L, null, 0L, 2, false, 2, 0, null,
                            composerImpl, 199680, 3120, 120786);
                    long statusSize = TextUnits.sp(11);
                    // The status line uses $color faded by Colors.withAlpha(0.6F, …), under a bold
                    // title drawn in the full colour.
                    long fadedColor = Colors.withAlpha(0.6F, color);
                    TextComposable.Text(this.$statusText, null, fadedColor, statusSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composerImpl, 3072, 3120, 120818);
                    // Closes the outer column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor; its parameter order differs from the SiteInfo constructor's.
     */
    public ConnectionStatusContent(boolean isSec, long col, ImageVector v, String msg) {
        this.switching_field = 0;
        this.$isSecure = isSec;
        this.$color = col;
        this.$content = v;
        this.$statusText = msg;
    }
}
