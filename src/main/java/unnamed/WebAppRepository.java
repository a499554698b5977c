package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The web app store as the repository's jobs reach it: dao is the generated DAO (WebAppDao_Impl) over its database;
 * context, the site icon fetch and the home-screen shortcut serve the add-web-app step.
 */
public interface WebAppRepository {
    WebAppDao_Impl getDao();

    Context getContext();

    /** The site's icon, or null when it can't be had. */
    Bitmap fetchIcon(String host);

    /** Asks the launcher to pin a shortcut to app (with icon; the launcher icon when null). */
    void createShortcut(WebApp app, Bitmap icon);
}
