/*
 * Handles a link in Android intent: URI form according to a launch policy string. It reads a
 * target package from the parsed intent or, failing that, from a "package" query parameter. When
 * the policy is "allow" it starts the parsed intent directly and, if that throws, loads the link's
 * fallback URL or shows a toast. For any other policy it queues an external-app request on the
 * view model. create copies the captured values, and invoke runs the step at once.
 */
package com.garvovio.omni.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import unnamed.co1;
import unnamed.kp6;
import unnamed.mh3;
import unnamed.sk8;
import unnamed.tk6;
import unnamed.xu2;
import unnamed.y77;

public final class ExternalLinkHandler extends kp6 implements xu2 {
    public final Context $context;
    public final String $intentURL;
    public final String $launchPolicy;
    public final String $referrer;
    public final BrowserViewModel $viewModel;

    public ExternalLinkHandler(final co1 continuation, final Context $context, final BrowserViewModel $viewModel, final String $intentURL, final String $launchPolicy, final String $referrer) {
        super(2, continuation);
        this.$intentURL = $intentURL;
        this.$launchPolicy = $launchPolicy;
        this.$context = $context;
        this.$viewModel = $viewModel;
        this.$referrer = $referrer;
    }

    @Override
    public final co1 create(final Object o, final co1 continuation) {
        return new ExternalLinkHandler(continuation, this.$context, this.$viewModel, this.$intentURL, this.$launchPolicy, this.$referrer);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final ExternalLinkHandler handler = (ExternalLinkHandler) this.create(o, (co1) continuation);
        final y77 unit = y77.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final String $intentURL = this.$intentURL;
        sk8.e(o);
        String s;
        try {
            // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed with their package; a
            // parse failure or missing query parameter leaves s null, and s is read only on the
            // non-allow path.
            s = Intent.parseUri($intentURL, 1).getPackage();
            if (s == null) {
                s = Uri.parse($intentURL).getQueryParameter("package");
            }
        }
        catch (Exception ex) {
            s = null;
        }
        if (mh3.a(this.$launchPolicy, "allow")) {
            try {
                // Built from the parsed intent, so its package and extras are applied here. An
                // explicit component or selector is not taken from the link.
                final Intent intent = Intent.parseUri($intentURL, 1);
                intent.setComponent(null);
                intent.setSelector(null);
                // Adding BROWSABLE limits resolution to activities that declare they can be opened
                // from a link.
                intent.addCategory("android.intent.category.BROWSABLE");
                this.$context.startActivity(intent);
            }
            catch (Exception ex) {
                // Any exception from parsing or starting lands here, such as no activity matching
                // the intent, and the fallback URL is tried first.
                final String fallbackUrl = BrowserViewModel.getFallbackUrl($intentURL);
                if (fallbackUrl != null && !tk6.L(fallbackUrl)) {
                    this.$viewModel.loadUrl(fallbackUrl);
                }
                else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.$context, "No app found to handle this link", 0).show();
                }
            }
        }
        else {
            final BrowserViewModel $viewModel = this.$viewModel;
            final String fallbackUrl = BrowserViewModel.getFallbackUrl($intentURL);
            $viewModel.showExternalAppRequest(new BrowserViewModel.PendingExternalAppRequest($intentURL, s, fallbackUrl, false, this.$referrer, false, false, 96, null));
        }
        return y77.a;
    }
}
