/*
 * Passes one captured pending download to the view model's startGenericDownload when run. create
 * copies the view model and download with the new continuation, and invoke runs create and then
 * invokeSuspend immediately, returning y77.a.
 */
package com.garvovio.omni.browser;

import unnamed.co1;
import unnamed.kp6;
import unnamed.sk8;
import unnamed.xu2;
import unnamed.y77;

public final class GenericDownloadStarter extends kp6 implements xu2 {
    public final BrowserViewModel.PendingGenericDownload $download;
    public final BrowserViewModel $viewModel;

    public GenericDownloadStarter(final BrowserViewModel $viewModel, final BrowserViewModel.PendingGenericDownload $download, final co1 continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$download = $download;
    }

    @Override
    public final co1 create(final Object o, final co1 continuation) {
        return new GenericDownloadStarter(this.$viewModel, this.$download, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final GenericDownloadStarter starter = (GenericDownloadStarter) this.create(o, (co1) continuation);
        final y77 unit = y77.a;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        sk8.e(o);
        // The download object is passed on as captured; nothing here checks for null or repeats,
        // so each run with the same object calls startGenericDownload again.
        this.$viewModel.startGenericDownload(this.$download);
        return y77.a;
    }
}
