/*
 * Invokes the permission rationale's DismissAction against a view model that holds a pending
 * camera request and records each value the action passes to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRationaleTest {

    /** Dismissing the rationale tells the caller the permission was not given and drops the waiting request. */
    @Test
    public void dismissReportsNotGivenAndClearsTheRequest() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        // A pending request must exist first, so the test can see dismissal clear it.
        model.pendingLaunchRequest.setValue("android.permission.CAMERA");
        List<Object> given = new ArrayList<>();

        // The callback stores every value it receives and returns Unit2.INSTANCE as its result.
        new DismissAction(value -> { given.add(value); return Unit2.INSTANCE; }, model, 0).invoke();

        // Exactly one callback call, carrying false.
        assertEquals(List.of(Boolean.FALSE), given);
        assertNull(model.pendingLaunchRequest.getValue());
    }
}
