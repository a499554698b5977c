/*
 * Implements a two-argument xu2 callback whose behaviour is chosen by the variant given to the
 * constructor. Variants 0 and 1 take an ew2 and an int, get a SettingsDialogAction (built with
 * code 16 or 19) through the ew2, and pass it to f99.d with a content lambda from the
 * OmniConfigContent or SettingsScreen singletons. Any other variant adds two strings to the view
 * model's speed dial, shows a short toast and writes false into dialogState.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$OmniConfigContentKt;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;

public final class BrowserLambda implements xu2 {
    public final int variant;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final tg4 dialogState;

    public BrowserLambda(BrowserViewModel browserViewModel, Context context, tg4 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = browserViewModel;
        this.context = context;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ew2 composer = (ew2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits of changed are exactly 2, so
                // changed 2 gives false while 0, 1 or 3 give true; when V returns false, only Y is
                // called.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes h run on both the view model and the context,
                    // even when the first call returns true.
                    boolean h = composer.h(this.viewModel) | composer.h(this.context);
                    Object S = composer.S();
                    if (h || S == oi1.a) {
                        S = new SettingsDialogAction(this.viewModel, this.context, this.dialogState, 16);
                        composer.o0(S);
                    }
                    f99.d((hu2) S, null, false, null, null, null, ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$1706809342$app(), composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return y77.a;
            }
            case 1: {
                ew2 composer = (ew2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean h = composer.h(this.viewModel) | composer.h(this.context);
                    Object S = composer.S();
                    if (h || S == oi1.a) {
                        S = new SettingsDialogAction(this.viewModel, this.context, this.dialogState, 19);
                        composer.o0(S);
                    }
                    f99.d((hu2) S, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_972133287$app(), composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                return y77.a;
            }
            // Every variant other than 0 and 1 lands here and casts both arguments to String.
            default:
                this.viewModel.addToSpeedDial((String) obj, (String) obj2);
                Toast.makeText(this.context, "Added to Speed Dial", Toast.LENGTH_SHORT).show();
                this.dialogState.setValue(Boolean.FALSE);
                return y77.a;
        }
    }
}
