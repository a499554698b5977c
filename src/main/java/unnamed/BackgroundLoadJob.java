package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The settings' Check for updates job: UpdateCheckCoroutine's release check (kind 1), which hands the answer (an
 * UpdateAvailableState, UpToDateState or UpdateErrorState) to onResult on the main thread.
 */
public final class BackgroundLoadJob implements Function2<Object, Object, Object> {
    public final Context context;
    public final BrowserViewModel model;
    public final Callback1 onResult;
    public final Object continuation;

    public BackgroundLoadJob(Context context, BrowserViewModel model, Callback1 onResult, Object continuation) {
        this.context = context;
        this.model = model;
        this.onResult = onResult;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new UpdateCheckCoroutine(context, model, onResult, null).invoke(scope, continuation);
    }
}
