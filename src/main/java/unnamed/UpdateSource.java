package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.garvovio.omni.webapp.WebAppDatabase_Impl;

import java.util.UUID;

/**
 * The web apps screen's view model (bundled name UpdateSource): the screen and its dialogs receive it, its jobs run in
 * its viewModelScope, url is the address the next web app is installed from, and fetch installs one into the
 * web_apps table of the web app database.
 */
public class UpdateSource extends UpdateSourceDetailModel implements WebAppRepository {
    public final WebAppDatabase_Impl database = new WebAppDatabase_Impl();
    /** The store the web app jobs (WebAppCleanupCoroutine) work on: the web app database. */
    public final WebAppDatabase_Impl store = database;

    /** The generated DAO over the web app database. */
    public final WebAppDao_Impl dao = new WebAppDao_Impl(database);

    /**
     * The web app whose actions menu is open (null: none). A menu's dismiss clears it only while it still holds that
     * app (update(app, null)).
     */
    public final MutableProgressFlow updater = new MutableProgressFlow(null);

    private final Context context;

    public UpdateSource(Context context) {
        this.context = context.getApplicationContext();
        database.init(context.getApplicationContext(), "web_apps.db", false);
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** The site's icon: its /favicon.ico over https, or null when it can't be fetched or decoded. */
    @Override
    public android.graphics.Bitmap fetchIcon(String host) {
        try (java.io.InputStream in = new java.net.URL("https://" + host + "/favicon.ico").openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Pins a home-screen shortcut that opens the app's address in the browser (PinWebAppShortcut). */
    @Override
    public void createShortcut(WebApp app, android.graphics.Bitmap icon) {
        DownloadJobRef iconHolder = new DownloadJobRef(0);
        iconHolder.value = icon;
        UpdateTarget target = (UpdateTarget) app;
        new PinWebAppShortcut(context, iconHolder, target.url, target.name, null).invokeSuspend(Unit2.INSTANCE);
    }

    /**
     * Installs url as a web app called name in category for profileId, pinned or not, shown standalone, and hands the
     * new entry to onInstalled.
     */
    public static void fetch(UpdateSource source, String url, String name, String category, String profileId,
            boolean pinned, ju2 onInstalled) {
        long now = System.currentTimeMillis();
        UpdateTarget app = new UpdateTarget(UUID.randomUUID().toString(), name, url, null, category, null, now, now, 0,
                profileId, pinned, "standalone");
        save(source.database, app);
        onInstalled.invoke(app);
    }

    @Override
    public WebAppDao_Impl getDao() {
        return dao;
    }

    /** Writes app as one row of the web_apps table of database, replacing the row with its id. */
    public static void save(WebAppDatabase_Impl database, UpdateTarget app) {
        Cursor2 statement = database.getConnection().prepare("INSERT OR REPLACE INTO `web_apps` (`id`,`name`,"
                + "`url`,`iconPath`,`category`,`description`,`installDate`,`lastUsedDate`,`launchCount`,`profileId`,"
                + "`isPinned`,`displayMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            statement.bindText(1, app.id);
            statement.bindText(2, app.name);
            statement.bindText(3, app.url);
            if (app.iconPath == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, app.iconPath);
            }
            statement.bindText(5, app.category);
            if (app.description == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, app.description);
            }
            statement.bindLong(7, app.installDate);
            statement.bindLong(8, app.lastUsedDate);
            statement.bindLong(9, app.launchCount);
            statement.bindText(10, app.profileId);
            statement.bindLong(11, app.isPinned ? 1L : 0L);
            statement.bindText(12, app.displayMode);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
