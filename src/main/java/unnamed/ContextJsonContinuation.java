/*
 * Resumption record for BrowserViewModel.processJson. It carries public slots for two fo5 steps, a
 * JSONObject, a Context, an int state and the resumed result. On resume it calls processJson again
 * with null arguments and itself.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import org.json.JSONObject;

public final class ContextJsonContinuation extends ContinuationBase {
    public fo5 firstStep;
    public JSONObject json;
    public Context context;
    public fo5 secondStep;
    public int state;
    public Object result;
    public final BrowserViewModel model;

    public ContextJsonContinuation(BrowserViewModel browserViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.model = browserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state (-2147483648 is Integer.MIN_VALUE) while keeping its lower
        // bits, then re-enters processJson with this object.
        this.state |= -2147483648;
        return this.model.processJson(null, null, this);
    }
}
