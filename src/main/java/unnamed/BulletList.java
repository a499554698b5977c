/*
 * Renders a list of strings as a vertical column of bullet lines in Compose. Both kinds build the
 * same column, with 8 dp spacing and 12 dp padding on one side. Each item becomes one 12 sp text
 * with a bullet and a space in front, drawn in color at 80% alpha with a 16 sp line height. The
 * two kinds differ only in the key given to startReplaceGroup.
 */
package unnamed;

import java.util.ArrayList;

public final class BulletList implements Function3 {
   public final int kind;
   /**
    * Elements are cast to String when drawn, so a non-String element throws ClassCastException; an
    * empty list yields an empty column.
    */
   public final ArrayList items;
   public final long color;

   /**
    * kind 0 selects the first branch of invoke and every other value selects the second.
    */
   public BulletList(ArrayList items, long color, int kind) {
      this.kind = kind;
      this.items = items;
      this.color = color;
   }

   /**
    * Called with a content scope, the composer and a changed mask. It composes on every call,
    * because the mask is only checked to be a non-null Integer and is never used to skip.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      long color = this.color;
      ArrayList items = this.items;
      switch (kind) {
         case 0: {
            ContentScope scope = (ContentScope)scopeArg;
            Composer2 composer = (Composer2)composerArg;
            ((Integer)changedArg).getClass();
            Modifier3 columnModifier = ModifierPadding.paddingSides(Modifier2.EMPTY, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, SetterLambda.DEFAULT_ALIGNMENT), UiHelpers.HORIZONTAL_START, composer, 6);
            int keyHash = CompositionLocalUtils.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl)composer;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiDefaults.NODE_FACTORY;
            impl.startNode();
            // The column node is created on first insertion and reused afterwards, then given its
            // policy, locals, key hash and materialized modifier.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, UiDefaults.SET_LOCAL_MAP, localMap);
            SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, materialized);
            // The item texts sit inside a replace group. end(false) closes that group first, and
            // end(true) then closes the column node, matching the order they were opened.
            impl.startReplaceGroup(-1141109212);
            int size = items.size();
            int i = 0;
            // Walks items by index up to the size read before the loop; for items ["A", "B"] it
            // emits "• A" and then "• B".
            while (i < size) {
               Object item = items.get(i);
               i++;
               String line = StringUtils2.concat("\u2022 ", (String)item);
               long fontSize = TextSize.sp(12);
               TextComposable.text(line, null, ComposeColor.copyWithAlpha(0.8F, color), fontSize, null, null, 0L, null, TextSize.sp(16), 0, false, 0, 0, null, composer,
                     3072, 6, 130034);
            }

            impl.end(false);
            impl.end(true);
            return unit;
         }
         // Identical to case 0 except for the replace-group key.
         default: {
            ContentScope scope = (ContentScope)scopeArg;
            Composer2 composer = (Composer2)composerArg;
            ((Integer)changedArg).getClass();
            Modifier3 columnModifier = ModifierPadding.paddingSides(Modifier2.EMPTY, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, SetterLambda.DEFAULT_ALIGNMENT), UiHelpers.HORIZONTAL_START, composer, 6);
            int keyHash = CompositionLocalUtils.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl)composer;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiDefaults.NODE_FACTORY;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, UiDefaults.SET_LOCAL_MAP, localMap);
            SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), keyHash)) {
               ComposerUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            ComposerUpdater.set(composer, UiDefaults.SET_MODIFIER, materialized);
            impl.startReplaceGroup(-1503882173);
            int size = items.size();
            int i = 0;
            while (i < size) {
               Object item = items.get(i);
               i++;
               String line = StringUtils2.concat("\u2022 ", (String)item);
               long fontSize = TextSize.sp(12);
               TextComposable.text(line, null, ComposeColor.copyWithAlpha(0.8F, color), fontSize, null, null, 0L, null, TextSize.sp(16), 0, false, 0, 0, null, composer,
                     3072, 6, 130034);
            }

            impl.end(false);
            impl.end(true);
            return unit;
         }
      }
   }
}
