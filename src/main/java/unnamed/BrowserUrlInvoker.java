/*
 * Function that passes its String argument and the view model's current state to the xu2 callback,
 * then returns y77.a.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserUrlInvoker implements ju2 {
    public final int kind;
    public final xu2 callback;
    public final BrowserViewModel viewModel;

    public BrowserUrlInvoker(xu2 callback, BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.callback = callback;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.callback.invoke((String) obj, this.viewModel.currentState());
                return y77.a;
            default:
                this.callback.invoke((String) obj, this.viewModel.currentState());
                return y77.a;
        }
    }
}
