// Stand-in for the bundled Room's RoomDatabase.Builder: builds the generated NAME_Impl of a database class and
// opens it (see AppDatabase).
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private boolean fallbackToDestructiveMigration;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** On a version change without a migration, drop the tables and create them again. */
    public DatabaseBuilder fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    public AppDatabase build() {
        String implName = klass.getName() + "_Impl";
        AppDatabase database;
        try {
            database = (AppDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName() + ". " + implName + " does not exist", e);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name,
                fallbackToDestructiveMigration);
        return database;
    }
}
