/*
 * Hands one external-app request to the view model when run. The constructor captures the view
 * model and four strings, create builds a fresh copy with the new continuation and ignores its
 * first argument, and invoke runs create and then invokeSuspend straight away.
 */
package com.garvovio.omni.browser;

import unnamed.co1;
import unnamed.kp6;
import unnamed.sk8;
import unnamed.xu2;
import unnamed.y77;

public final class ExternalAppRequestSubmitter extends kp6 implements xu2 {
    public final String $fallbackUrl;
    public final String $packageName;
    public final String $referrer;
    public final String $url;
    public final BrowserViewModel $viewModel;

    public ExternalAppRequestSubmitter(final BrowserViewModel $viewModel, final String $url, final String $packageName, final String $fallbackUrl, final String $referrer, final co1 continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$url = $url;
        this.$packageName = $packageName;
        this.$fallbackUrl = $fallbackUrl;
        this.$referrer = $referrer;
    }

    @Override
    public final co1 create(final Object o, final co1 continuation) {
        return new ExternalAppRequestSubmitter(this.$viewModel, this.$url, this.$packageName, this.$fallbackUrl, this.$referrer, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final ExternalAppRequestSubmitter submitter = (ExternalAppRequestSubmitter) this.create(o, (co1) continuation);
        final y77 unit = y77.a;
        submitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        sk8.e(o);
        // The request carries the captured URL, package, fallback and referrer with fixed false
        // flags and the trailing 96 and null; nothing here checks the strings, so null values pass
        // through as given.
        this.$viewModel.showExternalAppRequest(new BrowserViewModel.PendingExternalAppRequest(this.$url, this.$packageName, this.$fallbackUrl, false, this.$referrer, false, false, 96, null));
        return y77.a;
    }
}
