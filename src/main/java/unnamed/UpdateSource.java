package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.garvovio.omni.webapp.WebAppDatabase_Impl;

import java.util.List;
import java.util.UUID;

/**
 * The web apps screen's view model (bundled name UpdateSource): the screen and its dialogs receive it, its jobs run in
 * its viewModelScope, url is the address the next web app is installed from, and fetch installs one into the
 * web_apps table of the app's one web app database (a text that is no web address is refused; its site's icon is
 * fetched and stored; a pinned one also goes on the home screen).
 */
public class UpdateSource extends UpdateSourceDetailModel implements WebAppRepository {
    public final WebAppDatabase_Impl database;
    /** The store the web app jobs (WebAppCleanupCoroutine) work on: the web app database. */
    public final WebAppDatabase_Impl store;

    /** The generated DAO over the web app database. */
    public final WebAppDao_Impl dao;

    /**
     * The web app whose actions menu is open (null: none). A menu's dismiss clears it only while it still holds that
     * app (update(app, null)).
     */
    public final MutableProgressFlow updater = new MutableProgressFlow(null);

    private final Context context;

    public UpdateSource(Context context) {
        this.context = context.getApplicationContext();
        this.database = WebAppDatabase_Impl.shared(context);
        this.store = database;
        this.dao = new WebAppDao_Impl(database);
    }

    /** The installed web apps, the last used first. */
    public List<UpdateTarget> installedApps() {
        List<UpdateTarget> apps = new java.util.ArrayList<>();
        Cursor2 row = database.getConnection().prepare("SELECT `id`,`name`,`url`,`iconPath`,`category`,`description`,"
                + "`installDate`,`lastUsedDate`,`launchCount`,`profileId`,`isPinned`,`displayMode` FROM `web_apps`"
                + " ORDER BY `lastUsedDate` DESC");
        try {
            while (row.step()) {
                apps.add(new UpdateTarget(row.getText(0), row.getText(1), row.getText(2), row.isNull(3) ? null : row.getText(3),
                        row.getText(4), row.isNull(5) ? null : row.getText(5), row.getLong(6), row.getLong(7),
                        (int) row.getLong(8), row.isNull(9) ? null : row.getText(9), row.getLong(10) != 0, row.getText(11)));
            }
        } finally {
            row.close();
        }
        return apps;
    }

    /** A launch of app: its launch count and last use are stored, then onLaunch opens it. */
    public void launch(UpdateTarget app, kotlin.jvm.functions.Function1 onLaunch) {
        save(database, new UpdateTarget(app.id, app.name, app.url, app.iconPath, app.category, app.description,
                app.installDate, System.currentTimeMillis(), app.launchCount + 1, app.profileId, app.isPinned, app.displayMode));
        onLaunch.invoke(app);
    }

    /** Puts app on the home screen: its stored icon (else its site icon, fetched and stored), then the shortcut. */
    public void addToHomeScreen(UpdateTarget app) {
        withIcon(app, true);
    }

    /**
     * Off the main thread: the icon stored for app, else its site's icon, fetched and stored (a file, its path in the
     * app's row); then, when pin is set, the home-screen shortcut with it.
     */
    void withIcon(UpdateTarget app, boolean pin) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            android.graphics.Bitmap icon = app.iconPath == null ? null
                    : android.graphics.BitmapFactory.decodeFile(app.iconPath);
            if (icon == null) {
                Uri page = Uri.parse(app.url);
                icon = fetchIcon(page.getScheme() + "://" + page.getEncodedAuthority());
                if (icon != null) {
                    storeIcon(app, icon);
                }
            }
            android.graphics.Bitmap shown = icon;
            if (pin) {
                main.post(() -> createShortcut(app, shown));
            }
        }, "web-app-icon").start();
    }

    /** Keeps icon as app's icon file (where addWebApp keeps them) and stores its path in the app's row. */
    private void storeIcon(UpdateTarget app, android.graphics.Bitmap icon) {
        java.io.File file = new java.io.File(context.getDir("webapp_icons", Context.MODE_PRIVATE),
                "icon_" + UUID.randomUUID() + ".png");
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            icon.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            return;
        }
        Cursor2 statement = database.getConnection().prepare("UPDATE `web_apps` SET `iconPath` = ? WHERE `id` = ?");
        try {
            statement.bindText(1, file.getPath());
            statement.bindText(2, app.id);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The web address that text stands for ("https://" added when it names no scheme), or null when it is none. */
    public static String webAddress(String text) {
        String address = text == null ? "" : text.trim();
        if (!address.startsWith("http://") && !address.startsWith("https://")) {
            address = "https://" + address;
        }
        return android.util.Patterns.WEB_URL.matcher(address).matches() ? address : null;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * The site's icon: its /favicon.ico (site: the page's scheme and host; a bare host is asked over https), or null when
     * it can't be fetched or decoded.
     */
    @Override
    public android.graphics.Bitmap fetchIcon(String site) {
        String origin = site.contains("://") ? site : "https://" + site;
        try (java.io.InputStream in = new java.net.URL(origin + "/favicon.ico").openStream()) {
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
        String address = webAddress(url);
        if (address == null) {
            Toast.makeText(source.context, "Not a web address: " + url, Toast.LENGTH_SHORT).show();
            return;
        }
        long now = System.currentTimeMillis();
        UpdateTarget app = new UpdateTarget(UUID.randomUUID().toString(), name, address, null, category, null, now, now, 0,
                profileId, pinned, "standalone");
        save(source.database, app);
        source.withIcon(app, pinned);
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
