/*
 * Coroutine body that hands a video URL and description to the view model's
 * onPlayVideoRequestReceived callback, or logs an error when no callback is set. create makes a
 * fresh copy with the same captured values, invoke builds one and runs it at once, and
 * invokeSuspend does the work without suspending.
 */
package unnamed;

import android.util.Log;

import com.garvovio.omni.browser.BrowserViewModel;

public final class PlayVideoNavigation extends SuspendLambda implements Function2 {
    public final String $videoUrl;
    public final BrowserViewModel this$0;
    public final String $description;

    public PlayVideoNavigation(Continuation continuation, BrowserViewModel browserViewModel, String vid, String des) {
        super(2, continuation);
        this.$videoUrl = vid;
        this.this$0 = browserViewModel;
        this.$description = des;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlayVideoNavigation(completion, this.this$0, this.$videoUrl, this.$description);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        PlayVideoNavigation navigation = (PlayVideoNavigation) create((CoroutineScope) obj, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit directly instead of the coroutine's
        // result.
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any callback runs.
        ResultKt.throwOnFailure(obj);
        kotlin.jvm.functions.Function2 callback = this.this$0.onPlayVideoRequestReceived;
        // With no callback, the request is dropped after logging and Unit is returned, so the
        // caller sees no error.
        if (callback == null) {
            LogHelper.log(Log.e("BrowserViewModel", "onPlayVideoRequestReceived is NULL! Cannot navigate to VideoPlayerScreen."));
        } else {
            callback.invoke(this.$videoUrl, this.$description);
        }
        return Unit.INSTANCE;
    }
}
