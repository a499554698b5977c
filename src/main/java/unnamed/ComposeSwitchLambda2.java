/*
 * Runs one of four small composable bodies, picked by kind. Each takes a scope, a Composer and an
 * integer of change flags, and returns Unit. The darkTheme flag given at construction chooses
 * between two icons, labels or colours inside each body. Every body first asks the composer
 * whether it must run; if not, it skips to the end of its group so the earlier output stays in
 * place.
 */
package unnamed;

public final class ComposeSwitchLambda2 implements Function3 {
    /**
     * 0 draws an icon, a spacer and a label. 1 draws centred message text in a full-width layout
     * node. 2 draws a label, a spacer and an icon. Any other value draws a single word of text.
     */
    public final int kind;
    public final boolean darkTheme;

    public ComposeSwitchLambda2(int i, boolean z) {
        this.kind = i;
        this.darkTheme = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        boolean unchanged = false;
        boolean z = this.darkTheme;
        switch (kind) {
            case 0: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // changed is false only when bits 0 and 4 of the flags equal exactly 16, meaning
                // bit 4 is set and bit 0 is clear. Flags 16 give false, while 0 or 17 give true.
                // Bit 0 goes to shouldCompose along with it.
                boolean changed = (intValue & 0x11) != 16;
                int i = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(i, changed)) {
                    // True picks the link icon and the open-link label, false the search icon and
                    // the search label. Icon and text share one colour.
                    IconVector icon = (IconVector) (z ? LinkIcon.get() : Mp4Support.getSearchIcon());
                    Modifier iconModifier = ModifierSizeFactory.size(modifier2, 16.0f);
                    long color = ComposeColor.FOREGROUND;
                    IconComposable.icon(icon, null, iconModifier, color, composerImpl, 3504, 0);
                    Surface2.spacer(composerImpl, ModifierSizeFactory.width(modifier2, 6.0f));
                    int labelId;
                    if (z) {
                        // Each label branch opens a replace group under its own fixed key so the
                        // composer can tell the two branches apart. The endGroup after the load
                        // closes whichever branch was opened.
                        composerImpl.startReplaceGroup(1044666419);
                        labelId = StringResourceIds.qr_open_link;
                    } else {
                        composerImpl.startReplaceGroup(1044667792);
                        labelId = StringResourceIds.qr_search;
                    }
                    String label = StringResources.load(composerImpl, labelId);
                    composerImpl.endGroup(false);
                    TextComposable.text(label, null, color, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(i, changed)) {
                    // A full-width modifier with padding, measured by a centred box policy and
                    // materialized against the composer's current locals.
                    Modifier k = ModifierPadding.padding(ModifierSizeFactory.fillMaxWidth(modifier2, 1.0f), 0.0f, 32.0f, 1);
                    AlignmentLayout e = TextBoxLayout.measurePolicy(UiHelpers.CENTER, false);
                    int b = CompositionLocalUtils.currentKeyHash(composerImpl);
                    CompositionLocalMap l = composerImpl.currentLocalMap();
                    Modifier e2 = ModifierResolver.materialize(composerImpl, k);
                    UiNode.COMPANION.getClass();
                    Function0 constructor = ComposeNode.CONSTRUCTOR;
                    // Opens a reusable node group. The node is created while the composer is
                    // inserting and reused otherwise. Its measure policy, locals, key hash and
                    // modifier are then set before the text child, and endGroup(true) closes the
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, e);
                    ComposerUpdater.set(composerImpl, ComposeNode.SET_LOCAL_MAP, l);
                    SetterLambda setterLambda = ComposeNode.SET_KEY_HASH;
                    // The key hash is applied only while inserting or when it differs from the
                    // remembered value, so an unchanged recomposition skips that update.
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), b)) {
                        ComposerUtils.applyKeyHash(b, composerImpl, b, setterLambda);
                    }
                    ComposerUpdater.set(composerImpl, ComposeNode.SET_MODIFIER, e2);
                    long textSize = TextSize.sp(13);
                    // The colour is one of two fixed ARGB values chosen by darkTheme.
                    TextComposable.text("No speech bubbles found on this page.\nTap below to add a custom dialogue block.", null, ColorUtils2.fromArgb(z ? 4287532691L : 4285295728L), textSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 130546);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                int i = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(i, changed)) {
                    String label;
                    if (z) {
                        composerImpl.startReplaceGroup(-1691080505);
                        // True shows the start-browsing label with the check-circle icon, false
                        // the next label with the forward icon.
                        label = StringResources.load(composerImpl, StringResourceIds.onboarding_start_browsing);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1691077859);
                        label = StringResources.load(composerImpl, StringResourceIds.onboarding_next);
                        composerImpl.endGroup(false);
                    }
                    TextStyle textStyle = TextStyle.EMPHASIZED;
                    TextComposable.text(label, null, 0L, TextSize.sp(14), textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
                    Surface2.spacer(composerImpl, ModifierSizeFactory.width(modifier2, 4.0f));
                    IconComposable.icon(z ? BrowserMediaUtils.getCheckCircleIcon() : ForwardIcon.get(), null, ModifierSizeFactory.size(modifier2, 16.0f), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same test as the other bodies; unchanged only supplies the false result.
                boolean changed = (intValue & 0x11) != 16 ? true : unchanged;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(i, changed)) {
                    // Shows Remove when darkTheme is true, otherwise Delete.
                    TextComposable.text(z ? "Remove" : "Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
