/*
 * Deferred browser-settings action whose behaviour is chosen by kind when invoke runs. Kind 0
 * applies a minimum duration in seconds to the view model's state and filter, then starts a task
 * in the view model's scope. Kinds 1 and 2 map a selected option index onto four level switches on
 * the view model. Any other kind writes value into one MutableState and false into another. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserStateAction implements Function0 {
   /**
    * Selects the invoke branch: 0, 1 and 2 use the view model and context, and every other value
    * uses the two-state branch.
    */
   public final int kind;
   public final Object model;
   public final Object context;
   public final int value;

   /**
    * Always builds the duration action (kind 0).
    */
   public BrowserStateAction(BrowserViewModel model, Context context, int value) {
      this.kind = 0;
      this.model = model;
      this.context = context;
      this.value = value;
   }

   /**
    * General form. model and context must match what the chosen kind casts them to: kinds 0, 1 and
    * 2 need a BrowserViewModel and a Context, and any other kind needs two MutableState objects.
    */
   public BrowserStateAction(Object model, int value, Object context, int kind) {
      this.kind = kind;
      this.value = value;
      this.context = context;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            BrowserViewModel model = (BrowserViewModel) this.model;
            Context ctx = (Context) this.context;
            // Negative durations are clamped to zero
            int seconds = this.value >= 0 ? this.value : 0;
            // The clamped value goes to both the observed state and the filter, so the UI and the
            // filtering agree. The same value is also passed to the launched task.
            model.minDurationSecondsState.setValue(seconds);
            model.durationFilter.setMinDurationSeconds(seconds);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new BrowserSuspendAction(ctx, seconds, null, 2), 3);
            return Unit.INSTANCE;
         case 1:
            BrowserViewModel model2 = (BrowserViewModel) this.model;
            Context ctx2 = (Context) this.context;
            // Option indexes 0 to 3 each leave at most two levels on, and an index outside that
            // range changes nothing. Example: 3 turns standard and strict on and exclusive and
            // basic off.
            switch (this.value) {
               case 0:
                  model2.setExclusiveLevelEnabled(ctx2, false);
                  model2.setStandardLevelEnabled(ctx2, false);
                  model2.setStrictLevelEnabled(ctx2, false);
                  model2.setBasicLevelEnabled(ctx2, false);
                  break;
               case 1:
                  model2.setExclusiveLevelEnabled(ctx2, false);
                  model2.setStandardLevelEnabled(ctx2, false);
                  model2.setStrictLevelEnabled(ctx2, false);
                  model2.setBasicLevelEnabled(ctx2, true);
                  break;
               case 2:
                  model2.setExclusiveLevelEnabled(ctx2, false);
                  model2.setStandardLevelEnabled(ctx2, true);
                  model2.setStrictLevelEnabled(ctx2, false);
                  model2.setBasicLevelEnabled(ctx2, false);
                  break;
               case 3:
                  model2.setExclusiveLevelEnabled(ctx2, false);
                  model2.setStandardLevelEnabled(ctx2, true);
                  model2.setStrictLevelEnabled(ctx2, true);
                  model2.setBasicLevelEnabled(ctx2, false);
            }

            return Unit.INSTANCE;
         case 2:
            BrowserViewModel viewModel = (BrowserViewModel) this.model;
            Context ctx3 = (Context) this.context;
            // Five options here. Index 0 turns exclusive on and strict and basic off, but leaves
            // the standard level as it was. Indexes 1 to 4 set all four switches, and other
            // indexes change nothing.
            switch (this.value) {
               case 0:
                  viewModel.setExclusiveLevelEnabled(ctx3, true);
                  viewModel.setStrictLevelEnabled(ctx3, false);
                  viewModel.setBasicLevelEnabled(ctx3, false);
                  break;
               case 1:
                  viewModel.setExclusiveLevelEnabled(ctx3, false);
                  viewModel.setStandardLevelEnabled(ctx3, false);
                  viewModel.setStrictLevelEnabled(ctx3, false);
                  viewModel.setBasicLevelEnabled(ctx3, false);
                  break;
               case 2:
                  viewModel.setExclusiveLevelEnabled(ctx3, false);
                  viewModel.setStandardLevelEnabled(ctx3, false);
                  viewModel.setStrictLevelEnabled(ctx3, false);
                  viewModel.setBasicLevelEnabled(ctx3, true);
                  break;
               case 3:
                  viewModel.setExclusiveLevelEnabled(ctx3, false);
                  viewModel.setStandardLevelEnabled(ctx3, true);
                  viewModel.setStrictLevelEnabled(ctx3, false);
                  viewModel.setBasicLevelEnabled(ctx3, false);
                  break;
               case 4:
                  viewModel.setExclusiveLevelEnabled(ctx3, false);
                  viewModel.setStandardLevelEnabled(ctx3, true);
                  viewModel.setStrictLevelEnabled(ctx3, true);
                  viewModel.setBasicLevelEnabled(ctx3, false);
            }

            return Unit.INSTANCE;
         default:
            ((MutableState) this.model).setValue(this.value);
            ((MutableState) this.context).setValue(false);
            // The first state has already received value, boxed as an Integer, and the second has
            // received false, in that order.
            return Unit.INSTANCE;
      }
   }
}
