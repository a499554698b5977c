/*
 * Groups three kinds of static helpers: fixed colour getters, a cached lookup of a class's
 * navigator name from its annotation, and a move of the WorkManager database files from the
 * default database directory into the no-backup directory. The name lookup shares one static map
 * across all calls. The migration keeps no state and does nothing once the source database file is
 * gone.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class NavigatorHelper {
    /**
     * Each colour getter returns one fixed Color constant and reads no theme or state.
     */
    public static long getSurfaceColor() {
        return Color.Black;
    }

    public static long getBackgroundColor() {
        return Color.LightGray;
    }

    public static long getOnSurfaceColor() {
        return Color.DarkGray;
    }

    /**
     * Returns the cached name for cls, or reads it from the NavigatorName annotation and caches
     * it. A missing or empty value is reported through throwIllegalArgumentFromObject and is never
     * cached, so the same class is looked up again on the next call.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorNameCache.cache;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            } else {
                str = null;
            }
            if (str == null || str.length() <= 0) {
                DispatchingCallback.throwIllegalArgumentFromObject("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            linkedHashMap.put(cls, str);
        }
        str.getClass();
        return str;
    }

    public static long getErrorColor() {
        return Color.Transparent;
    }

    public static long getOutlineColor() {
        return Color.White;
    }

    /**
     * Runs only when a file named androidx.work.workdb exists at the default database path;
     * otherwise nothing happens.
     */
    public static final void migrateWorkDatabase(Context context) {
        Map map;
        context.getClass();
        if (context.getDatabasePath("androidx.work.workdb").exists()) {
            Logger2 logger2 = Logger2.getInstance();
            String[] strArr = WorkDatabaseTables.SUFFIXES;
            logger2.getClass();
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            File file = new File(NoBackupPaths.INSTANCE.getNoBackupDir(context), "androidx.work.workdb");
            String[] strArr2 = WorkDatabaseTables.SUFFIXES;
            // The map's initial capacity is at least 16 and is sized for the number of suffixes.
            int capacity = MapCapacity.mapCapacity(strArr2.length);
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Each suffix S pairs the old path plus S with the no-backup path plus S, so the
            // companion files move along with the main file.
            for (String str : strArr2) {
                linkedHashMap.put(new File(databasePath.getPath() + str), new File(file.getPath() + str));
            }
            // With no suffixes, only the main file is moved. Otherwise the main file is added
            // last, so in iteration order the companion files are renamed before the main file.
            if (linkedHashMap.isEmpty()) {
                map = Collections.singletonMap(databasePath, file);
            } else {
                map = new LinkedHashMap(linkedHashMap);
                map.put(databasePath, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                File file2 = (File) entry.getKey();
                File file3 = (File) entry.getValue();
                // A missing source is skipped. An existing target only leads to a log lookup, and
                // renameTo is then attempted anyway. The loop continues to the next entry whether
                // or not the rename succeeds.
                if (file2.exists()) {
                    if (file3.exists()) {
                        Logger2 logger22 = Logger2.getInstance();
                        String[] strArr3 = WorkDatabaseTables.SUFFIXES;
                        file3.toString();
                        logger22.getClass();
                    }
                    if (file2.renameTo(file3)) {
                        file2.toString();
                        file3.toString();
                    } else {
                        file2.toString();
                        file3.toString();
                    }
                    Logger2 logger23 = Logger2.getInstance();
                    String[] strArr4 = WorkDatabaseTables.SUFFIXES;
                    logger23.getClass();
                }
            }
        }
    }
}
