/*
 * Composable lambda that emits one layout node holding an icon above a small spacer and a text
 * label. The icon is the entry of the captured list at the captured index. A selected item uses
 * white and bold; otherwise it uses the captured color and a light weight. When the composer
 * reports nothing changed, the whole group is skipped.
 */
package unnamed;

import java.util.List;

public final class ItemComposable implements Function2 {
   public final long $color;
   public final int $index;
   public final List $items;
   public final String $label;
   public final boolean $selected;

   public ItemComposable(List items, int index, boolean selected, long color, String label) {
      this.$items = items;
      this.$index = index;
      this.$selected = selected;
      this.$color = color;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // A value of 2 in the low two bits marks the arguments as unchanged, and bit 0 forces
      // composition. For example, changed 2 gives hasChanges false and force 0, while changed 3
      // gives true and 1; shouldCompose weighs both.
      boolean hasChanges = (changed & 3) != 2;
      int force = changed & 1;
      DefaultComposer impl = (DefaultComposer)composer;
      if (impl.shouldCompose(force, hasChanges)) {
         HorizontalAlignment alignment = UiHelpers.HORIZONTAL_CENTER;
         SizeModifier baseModifier = ModifierSizeFactory.BASE_MODIFIER;
         ShapeHolder policy = PaddingDefaults.rememberPadding(LayoutAlignment.DEFAULT, alignment, impl, 54);
         int keyHash = CompositionLocalUtils.compositeKeyHash(impl);
         CompositionLocalMap locals = impl.currentLocals();
         Modifier3 modifier = ModifierResolver.resolve(impl, baseModifier);
         ComposeNodeCompanion.COMPANION.getClass();
         NodeConstructor constructor = UiDefaults.nodeFactory;
         // This start must be matched by impl.end(true) below. A new node is created only while
         // inserting; otherwise the existing one is reused.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposerUpdater.set(impl, UiDefaults.contrastPalette, policy);
         ComposerUpdater.set(impl, UiDefaults.darkPalette, locals);
         KeyHashSetter keySetter = UiDefaults.dimPalette;
         // The key hash is written only on insert or when it differs from the remembered value.
         if (impl.inserting || !EqualityUtils.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, keySetter);
         }

         ComposerUpdater.set(impl, UiDefaults.lightPalette, modifier);
         // The list must hold an ImageVector at this index, or the lookup or the cast throws.
         ImageVector icon = (ImageVector)this.$items.get(this.$index);
         boolean selected = this.$selected;
         long color = this.$color;
         long iconTint;
         if (selected) {
            iconTint = ComposeColor.White;
         } else {
            iconTint = color;
         }

         Modifier2 base = Modifier2.EMPTY;
         IconComposable.draw(icon, null, ModifierSizeFactory.size(base, 18.0F), iconTint, impl, 432, 0);
         Surface2.spacer(impl, ModifierSizeFactory.height(base, 3.0F));
         long fontSize = TextSize.sp(11);
         TextStyle weight;
         if (selected) {
            weight = TextStyle.BOLD;
         } else {
            weight = TextStyle.LIGHT;
         }

         long textColor;
         if (selected) {
            textColor = ComposeColor.White;
         } else {
            textColor = color;
         }

         TextComposable.text(this.$label, null, textColor, fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120786);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
