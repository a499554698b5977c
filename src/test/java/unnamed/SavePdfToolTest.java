package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The save-PDF tool's last step: the page is asked for a PDF, and the user hears when none can be made. */
@RunWith(RobolectricTestRunner.class)
public class SavePdfToolTest {
    @Test
    public void pageWithoutPdfReportsFailure() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabState tab = new TabState("t1", new GeckoSession(), "Page", "https://example.org/", 0, false, false, 0L, 0L,
                false, null, 0);

        // The session was never opened, so it has no page to make a PDF of.
        new TabUpdateTask(13, tab, activity).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.vm_pdf_failed), ShadowToast.getTextOfLatestToast());
    }
}
