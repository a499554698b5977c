package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidComposeView;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The browser settings' PDF export theme menu opens from its row and stores the theme picked in it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PdfExportThemeSettingTest {

    @Test
    public void pickingDarkStoresTheDarkPdfTheme() {
        BrowserViewModel model = new BrowserViewModel(RuntimeEnvironment.getApplication());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        hu2 none = () -> Unit2.INSTANCE;
        BrowserSettingsScreen screen = new BrowserSettingsScreen(none, 0L, none, none, activity, null, 0L, 0L, 0L,
                new MutableBooleanState<>(false, SnapshotStateKt.structuralEqualityPolicy()),
                new MutableBooleanState<>(false, SnapshotStateKt.structuralEqualityPolicy()), 0L, 0L, "English",
                List.of(), null, model, none, 0L);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            screen.invoke(null, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        AndroidComposeView view = AndroidComposeView.findIn(activity.getWindow().getDecorView());

        String systemDefault = activity.getString(R.string.system_default);
        assertTrue(view.click(systemDefault));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.click(activity.getString(R.string.dark_theme)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dark", model.pdfExportTheme.getValue());
    }
}
