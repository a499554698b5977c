package com.garvovio.omni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens the browser opens: bookmarks, settings and downloads, and back to the browser. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void explore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getNavController().navigate("browser", new unnamed.wj4());
        shadowOf(Looper.getMainLooper()).idle();
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());
        System.out.println("DUMP-BROWSER\n" + view.dump());
        for (String route : new String[] {"bookmarks", "settings", "appearance", "downloads"}) {
            activity.getNavController().navigate(route, new unnamed.wj4());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("DUMP-" + route + "\n" + view.dump());
        }
    }
}
