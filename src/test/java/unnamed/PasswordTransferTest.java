/*
 * Checks the password-transfer paths against the app's password database. SyncHttpHandler's import
 * and export calls are guarded by a password code, VaultTask deletes one entry, and CsvExportTask
 * exports the vault as CSV and then clears it. Assertions match entries by domain or id, or
 * compare with the vault's own size, rather than relying on fixed totals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garvovio.omni.tools.passwords.PasswordDatabase;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The vault's logins as the LAN server's password endpoints and the delete dialog's job change them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordTransferTest {

    /**
     * Linear search for the first login with the given domain. It returns null when none matches,
     * which would make the caller's getString throw.
     */
    private static JSONObject login(JSONArray logins, String domain) throws Exception {
        for (int i = 0; i < logins.length(); i++) {
            if (logins.getJSONObject(i).getString("domain").equals(domain)) {
                return logins.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void aClientWithThePasswordCodeImportsAndExportsLogins() throws Exception {
        UniqueTypeId.init(RuntimeEnvironment.getApplication());
        // The current code must accompany each import and export call below.
        String code = SyncHttpHandler.passwordCode();
        String body = "{\"passwords\":[{\"domain\":\"transfer.example\",\"username\":\"alice\",\"password\":\"pw1\"}]}";
        // The response JSON reports how many logins were taken in, one here.
        assertEquals(1, new JSONObject(SyncHttpHandler.importPasswords(body, code)).getInt("imported"));
        // The same domain and user again replaces the stored login.
        SyncHttpHandler.importPasswords(body.replace("pw1", "pw2"), code);

        JSONArray exported = new JSONObject(SyncHttpHandler.exportPasswords(code)).getJSONArray("passwords");
        assertEquals("pw2", login(exported, "transfer.example").getString("password"));
        // Counting entries for the domain shows the second import replaced the login instead of
        // adding a second one.
        int count = 0;
        for (int i = 0; i < exported.length(); i++) {
            count += exported.getJSONObject(i).getString("domain").equals("transfer.example") ? 1 : 0;
        }
        assertEquals(1, count);
        // A code with an extra digit appended and a null code are both answered with an error
        // status.
        assertEquals("error", new JSONObject(SyncHttpHandler.exportPasswords(code + "0")).getString("status"));
        assertEquals("error", new JSONObject(SyncHttpHandler.importPasswords(body, null)).getString("status"));
    }

    @Test
    public void theDeleteJobRemovesTheEntryFromTheVault() {
        Application app = RuntimeEnvironment.getApplication();
        CsvExportRepository vault = new CsvExportRepository(PasswordDatabase.Companion.getInstance(app));
        PasswordEntry entry = new PasswordEntry("vault-delete", "delete.example", "bob", "pw", "", "", 1L, 1L);
        vault.save(entry, false);

        // After the task runs, the loop checks by id that no stored entry is the deleted one.
        new VaultTask(2, null, entry, vault).invoke(null, null);

        for (PasswordEntry stored : vault.export()) {
            assertFalse(stored.entryId.equals("vault-delete"));
        }
    }

    @Test
    public void csvExportListsTheVaultAndClearingEmptiesIt() throws Exception {
        CsvExportRepository vault = new CsvExportRepository(PasswordDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()));
        // The password contains a comma, so its CSV field has to be quoted, as the contains check
        // expects.
        vault.save(new PasswordEntry("csv-1", "csv.example", "carol", "pa,ss", "", "", 1L, 1L), false);
        CsvExportTask task = new CsvExportTask(vault);

        // invoke returns a JSON string holding the row count and the CSV text.
        JSONObject json = new JSONObject((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(c)));
        assertEquals(vault.export().size(), json.getInt("count"));
        assertTrue(json.getString("csv").contains("csv.example,carol,\"pa,ss\""));

        // invoke2 is the clearing step; afterwards the vault exports nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke2(c));
        assertEquals(0, vault.export().size());
    }
}
