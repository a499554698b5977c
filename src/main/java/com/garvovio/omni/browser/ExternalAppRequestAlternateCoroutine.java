/*
 * Carries a URI, MIME type and app name into a coroutine body that submits them to the
 * BrowserViewModel as a pending external-app request; create clones the lambda for each
 * continuation and invoke runs the clone at once.
 */
package com.garvovio.omni.browser;

import unnamed.co1;
import unnamed.kp6;
import unnamed.sk8;
import unnamed.xu2;
import unnamed.y77;

// Suspend lambda that hands an external-app request to the view model.
public final class ExternalAppRequestAlternateCoroutine extends kp6 implements xu2 {
    public final String $appName;
    public final String $mimeType;
    public final String $uri;
    public final BrowserViewModel this$0;

    public ExternalAppRequestAlternateCoroutine(co1 continuation, BrowserViewModel browserViewModel, String str, String str2, String str3) {
        super(2, continuation);
        this.this$0 = browserViewModel;
        this.$uri = str;
        this.$mimeType = str2;
        this.$appName = str3;
    }

    @Override
    public final co1 create(Object obj, co1 continuation) {
        // Copies every captured value into a fresh instance bound to the given continuation; the
        // first argument is ignored.
        return new ExternalAppRequestAlternateCoroutine(continuation, this.this$0, this.$uri, this.$mimeType, this.$appName);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((ExternalAppRequestAlternateCoroutine) create(obj, (co1) continuation)).invokeSuspend(y77.a);
        return y77.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sk8.e(obj);
        // Differs from ExternalAppRequestCoroutine only here: the final argument is true and no
        // trailing 64 and null follow.
        this.this$0.submitRequest(new BrowserViewModel.PendingExternalAppRequest(this.$uri, this.$mimeType, null, false, this.$appName, true, true));
        return y77.a;
    }
}
