package com.garvovio.omni.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** UpdateChecker offers a release only when its tag (without the "v") is newer than the installed version name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReleaseVersionTest {
    @Test
    public void versionsCompareAsNumbersPartByPart() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        assertTrue(BrowserViewModel.compareVersions(model, "2.10.0", "2.9.1") > 0);
        assertTrue(BrowserViewModel.compareVersions(model, "1.4", "1.4.1") < 0);
        assertEquals(0, BrowserViewModel.compareVersions(model, "2.1", "2.1.0"));
        assertEquals(0, BrowserViewModel.compareVersions(model, "1.4.2-beta", "1.4.2"));
    }
}
