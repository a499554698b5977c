package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
}
