package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.garvovio.omni.browser.BrowserViewModel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A swatch picked in the tab-group editor recolours the group, which a later model reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabGroupColorTest {
    @Test
    public void swatchRecoloursTheGroup() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserViewModel model = new BrowserViewModel(app);
        TabGroup group = new TabGroup("g1", "Work", 0xFF0000FFL, Arrays.asList("t1"));
        model.tabGroups.add(group);
        long[] told = {0};
        ju2<Long, Object> onColorSelected = new ju2<Long, Object>() {
            @Override
            public Object invoke(Long color) {
                told[0] = color;
                return kotlin.Unit.INSTANCE;
            }
        };

        new ColorSwatchClickLambda(onColorSelected, group, 0xFF00FF00L, model).invoke();

        assertEquals(0xFF00FF00L, told[0]);
        assertEquals(0xFF00FF00L, model.tabGroups.get(0).color);
        BrowserViewModel later = new BrowserViewModel(app);
        later.loadTabGroups();
        assertEquals(0xFF00FF00L, later.tabGroups.get(0).color);
        assertEquals("Work", later.tabGroups.get(0).title);
    }
}
