package com.garvovio.omni;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Links that other apps send or view go through UrlExtractor into a new tab; other schemes open nothing. */
@RunWith(RobolectricTestRunner.class)
public class SharedUrlTest {
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Waits (up to 5 s) until the active tab shows url (a share waits until the stored settings are read). */
    private static void awaitActive(MainActivity activity, String url) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (activity.getBrowserViewModel().getActiveTab() == null || !url.equals(activity.getBrowserViewModel().getActiveTab().url)) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sharedTextOpensItsLinkAndViewOfABlockedSchemeOpensNothing() throws InterruptedException {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Read this: https://example.invalid/a_(b)).");
        MainActivity activity = start(send);
        awaitActive(activity, "https://example.invalid/a_(b)");

        activity.onNewIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "see www.example.invalid/x, ok"));
        awaitActive(activity, "https://www.example.invalid/x");

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("javascript:alert(1)"));
        MainActivity viewed = start(view);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the tabs saved by the first start may come back; no tab opens the blocked address
        for (Object tab : viewed.getBrowserViewModel().getTabs()) {
            assertFalse(((unnamed.TabItem) tab).url.contains("alert"));
        }
    }
}
