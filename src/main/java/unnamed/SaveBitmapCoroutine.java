/*
 * A coroutine body that launches a SaveBitmapBlock on the main dispatcher with the captured
 * context, bitmap and three strings, then returns without waiting for it. create copies the
 * captures into a fresh instance and records the scope, and invoke runs create and then
 * invokeSuspend in one step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2
{
    /**
     * Set only by create; invokeSuspend reads it as the scope to launch in, so it must run on an
     * instance that create produced.
     */
    public Object scope;
    public final Bitmap bitmap;
    public final Context context;
    public final String primaryText;
    public final String secondaryText;
    public final String extraText;

    public SaveBitmapCoroutine(final Continuation continuation, final Context context, final Bitmap bitmap, final String primaryText, final String secondaryText, final String extraText) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.extraText = extraText;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(continuation, this.context, this.bitmap, this.primaryText, this.secondaryText, this.extraText);
        saveBitmapCoroutine.scope = scope;
        return saveBitmapCoroutine;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final SaveBitmapCoroutine saveBitmapCoroutine = (SaveBitmapCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        final Unit unit = Unit.INSTANCE;
        saveBitmapCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // Rethrows if the value it resumed with is a failure, before any work starts.
        ResultKt.throwOnFailure(o);
        final Dispatcher io = IoDispatchers.IO;
        final MainDispatcher main = MainDispatchers.MAIN;
        // The launched block runs in the captured scope, and this body returns Unit at once.
        BrowserSettingsStore.launch(coroutineScope, main, null, new SaveBitmapBlock(null, this.context, this.bitmap, this.primaryText, this.secondaryText, this.extraText), 2);
        return Unit.INSTANCE;
    }
}
