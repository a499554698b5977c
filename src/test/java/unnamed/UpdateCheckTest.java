package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garvovio.omni.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The settings' Check for updates job runs UpdateCheckCoroutine's release check and hands its answer to the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckTest {
    @Test
    public void checkForUpdatesAnswersTheListener() throws Exception {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        final Object[] answer = new Object[1];
        Callback1 listener = new Callback1() {
            @Override
            public Object invoke(Object state) {
                answer[0] = state;
                return null;
            }
        };
        Coroutines.launch(kotlinx.coroutines.GlobalScope.INSTANCE, IoScheduler.instance, null,
                new BackgroundLoadJob(RuntimeEnvironment.getApplication(), model, listener, null), 2);
        // The answer comes on the main thread: an update, up to date, or the error (offline: the unknown host).
        for (int i = 0; i < 400 && answer[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(String.valueOf(answer[0]), answer[0] instanceof UpdateState);
    }
}
