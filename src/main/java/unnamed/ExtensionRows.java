/*
 * Draws the extension cards as composable functions that all follow one pattern. Each opens a
 * restart group, folds per-parameter change bits into a dirty mask, then either builds the card or
 * skips to the group end. Finally it hands any returned restart scope an object built from its
 * original arguments. Every card is a full-width SurfaceCards.surface, filled with the theme's
 * card background at alpha 0.35 and edged with a 0.5 stroke of the outline color at alpha 0.12.
 * Values kept across recompositions, such as dialog flags, derived names, versions, descriptions
 * and click handlers, sit in the composer's remembered slots, which each function reads in a fixed
 * order. The two WebExtension cards read id and metadata inside try blocks and fall back to a
 * placeholder id and an id-derived name.
 */
package unnamed;

import android.graphics.Bitmap;

import com.garvovio.omni.browser.extensions.CuratedExtension;

import java.util.Locale;

import org.mozilla.geckoview.WebExtension;

public abstract class ExtensionRows {
   /**
    * This row keeps no remembered state. Its three parameters take the dirty slots at 2/4, 16/32
    * and 128/256. The card content is a CuratedExtensionLambda built from the extension, the
    * installed flag and onInstall.
    */
   public static final void curatedExtensionRow(CuratedExtension extension, boolean isInstalled, Callback0 onInstall, UiComposer composer, int changedFlags) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-232166833);
      // Two bits per parameter record whether it changed since the last composition
      int dirty = (composerImpl.changed(extension) ? 4 : 2) | changedFlags | (composerImpl.changed(isInstalled) ? 32 : 16)
         | (composerImpl.changedInstance(onInstall) ? 256 : 128);

      // 147 keeps bit 0 plus the unchanged bit of each slot. The result equals 146 only when all
      // three parameters are unchanged and bit 0 is clear. Example: with changedFlags 0 and
      // nothing changed, dirty is 2|16|128 = 146, so the body is skipped. A changed extension sets
      // 4 instead of 2, giving 144, so the body runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         CornerShape shape = CornerShapes.rounded(16.0F);
         LocalKey colorsLocal = OmniTheme.LocalColors;
         // The fill and the border both follow the current LocalColors value, which is consumed
         // once for each. The fill uses cardBackground at alpha 0.35 and the border uses
         // cardOutline at alpha 0.12.
         long containerColor = ComposeColor.copyWithAlpha(0.35F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardBackground);
         RoundedShape border = BorderStrokes.create(0.5F, ComposeColor.copyWithAlpha(0.12F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardOutline));
         SurfaceCards.surface(
            ModifierSizeFactory.fillMaxWidth(Modifier2.Companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdaCreator.composableLambda(787164330, new CuratedExtensionLambda(extension, isInstalled, (Function0)onInstall), composerImpl), composerImpl, 12582918, 56
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup can return null. Only a returned scope receives the replay object, and
      // that object holds the caller's changedFlags rather than dirty, because every run
      // recomputes dirty itself.
      ComposeRef scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.light = new CuratedExtensionLambda(extension, isInstalled, (Function0)onInstall, changedFlags);
      }
   }

   /**
    * Eight parameters fill eight dirty slots spaced three bits apart. The one remembered value is
    * a Boolean dialog state, which is passed into the row content together with every callback,
    * including onDismiss.
    */
   public static final void extensionToggleRow(VectorIcon icon, String label, boolean isActive, boolean isInstalled, Callback1 onToggle, Callback0 onClick, Callback0 onLongClick, Callback0 onDismiss, UiComposer composer, int changedFlags) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(13252838);
      // Two bits per parameter record whether it changed since the last composition
      int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16)
         | (composerImpl.changed(isActive) ? 256 : 128) | (composerImpl.changed(isInstalled) ? 2048 : 1024)
         | (composerImpl.changedInstance(onToggle) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536)
         | (composerImpl.changedInstance(onLongClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304);

      // 4793491 is 1+2+16+128+1024+8192+65536+524288+4194304, that is, bit 0 plus the unchanged
      // bit of all eight slots. The body is skipped only when the masked value is 4793490: every
      // parameter unchanged and bit 0 clear.
      if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
         // The slot reads Empty only on first composition. At that point a MutableValue holding
         // false is created and stored, and later runs reuse the same object, so the dialog flag
         // survives recompositions.
         Object value = composerImpl.rememberedValue();
         if (value == ComposerEmpty.Empty) {
            value = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
         }

         MutableValue showDialog$delegate = (MutableValue)value;
         CornerShape shape = CornerShapes.rounded(14.0F);
         LocalKey colorsLocal = OmniTheme.LocalColors;
         long containerColor = ComposeColor.copyWithAlpha(0.35F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardBackground);
         RoundedShape border = BorderStrokes.create(0.5F, ComposeColor.copyWithAlpha(0.12F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardOutline));
         float alpha = 1.0F;
         // An uninstalled row passes 0.5 instead of 1.0 to applyScaleModifier, which wraps the
         // card's full-width modifier.
         if (!isInstalled) {
            alpha = 0.5F;
         }

         SurfaceCards.surface(
            HomeScreenKt.applyScaleModifier(ModifierSizeFactory.fillMaxWidth(Modifier2.Companion, 1.0F), alpha),
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            border,
            ComposableLambdaCreator.composableLambda(
               -1950915733,
               new ExtensionRowContent(isInstalled, onClick, onLongClick, onDismiss, showDialog$delegate, label, isActive, onToggle, icon),
               composerImpl
            ),
            composerImpl,
            12582912,
            56
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeRef scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Replay here uses a separate ToggleRowRestartLambda, which carries the eight arguments
         // and the unmodified changedFlags.
         scope.light = new ToggleRowRestartLambda(icon, label, isActive, isInstalled, onToggle, onClick, onLongClick, onDismiss, changedFlags);
      }
   }

   /**
    * Ten parameters fill ten dirty slots. Besides the dialog state, this row remembers a click
    * handler that wraps onClick and makes the whole card clickable.
    */
   public static final void extensionSettingsRow(VectorIcon icon, String name, String description, String version, boolean enabled, boolean isLoading, Callback1 onToggle, Callback0 onClick, Callback0 onLongClick, Callback0 onDelete, UiComposer composer, int changedFlags) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-1535443559);
      // Two bits per parameter record whether it changed since the last composition
      int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(name) ? 32 : 16)
         | (composerImpl.changed(description) ? 256 : 128) | (composerImpl.changed(version) ? 2048 : 1024)
         | (composerImpl.changed(enabled) ? 16384 : 8192) | (composerImpl.changed(isLoading) ? 131072 : 65536)
         | (composerImpl.changedInstance(onToggle) ? 1048576 : 524288) | (composerImpl.changedInstance(onClick) ? 8388608 : 4194304)
         | (composerImpl.changedInstance(onLongClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onDelete) ? 536870912 : 268435456);

      // 306783379 is bit 0 plus the unchanged bit of each of the ten slots. The body is skipped
      // only when the masked value equals 306783378.
      if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
         Object value = composerImpl.rememberedValue();
         // Empty is read once and reused for both remembered slots below: the dialog state first,
         // the click handler second. Stored values are matched to their readers by position, so
         // the order of these reads must stay fixed.
         EmptyMarker empty = ComposerEmpty.Empty;
         if (value == empty) {
            value = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
         }

         MutableValue showDialog$delegate = (MutableValue)value;
         CornerShape shape = CornerShapes.rounded(16.0F);
         LocalKey colorsLocal = OmniTheme.LocalColors;
         long containerColor = ComposeColor.copyWithAlpha(0.35F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardBackground);
         RoundedShape border = BorderStrokes.create(0.5F, ComposeColor.copyWithAlpha(0.12F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardOutline));
         float alpha = 1.0F;
         // When isLoading is false the card passes 0.5 to applyScaleModifier; when it is true it
         // passes 1.0.
         if (!isLoading) {
            alpha = 0.5F;
         }

         UiModifier ext = HomeScreenKt.applyScaleModifier(ModifierSizeFactory.fillMaxWidth(Modifier2.Companion, 1.0F), alpha);
         // Clicking is enabled only when isLoading is true and onClick is non-null. With a null
         // onClick the clickable modifier still receives a handler object but stays disabled.
         boolean clickEnabled = false;
         if (isLoading && onClick != null) {
            clickEnabled = true;
         }

         // Whether the onClick parameter is marked as changed
         boolean onClickChanged = false;
         // 29360128 covers the whole three-bit slot of onClick, bits 22 to 24. The test holds only
         // when that slot is exactly 8388608, its changed bit alone; any other pattern keeps the
         // stored handler.
         if ((dirty & 29360128) == 8388608) {
            onClickChanged = true;
         }

         Object clickHandler = composerImpl.rememberedValue();
         // The handler is rebuilt and stored on first composition or when onClick is flagged
         // changed. Otherwise the earlier ClickHandlerLambda object is passed again.
         if (onClickChanged || clickHandler == empty) {
            clickHandler = new ClickHandlerLambda(onClick, 28);
            composerImpl.updateRememberedValue(clickHandler);
         }

         // The clickable modifier wraps the scaled full-width modifier, so the click area is the
         // whole card. The eleven-argument ExtensionRowContent receives the dialog state last.
         SurfaceCards.surface(
            ClickModifiers.clickable(ext, clickEnabled, null, (Callback0)clickHandler, 6),
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            border,
            ComposableLambdaCreator.composableLambda(
               -1156261026, new ExtensionRowContent(version, icon, name, description, enabled, onToggle, isLoading, onLongClick, onClick, onDelete, showDialog$delegate), composerImpl
            ),
            composerImpl,
            12582912,
            56
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeRef scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // This is the ten-row-argument form of ExtensionRowRestart, followed by changedFlags. The
         // two WebExtension cards use other forms with an extra trailing int.
         scope.light = new ExtensionRowRestart(icon, name, description, version, enabled, isLoading, onToggle, onClick, onLongClick, onDelete, changedFlags);
      }
   }

   /**
    * Nine parameters fill nine dirty slots, combined over two statements. The remembered slots
    * are, in order, the display name, the version and the trust dialog flag. The name and the
    * version are recomputed only when extensionId differs from the last composition.
    */
   public static final void webExtensionCard(
      WebExtension extension,
      boolean isEnabled,
      boolean isLoading,
      Callback1 onToggle,
      Callback0 onClick,
      Callback0 onLongClick,
      Callback0 onDelete,
      Callback0 onClick2,
      Bitmap icon,
      UiComposer composer,
      int changedFlags
   ) {
      // This placeholder stays whenever extension.id is null or reading it throws. That includes a
      // null extension, whose field access raises an exception that the catch swallows. The name
      // and version lookups are both keyed on this string.
      String extensionId = "unknown-extension";
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(184699180);
      // Two bits per parameter record whether it changed since the last composition
      int dirty = changedFlags | (composerImpl.changedInstance(extension) ? 4 : 2) | (composerImpl.changed(isEnabled) ? 32 : 16)
         | (composerImpl.changed(isLoading) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024)
         | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
      dirty = dirty | (composerImpl.changedInstance(onLongClick) ? 131072 : 65536) | (composerImpl.changedInstance(onDelete) ? 1048576 : 524288)
         | (composerImpl.changedInstance(onClick2) ? 8388608 : 4194304) | (composerImpl.changedInstance(icon) ? 67108864 : 33554432);

      if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
         try {
            String id = extension.id;
            if (id != null) {
               extensionId = id;
            }
         } catch (Exception e) {
         }

         // Each changed call compares against its own stored copy of the id. So both the name and
         // the version track id changes separately, and a new id forces a new name even if one is
         // already remembered.
         boolean idChanged = composerImpl.changed(extensionId);
         Object nameValue = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.Empty;
         String version = null;
         if (idChanged || nameValue == empty) {
            String name;
            try {
               WebExtension.MetaData metaData = extension.metaData;
               if (metaData != null) {
                  name = metaData.name;
               } else {
                  name = null;
               }
            } catch (Exception e) {
               name = null;
            }

            // Without a usable manifest name, derive one from the extension id
            if (name == null || StringUtilsKt.isBlank(name)) {
               // Example: id "theme@night-mode" gives "night-mode", then "night mode", then "Night
               // mode".
               name = StringUtils.replace(StringUtilsKt.substringAfter(extensionId, "@"), "-", " ");
               // An empty result, such as from an id ending in "@", is remembered as the empty
               // string. Otherwise only a lowercase first character is converted, using the
               // default locale, and the rest is kept as is.
               if (name.length() > 0) {
                  StringBuilder builder = new StringBuilder();
                  char first = name.charAt(0);
                  name = builder.append(Character.isLowerCase(first)
                        ? (Object)ViewUtils.toTitleCaseWithLocale(first, Locale.getDefault()) : (Object)String.valueOf(first))
                     .append(name.substring(1)).toString();
               }
            }

            nameValue = name;
            composerImpl.updateRememberedValue(nameValue);
         }

         String displayName = (String)nameValue;
         // The version stays null when metadata is null or reading it throws, and that null is
         // remembered like any other value.
         boolean versionKeyChanged = composerImpl.changed(extensionId);
         Object versionValue = composerImpl.rememberedValue();
         if (versionKeyChanged || versionValue == empty) {
            try {
               WebExtension.MetaData metaData = extension.metaData;
               if (metaData != null) {
                  version = metaData.version;
               }
            } catch (Exception e) {
            }

            composerImpl.updateRememberedValue(version);
            versionValue = version;
         }

         String versionName = (String)versionValue;
         Callback0 trustAction;
         // The trust action prefers onDelete and falls back to onLongClick when onDelete is null.
         // Nothing else in building this card uses onLongClick.
         if (onDelete == null) {
            trustAction = onLongClick;
         } else {
            trustAction = onDelete;
         }

         Object value = composerImpl.rememberedValue();
         // This third remembered slot is the trust dialog flag, created as false only on first
         // composition.
         if (value == empty) {
            value = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
         }

         MutableValue showTrustDialog$delegate = (MutableValue)value;
         CornerShape shape = CornerShapes.rounded(14.0F);
         LocalKey colorsLocal = OmniTheme.LocalColors;
         long containerColor = ComposeColor.copyWithAlpha(0.35F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardBackground);
         RoundedShape border = BorderStrokes.create(0.5F, ComposeColor.copyWithAlpha(0.12F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardOutline));
         float alpha = 1.0F;
         // When isLoading is false, 0.5 goes to applyScaleModifier. This card adds no clickable
         // modifier of its own.
         if (!isLoading) {
            alpha = 0.5F;
         }

         // The ten-argument ExtensionRowContent receives the remembered displayName and
         // versionName rather than reading the extension again.
         SurfaceCards.surface(
            HomeScreenKt.applyScaleModifier(ModifierSizeFactory.fillMaxWidth(Modifier2.Companion, 1.0F), alpha),
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            border,
            ComposableLambdaCreator.composableLambda(
               -945544185,
               new ExtensionRowContent(isLoading, trustAction, showTrustDialog$delegate, onClick2, onClick, isEnabled, onToggle, icon, displayName, versionName),
               composerImpl
            ),
            composerImpl,
            12582912,
            56
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeRef scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The last argument is 1 here, where webExtensionDetailCard passes 0. Both pass the
         // unmodified changedFlags just before it.
         scope.light = new ExtensionRowRestart(extension, isEnabled, isLoading, onToggle, onClick, onLongClick, onDelete, onClick2, icon, changedFlags, 1);
      }
   }

   /**
    * Id and name handling matches webExtensionCard, with an added remembered description. The
    * remembered slots are, in order: name, description, version, trust dialog flag and click
    * handler. The card itself is clickable through selectedAction.
    */
   public static final void webExtensionDetailCard(
      WebExtension extension,
      boolean isEnabled,
      boolean isLoading,
      Callback1 onToggle,
      Callback0 onClick,
      Callback0 onDelete,
      Callback0 onClick2,
      Callback0 onDismiss,
      Bitmap icon,
      UiComposer composer,
      int changedFlags
   ) {
      String extensionId = "unknown-extension";
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(1294668473);
      // Two bits per parameter record whether it changed since the last composition
      int dirty = changedFlags | (composerImpl.changedInstance(extension) ? 4 : 2) | (composerImpl.changed(isEnabled) ? 32 : 16)
         | (composerImpl.changed(isLoading) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024)
         | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
      // selectedAction starts as onDelete. It is replaced by onClick2 when that is non-null, a
      // check made just before the dialog state is read.
      Callback0 selectedAction = onDelete;
      dirty = dirty | (composerImpl.changedInstance(onDelete) ? 131072 : 65536) | (composerImpl.changedInstance(onClick2) ? 1048576 : 524288)
         | (composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304) | (composerImpl.changedInstance(icon) ? 67108864 : 33554432);

      if (composerImpl.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
         try {
            String id = extension.id;
            if (id != null) {
               extensionId = id;
            }
         } catch (Exception e) {
         }

         boolean idChanged = composerImpl.changed(extensionId);
         Object nameValue = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.Empty;
         if (idChanged || nameValue == empty) {
            String name;
            try {
               WebExtension.MetaData metaData = extension.metaData;
               if (metaData != null) {
                  name = metaData.name;
               } else {
                  name = null;
               }
            } catch (Exception e) {
               name = null;
            }

            // A non-blank manifest name is kept as is. Otherwise the name is derived from the id
            // the same way webExtensionCard does it.
            if (name != null && !StringUtilsKt.isBlank(name)) {
               nameValue = name;
            } else {
               // Without a usable manifest name, derive one from the extension id
               String derived = StringUtils.replace(StringUtilsKt.substringAfter(extensionId, "@"), "-", " ");
               if (derived.length() > 0) {
                  StringBuilder builder = new StringBuilder();
                  char first = derived.charAt(0);
                  derived = builder.append(Character.isLowerCase(first) ? (Object)ViewUtils.toTitleCaseWithLocale(first, Locale.getDefault())
                        : (Object)String.valueOf(first)).append(derived.substring(1)).toString();
               }

               nameValue = derived;
            }

            composerImpl.updateRememberedValue(nameValue);
         }

         String displayName = (String)nameValue;
         boolean descriptionKeyChanged = composerImpl.changed(extensionId);
         Object descriptionValue = composerImpl.rememberedValue();
         if (descriptionKeyChanged || descriptionValue == empty) {
            // The value is reset to null before the read, so missing metadata or a throwing read
            // stores null as the description.
            descriptionValue = null;

            try {
               WebExtension.MetaData metaData = extension.metaData;
               descriptionValue = metaData != null ? metaData.description : null;
            } catch (Exception e) {
            }

            composerImpl.updateRememberedValue(descriptionValue);
         }

         String description = (String)descriptionValue;
         // The version follows the same pattern, keyed by its own changed(extensionId) slot.
         boolean versionKeyChanged = composerImpl.changed(extensionId);
         Object versionValue = composerImpl.rememberedValue();
         if (versionKeyChanged || versionValue == empty) {
            try {
               WebExtension.MetaData metaData = extension.metaData;
               if (metaData != null) {
                  versionValue = metaData.version;
               } else {
                  versionValue = null;
               }
            } catch (Exception e) {
               versionValue = null;
            }

            composerImpl.updateRememberedValue(versionValue);
         }

         String version = (String)versionValue;
         if (onClick2 != null) {
            selectedAction = onClick2;
         }

         Object value = composerImpl.rememberedValue();
         if (value == empty) {
            value = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(value);
         }

         MutableValue showTrustDialog$delegate = (MutableValue)value;
         CornerShape shape = CornerShapes.rounded(16.0F);
         LocalKey colorsLocal = OmniTheme.LocalColors;
         long containerColor = ComposeColor.copyWithAlpha(0.35F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardBackground);
         RoundedShape border = BorderStrokes.create(0.5F, ComposeColor.copyWithAlpha(0.12F, ((ThemeColors)composerImpl.consume(colorsLocal)).cardOutline));
         float alpha = 1.0F;
         if (!isLoading) {
            alpha = 0.5F;
         }

         UiModifier ext = HomeScreenKt.applyScaleModifier(ModifierSizeFactory.fillMaxWidth(Modifier2.Companion, 1.0F), alpha);
         // The card is clickable only when isLoading is true and an action was chosen. Example:
         // with both onDelete and onClick2 null, the card stays disabled.
         boolean clickEnabled = isLoading && selectedAction != null;
         // Unlike the settings row, this handler is keyed by changed(selectedAction). Switching
         // between onDelete and onClick2 therefore rebuilds the stored ClickHandlerLambda.
         boolean actionChanged = composerImpl.changed(selectedAction);
         Object clickHandler = composerImpl.rememberedValue();
         if (actionChanged || clickHandler == empty) {
            clickHandler = new ClickHandlerLambda(selectedAction, 29);
            composerImpl.updateRememberedValue(clickHandler);
         }

         SurfaceCards.surface(
            ClickModifiers.clickable(ext, clickEnabled, null, (Callback0)clickHandler, 6),
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            border,
            ComposableLambdaCreator.composableLambda(
               164425108,
               new ExtensionCardContent(description, icon, displayName, isLoading, version, extensionId, (Function0)selectedAction, isEnabled, (Function1)onToggle, showTrustDialog$delegate, (Function0)onDismiss, (Function0)onClick),
               composerImpl
            ),
            composerImpl,
            12582912,
            56
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ComposeRef scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // This stores the original onDelete and onClick2 rather than selectedAction, so a replay
         // chooses the action again.
         scope.light = new ExtensionRowRestart(extension, isEnabled, isLoading, onToggle, onClick, onDelete, onClick2, onDismiss, icon, changedFlags, 0);
      }
   }
}
