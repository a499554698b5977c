/*
 * Drives a BrowserViewModel directly, with no activity, through one geolocation request from a
 * site. The tab's session delegate returns a pending GeckoResult and publishes a
 * ContentPermissionPrompt on the model. Calling the prompt's onAllow completes that result with
 * VALUE_ALLOW and clears the prompt. A second identical request is then answered at once from the
 * stored choice, and no prompt is shown.
 */
package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.ContentPermission;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ContentPermissionPrompt;
import unnamed.TabItem;

/** A site's location request on the active tab reaches the tab's permission delegate, which shows the prompt; Allow answers and is remembered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentPermissionPromptTest {
    @Test
    public void locationRequestIsPromptedThenRemembered() throws Throwable {
        // The plain Application config means no MainActivity runs; the model is built by hand.
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        TabItem tab = model.openTab(app, "about:blank");
        PermissionDelegate delegate = tab.session.getPermissionDelegate();
        // The request carries the site URI, the geolocation permission and the PROMPT value,
        // meaning no decision is stored yet.
        ContentPermission location = new ContentPermission("https://maps.example.org/here", null, false,
                PermissionDelegate.PERMISSION_GEOLOCATION, ContentPermission.VALUE_PROMPT, null);

        // The result stays unanswered here; only the prompt's buttons complete it.
        GeckoResult<Integer> answer = delegate.onContentPermissionRequest(tab.session, location);
        // The prompt is what the request published on the model; its siteUri must be the
        // requesting page's.
        ContentPermissionPrompt prompt = (ContentPermissionPrompt) model.contentPermissionPrompt.getValue();
        assertEquals("https://maps.example.org/here", prompt.siteUri);
        prompt.onAllow.invoke();

        // poll(0) does not wait, so this passes only because onAllow completed the result
        // synchronously.
        assertEquals(Integer.valueOf(ContentPermission.VALUE_ALLOW), answer.poll(0));
        // Answering clears the prompt so the screen can dismiss it.
        assertNull(model.contentPermissionPrompt.getValue());
        // The next request from the same site is answered from the saved choice, with no prompt.
        assertEquals(Integer.valueOf(ContentPermission.VALUE_ALLOW),
                delegate.onContentPermissionRequest(tab.session, location).poll(0));
        assertNull(model.contentPermissionPrompt.getValue());
    }
}
