/*
 * Packages one of seven no-argument UI actions as a Function0. Each constructor fixes caseId and
 * stores its arguments in six generic Object slots, and invoke casts those slots back to the types
 * its branch expects. A slot means something different in each case, so a constructor and its
 * branch must be changed together. The branches back up selected data, remove or save site rules,
 * pick an entry type, enter and check a four-digit PIN, refresh a bridge registration, or launch a
 * coroutine with CollectorArgs.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Set;

import org.mozilla.geckoview.GeckoSession;

// One class serving several UI actions; caseId selects the behaviour.
public final class SettingsActionRunner implements Function0 {
   /**
    * Values 0 to 5 select explicit branches. Any other value, including the 6 set by the site-rule
    * constructor, runs the default branch.
    */
   public final int caseId;
   public final Object owner;
   public final Object context;
   public final Object holderA;
   public final Object holderB;
   public final Object holderC;
   public final Object holderD;

   /**
    * caseId 5: owner is the scope, holderA the dialog flag, holderB the value, holderC the
    * completion callback and holderD the model.
    */
   public SettingsActionRunner(CoroutineScope scope, MutableState dialogVisible, BrowserViewModel model, Context context, String value, Function0 onDone) {
      this.caseId = 5;
      this.owner = scope;
      this.holderA = dialogVisible;
      this.holderD = model;
      this.context = context;
      this.holderB = value;
      this.holderC = onDone;
   }

   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      // Only case 4 uses changed and bindingChanged, and only case 3 uses result.
      int changed = 1;
      int bindingChanged = 0;
      Unit2 result = null;
      Unit2 unit = Unit2.INSTANCE;
      Object holderD = this.holderD;
      Object holderC = this.holderC;
      Object holderB = this.holderB;
      Object holderA = this.holderA;
      Object context = this.context;
      Object owner = this.owner;
      switch (caseId) {
         case 0:
            {
               MutableState dialogVisible = (MutableState)holderA;
               Context ctx = (Context)context;
               CoroutineScope scope = (CoroutineScope)owner;
               ValueProvider2 selection = (MutableState)holderB;
               MutableState busy = (MutableState)holderC;
               BrowserViewModel model = (BrowserViewModel)holderD;
               dialogVisible.setValue(Boolean.FALSE);
               Set selected = (Set)selection.getValue();
               // With nothing selected, the dialog still closes and a toast is shown, but no job
               // starts.
               if (selected.isEmpty()) {
                  CommonUtils.showToast(ctx, StringResourceIds.backup_none_selected, ctx, 0);
               } else {
                  // busy is set before the launch, and the worker receives the same state object.
                  BackupScreens.setRunning(busy, true);
                  Launchers.launch(scope, null, null, new BackupWorker(ctx, model, selected, busy, null), 3);
               }

               return unit;
            }
         case 1:
            {
               SiteSettings siteSettings = (SiteSettings)holderA;
               String host = (String)holderB;
               BrowserViewModel model = (BrowserViewModel)holderD;
               TabState tab = (TabState)holderC;
               Context ctx = (Context)context;
               Function0 onDone = (Function0)owner;
               siteSettings.removeRule(host);
               // The model is updated before the optional reload. The toast and onDone run even
               // when there is no tab or no session.
               TabManager.update(model, tab, null);
               if (tab != null) {
                  GeckoSession session = tab.session;
                  if (session != null) {
                     session.reload();
                  }
               }

               Toast.makeText(ctx, "Site rule removed for ".concat(host), 0).show();
               onDone.invoke();
               return unit;
            }
         case 2:
            {
               String selection = (String)context;
               TabState tab = (TabState)owner;
               MutableState selectedType = (MutableState)holderA;
               MutableState menuExpanded = (MutableState)holderB;
               MutableState titleState = (MutableState)holderC;
               MutableState urlState = (MutableState)holderD;
               // For every selection, the chosen type is stored and the menu collapsed before the
               // prefill check.
               selectedType.setValue(selection);
               menuExpanded.setValue(Boolean.FALSE);
               // Prefill empty title and URL fields from the current tab when "URL" is picked.
               if (EqualityUtils.areEqual(selection, "URL") && tab != null && ((String)titleState.getValue()).length() == 0
                     && ((StringValue)urlState.getValue()).annotated.text.length() == 0) {
                  titleState.setValue(StringUtilsKt.truncate(30, tab.title));
                  urlState.setValue(new StringValue(6, 0L, tab.url));
               }

               return unit;
            }
         case 3:
            {
               LockerStateHolder locker = (LockerStateHolder)context;
               Function0 onUnlocked = (Function0)owner;
               MutableState pin = (MutableState)holderA;
               MutableState error = (MutableState)holderB;
               MutableState stage = (MutableState)holderC;
               MutableState firstPin = (MutableState)holderD;
               // Appends a 0 digit; once four digits are in, handles the current PIN stage.
               if (((String)pin.getValue()).length() < 4) {
                  error.setValue(null);
                  pin.setValue((String)pin.getValue() + "0");
                  // Example: "000" plus "0" is "0000", so the stage is handled in the same call
                  // that adds the fourth digit. A pin that already has four digits is left alone.
                  if (((String)pin.getValue()).length() == 4) {
                     int ordinal = ((PinMode)stage.getValue()).ordinal();
                     // Ordinal 0 stores the first entry and moves to CONFIRM. Ordinal 1 compares
                     // with that entry: on a match it saves it as in_app_pin and unlocks,
                     // otherwise it clears the pin and returns to CREATE. Ordinal 2 compares with
                     // the saved in_app_pin.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              // Any other stage ordinal ends in Unreachable.fail, and the method
                              // returns null instead of Unit.
                              Unreachable.fail();
                              return result;
                           }

                           String entered = (String)pin.getValue();
                           // getString returns null when no PIN has been saved, and that null is
                           // what the entered digits are compared against.
                           if (EqualityUtils.areEqual(locker.preferences.getString("in_app_pin", null), entered)) {
                              onUnlocked.invoke();
                           } else {
                              error.setValue("Incorrect PIN.");
                              pin.setValue("");
                           }
                        } else if (EqualityUtils.areEqual((String)pin.getValue(), (String)firstPin.getValue())) {
                           String entered = (String)pin.getValue();
                           locker.preferences.edit().putString("in_app_pin", entered).apply();
                           onUnlocked.invoke();
                        } else {
                           error.setValue("PINs do not match. Try again.");
                           pin.setValue("");
                           stage.setValue(PinMode.CREATE);
                        }
                     } else {
                        firstPin.setValue((String)pin.getValue());
                        pin.setValue("");
                        stage.setValue(PinMode.CONFIRM);
                     }
                  }
               }

               result = unit;
               return result;
            }
         case 4:
            {
               BridgeState state = (BridgeState)holderA;
               Step step = (Step)holderB;
               Binding binding = (Binding)holderC;
               String key = (String)context;
               Object[] inputs = (Object[])holderD;
               // This is an identity comparison, so an equal but distinct binding still counts as
               // changed.
               if (state.binding != binding) {
                  state.binding = binding;
                  bindingChanged = 1;
               }

               // changed starts at 1, so a new key forces re-registration; with the same key it
               // falls back to bindingChanged. Example: the same binding and the same key give 0,
               // so the existing registration is kept.
               if (!EqualityUtils.areEqual(state.key, key)) {
                  state.key = key;
               } else {
                  changed = bindingChanged;
               }

               // step, value and inputs are refreshed on every call, whether or not anything
               // changed.
               state.step = step;
               state.value = owner;
               state.inputs = inputs;
               // Re-register when the binding or the key changed.
               Registration registration = state.registration;
               // Only an existing registration is replaced, and if none exists nothing is
               // registered here. The old registration is released and cleared before register
               // runs.
               if (registration != null && changed != 0) {
                  registration.release();
                  state.registration = null;
                  state.register();
               }

               return unit;
            }
         case 5:
            {
               CoroutineScope scope = (CoroutineScope)owner;
               MutableState dialogVisible = (MutableState)holderA;
               BrowserViewModel model = (BrowserViewModel)holderD;
               Context ctx = (Context)context;
               String value = (String)holderB;
               Function0 onDone = (Function0)holderC;
               // The dialog is hidden before the coroutine starts, and the job receives the model,
               // context, value and onDone.
               dialogVisible.setValue(Boolean.FALSE);
               Launchers.launch(scope, null, null, new CollectorArgs(model, ctx, value, onDone, null, 15), 3);
               return unit;
            }
         default:
            {
               SiteSettings siteSettings = (SiteSettings)owner;
               Context ctx = (Context)context;
               ValueProvider2 hostState = (MutableState)holderA;
               ValueProvider2 identityState = (MutableState)holderB;
               ValueProvider2 userAgentState = (MutableState)holderC;
               MutableState dialogVisible = (MutableState)holderD;
               // A blank host saves nothing, shows no message and leaves the dialog open.
               if (!StringUtilsKt.isBlank((String)hostState.getValue())) {
                  SiteSettings.saveRule(siteSettings, (String)hostState.getValue(), (IdentityType)identityState.getValue(), (String)userAgentState.getValue(), 8);
                  dialogVisible.setValue(Boolean.FALSE);
                  Toast.makeText(ctx, "Site User Agent rule saved!", 0).show();
               }

               return unit;
            }
      }
   }

   /**
    * caseId 6 runs the default branch. owner is the site settings, holderA to holderC are the
    * host, identity and user-agent states, and holderD is the dialog flag.
    */
   public SettingsActionRunner(SiteSettings siteSettings, Context context, MutableState hostState, MutableState identityState, MutableState userAgentState, MutableState dialogVisible) {
      this.caseId = 6;
      this.owner = siteSettings;
      this.context = context;
      this.holderA = hostState;
      this.holderB = identityState;
      this.holderC = userAgentState;
      this.holderD = dialogVisible;
   }

   /**
    * caseId 1: onDone goes into owner and the tab into holderC, and the tab may be null.
    */
   public SettingsActionRunner(SiteSettings siteSettings, String host, BrowserViewModel model, TabState tab, Context context, Function0 onDone) {
      this.caseId = 1;
      this.holderA = siteSettings;
      this.holderB = host;
      this.holderD = model;
      this.holderC = tab;
      this.context = context;
      this.owner = onDone;
   }

   /**
    * caseId 0: holderB holds the selection-set state and holderC the busy flag.
    */
   public SettingsActionRunner(MutableState dialogVisible, Context context, CoroutineScope scope, MutableState selection, MutableState busy, BrowserViewModel model) {
      this.caseId = 0;
      this.holderA = dialogVisible;
      this.context = context;
      this.owner = scope;
      this.holderB = selection;
      this.holderC = busy;
      this.holderD = model;
   }

   /**
    * caseId 4: the key goes into context and the arbitrary value into owner, which case 4 copies
    * to state.value.
    */
   public SettingsActionRunner(BridgeState state, Step step, Binding binding, String key, Object value, Object[] inputs) {
      this.caseId = 4;
      this.holderA = state;
      this.holderB = step;
      this.holderC = binding;
      this.context = key;
      this.owner = value;
      this.holderD = inputs;
   }

   /**
    * General form that takes an explicit caseId. For 2, context is the selected type string and
    * owner the tab; for 3, context is the locker and owner the unlock callback. In both, the four
    * states go into holderA to holderD in the order the branch reads them.
    */
   public SettingsActionRunner(Object context, Object owner, MutableState first, MutableState second, MutableState third, MutableState fourth, int caseId) {
      this.caseId = caseId;
      this.context = context;
      this.owner = owner;
      this.holderA = first;
      this.holderB = second;
      this.holderC = third;
      this.holderD = fourth;
   }
}
