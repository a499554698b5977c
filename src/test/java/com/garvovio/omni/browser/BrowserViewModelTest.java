package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.MutableBooleanState;
import unnamed.ViewModelAction2;

/** A plain Application until OmniApplication compiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserViewModelTest {

    /** An intent link that a page opens becomes the pending external-app request, remembered by the page's host. */
    @Test
    public void externalAppRequestWaitsForTheUser() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        new ExternalAppRequestSubmitter(model, "intent://scan/#Intent;package=org.example.scan;end",
                "org.example.scan", "https://example.org/scan", "https://shop.example.com/page", null)
                .invoke(null, null);

        BrowserViewModel.PendingExternalAppRequest request = model.pendingExternalAppRequest.getValue();
        assertNotNull(request);
        assertEquals("org.example.scan", request.getPackageName());
        assertEquals("https://example.org/scan", request.getFallbackUrl());
        assertEquals("shop.example.com", request.getSourceHost());
        // The masked arguments take their defaults.
        assertFalse(request.isFile());
        assertFalse(request.getAlwaysAsk());
    }

    /** A choice in the site-info sheet is stored for the site's host and read back by a later model. */
    @Test
    public void sitePermissionChoiceIsStoredPerHost() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        assertEquals("ask", model.getSitePermission("https://news.example.org/a", "camera"));

        new ViewModelAction2(model, "camera", "block",
                new MutableBooleanState<>("news.example.org", SnapshotStateKt.structuralEqualityPolicy()), 0).invoke();

        assertEquals("block", model.getSitePermission("https://news.example.org/other", "camera"));
        assertEquals("ask", model.getSitePermission("https://example.org/", "camera"));
        BrowserViewModel later = new BrowserViewModel(RuntimeEnvironment.getApplication());
        assertEquals("block", later.getSitePermission("https://NEWS.example.org/", "camera"));
    }

    /** An intent: link the user is asked about keeps its fallback page, which is shown when the user declines. */
    @Test
    public void declinedIntentLinkShowsItsFallbackPage() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        String link = "intent://open/#Intent;scheme=shop;package=org.example.shop;"
                + "S.browser_fallback_url=data%3Atext%2Fhtml%2Cfallback;end";
        new ExternalLinkHandler(null, RuntimeEnvironment.getApplication(), model, link, "ask", "https://example.com/")
                .invoke(null, null);

        BrowserViewModel.PendingExternalAppRequest request = model.pendingExternalAppRequest.getValue();
        assertNotNull(request);
        assertEquals("org.example.shop", request.getPackageName());
        assertEquals("data:text/html,fallback", request.getFallbackUrl());

        model.rejectPendingRequest();
        assertEquals(null, model.pendingExternalAppRequest.getValue());
        assertEquals("data:text/html,fallback", model.getCurrentUrl());
    }
}
