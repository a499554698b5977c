// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the bundled name
// SupportDatabaseConfiguration: the context, database name and callback an open helper is made with.
package unnamed;

import android.content.Context;

public final class SupportDatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Object callback;

    public SupportDatabaseConfiguration(Context context, String name, Object callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
