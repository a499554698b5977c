package unnamed;

import com.garvovio.omni.tools.passwords.PasswordDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The password vault's repository: reads every stored entry (what the CSV export writes), saves one entry and deletes
 * one, through the vault's DAO.
 */
public final class CsvExportRepository {
    public final PasswordDao provider;
    private final PasswordDatabase database;

    public CsvExportRepository(PasswordDatabase database) {
        this.database = database;
        this.provider = database.passwordDao();
    }

    /** Every stored entry, by domain then username. */
    public List<PasswordEntry> export() {
        List<PasswordEntry> entries = new ArrayList<>();
        Cursor2 row = database.getConnection().prepare("SELECT id, domain, username, password, label, notes, created_at, updated_at"
                + " FROM password_entries ORDER BY domain, username");
        try {
            while (row.step()) {
                entries.add(new PasswordEntry(row.getText(0), row.getText(1), row.getText(2), row.getText(3), row.getText(4),
                        row.getText(5), row.getLong(6), row.getLong(7)));
            }
        } finally {
            row.close();
        }
        return entries;
    }

    /** Stores the entry: an update of the row with its id when it replaces a known one, else an insert. */
    public void save(PasswordEntry entry, boolean replacing) {
        new DelegatingCallback((PasswordDaoProvider) provider, entry, replacing ? 1 : 0).invoke(database.getConnection());
    }

    /** Stores every entry, each replacing the row with its id (the DAO's insertAll); it does not suspend. */
    public Object insertAll(List<?> entries, Object continuation) {
        new MultiCaseLambda2(14, provider, entries).invoke(database.getConnection());
        return kotlin.Unit.INSTANCE;
    }

    /** Deletes the stored entry with the entry's id. */
    public void delete(PasswordEntry entry) {
        new BrowserActionFunction(entry.entryId, 12).invoke(database.getConnection());
    }
}
