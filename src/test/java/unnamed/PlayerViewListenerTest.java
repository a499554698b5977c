/*
 * Attaches a PlayerImpl to a PlayerView that has a fresh PlayerControlView set in place. The test
 * then checks that control view's visibility after player events and after a click passed through
 * PlayerViewListener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The video view hears its player: a state or play/pause change shows the controls, a click toggles them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerViewListenerTest {

    @Test
    public void playerEventsShowControls() {
        Context context = RuntimeEnvironment.getApplication();
        PlayerView view = new PlayerView(context);
        view.n0 = new PlayerControlView(context);
        view.n0.g();
        PlayerImpl player = new PlayerImpl();
        view.setPlayer(player);

        player.prepare();
        assertEquals(View.VISIBLE, view.n0.getVisibility());

        // The click comes while the controls are visible, so toggling hides them; the later
        // play-when-ready change must then bring them back.
        new PlayerViewListener(view).onClick(view);
        assertEquals(View.GONE, view.n0.getVisibility());
        player.setPlayWhenReady(true);
        assertEquals(View.VISIBLE, view.n0.getVisibility());
    }
}
