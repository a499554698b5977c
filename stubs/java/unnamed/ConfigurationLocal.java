// Stands in for Compose UI's LocalConfiguration as read under the bundled name ConfigurationLocal: the screen's
// size in dp from the current Configuration.
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationLocal {
    public final int widthDp;
    public final int heightDp;

    private ConfigurationLocal(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static ConfigurationLocal current(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return new ConfigurationLocal(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
