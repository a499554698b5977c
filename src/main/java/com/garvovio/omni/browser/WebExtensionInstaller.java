/*
 * Finishes installing a web extension in the GeckoView runtime. It closes a matching install
 * prompt, passes the extension and view model to ExtensionIconsKt.registerExtension, reads its
 * metadata, allows it in private browsing when needed, enables it and refreshes the view model's
 * installed list. create copies the captured values, and invoke runs the step at once. An
 * exception from registering or reading metadata ends the run before enabling.
 */
package com.garvovio.omni.browser;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.WebExtension;

import unnamed.BrowserResultHandler;
import unnamed.DispatchingCallback;
import unnamed.ExtensionIconsKt;
import unnamed.co1;
import unnamed.kp6;
import unnamed.mh3;
import unnamed.sk8;
import unnamed.xu2;
import unnamed.y77;

public final class WebExtensionInstaller extends kp6 implements xu2 {
    public final String $extensionId;
    public final GeckoRuntime $geckoRuntime;
    public final WebExtension $webExtension;
    public final BrowserViewModel $viewModel;

    public WebExtensionInstaller(final BrowserViewModel browserViewModel, final String extensionId, final WebExtension webExtension, final GeckoRuntime geckoRuntime, final co1 continuation) {
        super(2, continuation);
        this.$viewModel = browserViewModel;
        this.$extensionId = extensionId;
        this.$webExtension = webExtension;
        this.$geckoRuntime = geckoRuntime;
    }

    @Override
    public final co1 create(final Object o, final co1 continuation) {
        return new WebExtensionInstaller(this.$viewModel, this.$extensionId, this.$webExtension, this.$geckoRuntime, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final WebExtensionInstaller installer = (WebExtensionInstaller) this.create(o, (co1) continuation);
        final y77 unit = y77.a;
        installer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        sk8.e(o);
        final BrowserViewModel $viewModel = this.$viewModel;
        final BrowserViewModel.PendingExtensionInstallPrompt pendingExtensionInstallPrompt = (BrowserViewModel.PendingExtensionInstallPrompt) $viewModel.extensionInstallPromptState.getValue();
        // Only a prompt for this same extension id is closed; a prompt open for another extension
        // stays as it is.
        if (pendingExtensionInstallPrompt != null && mh3.a(pendingExtensionInstallPrompt.getExtensionId(), this.$extensionId)) {
            $viewModel.closeExtensionInstallPrompt(true);
        }
        final WebExtension $webExtension = this.$webExtension;
        // A null extension skips everything after the prompt step, so nothing is registered,
        // enabled or refreshed.
        if ($webExtension != null) {
            final WebExtension.MetaData metaData;
            try {
                ExtensionIconsKt.registerExtension($viewModel, $webExtension);
                metaData = ExtensionIconsKt.readMetaData($webExtension);
            }
            catch (Exception ex) {
                return y77.a;
            }
            final GeckoRuntime $geckoRuntime = this.$geckoRuntime;
            try {
                // Null metadata is treated like metadata that disallows private browsing, so in
                // both cases the extension ends up allowed there.
                if (metaData == null || !metaData.allowedInPrivateBrowsing) {
                    $geckoRuntime.getWebExtensionController().setAllowedInPrivateBrowsing($webExtension, true);
                }
                // accept registers the success and failure handlers and returns without waiting,
                // so refreshInstalledExtensions runs before the enable result is known.
                $geckoRuntime.getWebExtensionController().enable($webExtension, 1).accept(new BrowserResultHandler($viewModel, $webExtension), new DispatchingCallback(6));
                $viewModel.refreshInstalledExtensions();
            }
            catch (Exception ex) {
                // Failures while enabling the extension are ignored
            }
        }
        return y77.a;
    }
}
