/*
 * Runs ScrollHideTask to completion under runBlocking and checks the model's scroll bar
 * visibility. An idle visible bar is cleared to null, while one in DRAGGING with the dragging flag
 * set keeps its state.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.garvovio.omni.browser.BrowserViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The page's scroll bar at rest hides after a while; one being dragged stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScrollbarHideTest {
    /**
     * runBlocking returns only when the task is done, so the next assertion sees its final write.
     */
    private static void runHideTask(BrowserViewModel model) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ScrollHideTask(model, null, null, 14).invoke(scope, cont));
    }

    @Test
    public void barAtRestHidesButADraggedOneStays() throws InterruptedException {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        model.setScrollVisibility(ScrollVisibility.VISIBLE_IDLE);
        runHideTask(model);
        assertNull(model.scrollbarVisibility.getValue());

        // Both the visibility and the dragging flag are set, and the test expects the task to
        // leave the bar alone in that case.
        model.setScrollVisibility(ScrollVisibility.DRAGGING);
        model.setScrollbarDragging(true);
        runHideTask(model);
        assertSame(ScrollVisibility.DRAGGING, model.scrollbarVisibility.getValue());
    }
}
