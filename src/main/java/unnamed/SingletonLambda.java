/*
 * Dispatches a two-argument call to one of thirty stateless composable functions held in four
 * singleton holders, using an integer slot fixed at construction. The composer and flags arguments
 * are cast and passed through, and the chosen function's result is returned unchanged.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.history.ComposableSingletons$HistoryScreenKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$MasterPasswordScreenKt;

/**
 * One Function2 type serving several stateless composable singletons, chosen by $r8$classId.
 */
public final class SingletonLambda implements Function2 {
    /**
     * Slots 0–14 select extension-component pieces, 15–16 history-screen pieces, and 17–28
     * home-screen-content pieces. Every other value, including negative ones, falls to the
     * master-password placeholder.
     */
    public final int $r8$classId;

    /**
     * The slot is not validated, so an unknown value is not rejected but reaches the default
     * branch on each call.
     */
    public SingletonLambda(int slot) {
        $r8$classId = slot;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
      Object var4;
      switch ($r8$classId) {
         case 0:
            // Slots 0 to 14 all route to the extension-components holder. The flags are forwarded
            // untouched, so each target reads its own change bits.
            var4 = ComposableSingletons$ExtensionComponentsKt.PinToHomeAction((Composer2)composer, (Integer)flags);
            break;
         case 1:
            var4 = ComposableSingletons$ExtensionComponentsKt.ExtensionIconGlyph((Composer2)composer, (Integer)flags);
            break;
         case 2:
            var4 = ComposableSingletons$ExtensionComponentsKt.DeleteAction((Composer2)composer, (Integer)flags);
            break;
         case 3:
            var4 = ComposableSingletons$ExtensionComponentsKt.TintedIcon((Composer2)composer, (Integer)flags);
            break;
         case 4:
            var4 = ComposableSingletons$ExtensionComponentsKt.SyncingLabel((Composer2)composer, (Integer)flags);
            break;
         case 5:
            var4 = ComposableSingletons$ExtensionComponentsKt.IconPlain((Composer2)composer, (Integer)flags);
            break;
         case 6:
            var4 = ComposableSingletons$ExtensionComponentsKt.OpenDashboardLabel((Composer2)composer, (Integer)flags);
            break;
         case 7:
            var4 = ComposableSingletons$ExtensionComponentsKt.OptionsLabel((Composer2)composer, (Integer)flags);
            break;
         case 8:
            var4 = ComposableSingletons$ExtensionComponentsKt.PinButton((Composer2)composer, (Integer)flags);
            break;
         case 9:
            var4 = ComposableSingletons$ExtensionComponentsKt.IconSecondary((Composer2)composer, (Integer)flags);
            break;
         case 10:
            var4 = ComposableSingletons$ExtensionComponentsKt.RemoveButton((Composer2)composer, (Integer)flags);
            break;
         case 11:
            var4 = ComposableSingletons$ExtensionComponentsKt.TintedBadge((Composer2)composer, (Integer)flags);
            break;
         case 12:
            var4 = ComposableSingletons$ExtensionComponentsKt.OptionsHint((Composer2)composer, (Integer)flags);
            break;
         case 13:
            var4 = ComposableSingletons$ExtensionComponentsKt.OpenSettingsAction((Composer2)composer, (Integer)flags);
            break;
         case 14:
            var4 = ComposableSingletons$ExtensionComponentsKt.IconBright((Composer2)composer, (Integer)flags);
            break;
         case 15:
            // Only these two slots, 15 and 16, reach the history-screen holder.
            var4 = ComposableSingletons$HistoryScreenKt.clearHistoryDialog((Composer2)composer, (Integer)flags);
            break;
         case 16:
            var4 = ComposableSingletons$HistoryScreenKt.clearHistoryWarning((Composer2)composer, (Integer)flags);
            break;
         case 17:
            // Slots 17 to 28 cover the home-screen-content holder, from the shortcut dialogs and
            // fields through the search-bar icons.
            var4 = ComposableSingletons$HomeScreenContentKt.editShortcutDialog((Composer2)composer, (Integer)flags);
            break;
         case 18:
            var4 = ComposableSingletons$HomeScreenContentKt.nameField((Composer2)composer, (Integer)flags);
            break;
         case 19:
            var4 = ComposableSingletons$HomeScreenContentKt.urlLabel((Composer2)composer, (Integer)flags);
            break;
         case 20:
            var4 = ComposableSingletons$HomeScreenContentKt.deleteShortcutDialog((Composer2)composer, (Integer)flags);
            break;
         case 21:
            var4 = ComposableSingletons$HomeScreenContentKt.shortcutNameField((Composer2)composer, (Integer)flags);
            break;
         case 22:
            var4 = ComposableSingletons$HomeScreenContentKt.shortcutUrlField((Composer2)composer, (Integer)flags);
            break;
         case 23:
            var4 = ComposableSingletons$HomeScreenContentKt.exampleUrlText((Composer2)composer, (Integer)flags);
            break;
         case 24:
            var4 = ComposableSingletons$HomeScreenContentKt.searchPlaceholder((Composer2)composer, (Integer)flags);
            break;
         case 25:
            var4 = ComposableSingletons$HomeScreenContentKt.clearSearchIcon((Composer2)composer, (Integer)flags);
            break;
         case 26:
            var4 = ComposableSingletons$HomeScreenContentKt.googleLensIcon((Composer2)composer, (Integer)flags);
            break;
         case 27:
            var4 = ComposableSingletons$HomeScreenContentKt.voiceSearchIcon((Composer2)composer, (Integer)flags);
            break;
         case 28:
            var4 = ComposableSingletons$HomeScreenContentKt.refineSearchIcon((Composer2)composer, (Integer)flags);
            break;
         default:
            // This branch handles every slot outside 0–28, so adding a new function needs a new
            // case above it to avoid landing here.
            var4 = ComposableSingletons$MasterPasswordScreenKt.renderPlaceholder((Composer2)composer, (Integer)flags);
      }

      return var4;
   }
}
