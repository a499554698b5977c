/*
 * Lambda that, given a composer and flags, emits a row with 10 padding, items at the start and
 * vertically centered, holding a 12 sp medium-weight title and a 10 sp subtitle read from the two
 * string resource ids. The row's node gets its measure policy, locals, key hash and modifier
 * before the two texts are emitted.
 */
package unnamed;

public final class TextBlockContent implements xu2 {
    public final int $titleResId;
    public final int $subtitleResId;

    public TextBlockContent(int titleResId, int subtitleResId) {
        this.$titleResId = titleResId;
        this.$subtitleResId = subtitleResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // Only a low-two-bits value of 2 makes this false, e.g. 6 gives false while 3 or 7 give
        // true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ew2 ew = (ew2) composer;
        if (ew.V(forceFlag, shouldRun)) {
            Modifier3 modifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 10.0F);
            RowPolicy policy = RowLayouts.measurePolicy(Arrangements.START, Alignments.centerVertically, ew, 0);
            int keyHash = CompositionKeys.currentKeyHash(ew);
            LocalsMap locals = ew.l();
            Modifier3 materialized = ModifierMaterializer.materialize(ew, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ew.i0();
            // Create a new layout node while inserting, otherwise reuse the existing one
            if (ew.S) {
                ew.k(constructor);
            } else {
                ew.r0();
            }
            NodeUpdater.set(ew, UiNodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(ew, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // Key hash is written when inserting or when it differs from the value returned by
            // ew.S().
            if (ew.S || !EqualityUtils.areEqual(ew.S(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, ew, keyHash, setKeyHash);
            }
            NodeUpdater.set(ew, UiNodeSetters.SET_MODIFIER, materialized);
            String title = ResourceStrings.get(ew, this.$titleResId);
            long titleSize = TextUnits.sp(12);
            FontWeights weight = FontWeights.MEDIUM;
            TextComposables.text(title, null, ((rd1) ew.j(ColorSchemeUtils.LocalColorScheme)).a, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 199680, 0, 131026);
            String subtitle = ResourceStrings.get(ew, this.$subtitleResId);
            long subtitleSize = TextUnits.sp(10);
            // Subtitle uses a fixed ARGB color, while the title takes field a of the color scheme.
            TextComposables.text(subtitle, null, ColorValues.fromArgb(4287337630L), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ew, 3456, 0, 131058);
            // Runs after both text calls, so the children are emitted between ew.i0() above and
            // this call.
            ew.q(true);
        } else {
            // Taken when the ew.V check returns false, in place of emitting the row.
            ew.Y();
        }
        return Unit2.INSTANCE;
    }
}
