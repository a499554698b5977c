/*
 * Schema callbacks for three SQL databases, one per constructor, each choosing its own variant and
 * passing the literal 1 and two string constants to SchemaMigration. Every hook switches on
 * variant. createAllTables builds that variant's single table plus room_master_table stamped with
 * the first constant, dropAllTables removes only the data table, onOpen hands the connection to
 * the matching database's invalidation tracker, and onPostMigrate runs CoroutineCollector.collect.
 * onValidateSchema compares a hand-built expected TableInfo with what TableInfoReader reads, and
 * returns a failing LabelledFlag carrying both descriptions when they differ.
 */
package unnamed;

import com.garvovio.omni.tools.locker.LockerDatabase_Impl;
import com.garvovio.omni.tools.passwords.PasswordDatabase_Impl;
import com.garvovio.omni.webapp.WebAppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class RoomOpenDelegate extends SchemaMigration {

    // Which database this delegate serves: 0 locker, 1 passwords, otherwise web apps.
    public final int variant;

    /**
     * Each constructor stores its own implementation class here together with the matching
     * variant, and onOpen relies on that pairing when it downcasts this field.
     */
    public final AppDatabase database;

    public RoomOpenDelegate(LockerDatabase_Impl lockerDatabase_Impl) {
        // In each constructor the first string is the same literal that createAllTables writes as
        // identity_hash for that variant, so editing one without the other makes them disagree.
        super(1, "d753d6e993b7417359532f14f5deb408", "f2f1e9b156e6c0c8389a666208cc9f72");
        this.variant = 0;
        this.database = lockerDatabase_Impl;
    }

    public RoomOpenDelegate(PasswordDatabase_Impl passwordDatabase_Impl) {
        super(1, "2b8d1966e2664973bbee0e65e8b0dc54", "f49cf65fc0bcd29c6291336223ee9bdb");
        this.variant = 1;
        this.database = passwordDatabase_Impl;
    }

    public RoomOpenDelegate(WebAppDatabase_Impl webAppDatabase_Impl) {
        super(1, "d3ab2e1189cd76dece48f9836207dee4", "d3d96c74071a74f2d0c9ed588d5621b0");
        this.variant = 2;
        this.database = webAppDatabase_Impl;
    }

    private final void onPreCreate(Database database) {
    }

    private final void onPostCreate(Database database) {
    }

    private final void onPreDrop(Database database) {
    }

    private final void onPostDrop(Database database) {
    }

    private final void onPreOpen(Database database) {
    }

    private final void onPostOpen(Database database) {
    }

    @Override
    public final void createAllTables(Database database) {
        // IF NOT EXISTS makes rerunning the statements harmless, and INSERT OR REPLACE on the
        // fixed id 42 keeps a single master row, overwriting any earlier identity value.
        switch (this.variant) {
            case 0:
                // id is the only primary-key column and all five columns are NOT NULL, which the
                // variant 0 expectations in onValidateSchema mirror.
                SqlUtils.executeStatement(database, "CREATE TABLE IF NOT EXISTS `locker_files` (`id` TEXT NOT NULL, `displayName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table is created in every variant with the same two-column layout;
                // only the inserted identity literal differs.
                SqlUtils.executeStatement(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.executeStatement(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd753d6e993b7417359532f14f5deb408')");
                return;
            case 1:
                SqlUtils.executeStatement(database, "CREATE TABLE IF NOT EXISTS `password_entries` (`id` TEXT NOT NULL, `domain` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `label` TEXT NOT NULL, `notes` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SqlUtils.executeStatement(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.executeStatement(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2b8d1966e2664973bbee0e65e8b0dc54')");
                return;
            default:
                // Only iconPath and description omit NOT NULL; onValidateSchema builds exactly
                // those two entries with false.
                SqlUtils.executeStatement(database, "CREATE TABLE IF NOT EXISTS `web_apps` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `iconPath` TEXT, `category` TEXT NOT NULL, `description` TEXT, `installDate` INTEGER NOT NULL, `lastUsedDate` INTEGER NOT NULL, `launchCount` INTEGER NOT NULL, `profileId` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `displayMode` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SqlUtils.executeStatement(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlUtils.executeStatement(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3ab2e1189cd76dece48f9836207dee4')");
                return;
        }
    }

    @Override
    public final void dropAllTables(Database database) {
        // Only the data table is dropped; room_master_table stays, and a later createAllTables
        // replaces its single row.
        switch (this.variant) {
            case 0:
                SqlUtils.executeStatement(database, "DROP TABLE IF EXISTS `locker_files`");
                return;
            case 1:
                SqlUtils.executeStatement(database, "DROP TABLE IF EXISTS `password_entries`");
                return;
            default:
                SqlUtils.executeStatement(database, "DROP TABLE IF EXISTS `web_apps`");
                return;
        }
    }

    @Override
    public final void onCreate(Database database) {
        // No variant does any work on create.
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onOpen(Database database) {
        // Each branch casts database to the class its constructor stored; a variant paired with
        // another class would throw ClassCastException here.
        switch (this.variant) {
            case 0:
                ((LockerDatabase_Impl) this.database).internalInitInvalidationTracker(database);
                return;
            case 1:
                ((PasswordDatabase_Impl) this.database).internalInitInvalidationTracker(database);
                return;
            default:
                ((WebAppDatabase_Impl) this.database).internalInitInvalidationTracker(database);
                return;
        }
    }

    @Override
    public final void onPreMigrate(Database database) {
        // Nothing runs before a migration for any variant; only onPostMigrate does work.
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPostMigrate(Database database) {
        // All three variants run the same collect call after a migration.
        switch (this.variant) {
            case 0:
                CoroutineCollector.collect(database);
                return;
            case 1:
                CoroutineCollector.collect(database);
                return;
            default:
                CoroutineCollector.collect(database);
                return;
        }
    }

    @Override
    public final LabelledFlag onValidateSchema(Database database) {
        // Each branch checks one table and returns on both outcomes, so no branch falls through to
        // the next.
        switch (this.variant) {
            case 0:
                // The id entry alone has 1 as its first argument, matching the single PRIMARY KEY
                // column, and every entry ends in true, matching the NOT NULL columns created for
                // locker_files.
                Map columns = new LinkedHashMap();
                columns.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                columns.put("displayName", new ColumnSpec(0, 1, "displayName", "TEXT", null, true));
                columns.put("mimeType", new ColumnSpec(0, 1, "mimeType", "TEXT", null, true));
                columns.put("sizeBytes", new ColumnSpec(0, 1, "sizeBytes", "INTEGER", null, true));
                columns.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
                TableInfo tableInfoStream2 = new TableInfo("locker_files", columns, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoStream = TableInfoReader.read(database, "locker_files");
                // Equality of the expected and read TableInfo decides the result; on mismatch the
                // message names the table and its entity class and prints both descriptions for
                // comparison.
                if (!tableInfoStream2.equals(tableInfoStream)) {
                    return new LabelledFlag(false, "locker_files(com.garvovio.omni.tools.locker.LockerFile).\n Expected:\n" + tableInfoStream2 + "\n Found:\n" + tableInfoStream);
                }
                // Success carries a null message.
                return new LabelledFlag(true, null);
            case 1:
                // All eight password_entries columns end in true, matching their NOT NULL
                // declarations, and only id has 1 as its first argument.
                Map columns2 = new LinkedHashMap();
                columns2.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                columns2.put("domain", new ColumnSpec(0, 1, "domain", "TEXT", null, true));
                columns2.put("username", new ColumnSpec(0, 1, "username", "TEXT", null, true));
                columns2.put("password", new ColumnSpec(0, 1, "password", "TEXT", null, true));
                columns2.put("label", new ColumnSpec(0, 1, "label", "TEXT", null, true));
                columns2.put("notes", new ColumnSpec(0, 1, "notes", "TEXT", null, true));
                columns2.put("created_at", new ColumnSpec(0, 1, "created_at", "INTEGER", null, true));
                columns2.put("updated_at", new ColumnSpec(0, 1, "updated_at", "INTEGER", null, true));
                // Built with the name password_entries, the same name passed to TableInfoReader,
                // so equals compares like with like.
                TableInfo tableInfoStream3 = new TableInfo("password_entries", columns2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoStream4 = TableInfoReader.read(database, "password_entries");
                if (!tableInfoStream3.equals(tableInfoStream4)) {
                    return new LabelledFlag(false, "password_entries(com.garvovio.omni.tools.passwords.PasswordEntry).\n Expected:\n" + tableInfoStream3 + "\n Found:\n" + tableInfoStream4);
                }
                return new LabelledFlag(true, null);
            default:
                // iconPath and description are the only entries ending in false, matching the two
                // web_apps columns created without NOT NULL; every other column must be non-null.
                Map columns3 = new LinkedHashMap();
                columns3.put("id", new ColumnSpec(1, 1, "id", "TEXT", null, true));
                columns3.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
                columns3.put("url", new ColumnSpec(0, 1, "url", "TEXT", null, true));
                columns3.put("iconPath", new ColumnSpec(0, 1, "iconPath", "TEXT", null, false));
                columns3.put("category", new ColumnSpec(0, 1, "category", "TEXT", null, true));
                columns3.put("description", new ColumnSpec(0, 1, "description", "TEXT", null, false));
                columns3.put("installDate", new ColumnSpec(0, 1, "installDate", "INTEGER", null, true));
                columns3.put("lastUsedDate", new ColumnSpec(0, 1, "lastUsedDate", "INTEGER", null, true));
                columns3.put("launchCount", new ColumnSpec(0, 1, "launchCount", "INTEGER", null, true));
                columns3.put("profileId", new ColumnSpec(0, 1, "profileId", "TEXT", null, true));
                columns3.put("isPinned", new ColumnSpec(0, 1, "isPinned", "INTEGER", null, true));
                columns3.put("displayMode", new ColumnSpec(0, 1, "displayMode", "TEXT", null, true));
                TableInfo tableInfoStream5 = new TableInfo("web_apps", columns3, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoStream6 = TableInfoReader.read(database, "web_apps");
                if (!tableInfoStream5.equals(tableInfoStream6)) {
                    return new LabelledFlag(false, "web_apps(com.garvovio.omni.webapp.WebAppEntity).\n Expected:\n" + tableInfoStream5 + "\n Found:\n" + tableInfoStream6);
                }
                return new LabelledFlag(true, null);
        }
    }

}
