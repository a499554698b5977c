/*
 * Abstract base carrying a version number and two strings, identity and schema, all set once in
 * the constructor. Subclasses supply the database hooks: creating and dropping tables, create and
 * open callbacks, steps before and after migration, and schema validation returning a
 * LabelledFlag.
 */
package unnamed;

public abstract class SchemaMigration implements SchemaDelegateMarker {
    public final int version;
    public final String identity;
    public final String schema;

    public SchemaMigration(int i, String str, String str2) {
        this.version = i;
        this.identity = str;
        this.schema = str2;
    }

    public abstract void createAllTables(Database database);

    public abstract void dropAllTables(Database database);

    public abstract void onCreate(Database database);

    public abstract void onOpen(Database database);

    public abstract void onPreMigrate(Database database);

    public abstract void onPostMigrate(Database database);

    public abstract LabelledFlag onValidateSchema(Database database);
}
