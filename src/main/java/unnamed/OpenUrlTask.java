/*
 * Coroutine body that opens a URL in a given browser package through a new-task VIEW intent, and
 * loads the URL in the tab's in-app session if starting the activity throws. create copies the
 * captured arguments onto a fresh continuation, and invoke builds one and runs it once to
 * completion.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlTask extends SuspendLambda implements Function2 {
    public final String url;
    public final Context context;
    public final TabState tabState;
    public final String browserPackage;

    public OpenUrlTask(String str, Context context, TabState tabState, String str2, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.context = context;
        this.tabState = tabState;
        this.browserPackage = str2;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenUrlTask(this.url, this.context, this.tabState, this.browserPackage, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast, but create ignores it.
        OpenUrlTask task = (OpenUrlTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        task.invokeSuspend(unit2);
        return unit2;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String str = this.url;
        // A failed earlier result is rethrown before any intent is built.
        ResultKt.throwOnFailure(obj);
        try {
            Uri parse = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            String str2 = this.browserPackage;
            // BROWSABLE limits matches to activities that accept links opened from a browser.
            intent.addCategory("android.intent.category.BROWSABLE");
            // With a package set, startActivity throws ActivityNotFoundException when that package
            // cannot handle the URI, which sends control to the fallback; a null package leaves
            // any matching app eligible.
            intent.setPackage(str2);
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        } catch (Exception e) {
            // Falls back to loading the page in the in-app session.
            this.tabState.session.loadUri(str);
        }
        return Unit2.INSTANCE;
    }
}
