package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
    /** Starts with the intent and waits (up to 5 s) until the stored settings are read, before which a share waits. */
    private static MainActivity start(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (long end = System.currentTimeMillis() + 5000; !activity.getBrowserViewModel().isStoreReady()
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void sharedTextOpensItsLinkAndViewOfABlockedSchemeOpensNothing() throws InterruptedException {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Read this: https://example.invalid/a_(b)).");
        MainActivity activity = start(send);
        assertEquals("https://example.invalid/a_(b)", activity.getBrowserViewModel().getActiveTab().url);

        activity.onNewIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "see www.example.invalid/x, ok"));
        assertEquals("https://www.example.invalid/x", activity.getBrowserViewModel().getActiveTab().url);

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("javascript:alert(1)"));
        assertNull(start(view).getBrowserViewModel().getActiveTab());
    }
}
