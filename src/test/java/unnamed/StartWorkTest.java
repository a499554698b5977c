/*
 * Inserts a WorkSpec row with id sync into an in-memory work database and builds a WorkProcessor
 * whose task consumer does nothing. It then runs a StartWorkTask for that spec, carrying an extras
 * holder. The run never proceeds, so the processor still tracks the worker. The test checks by
 * identity that the extras object reached the tracked worker.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bundled WorkManager's processor starting one run of a stored work spec. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartWorkTest {

    @Test
    public void aStartedRunCarriesItsExtras() {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        WorkDatabase_Impl database = new WorkDatabase_Impl(new SupportSqliteDatabase(sqlite));
        // Generation 0 matches the generation given in the token below.
        sqlite.execSQL("INSERT INTO WorkSpec (id, generation, state, period_start_time) VALUES ('sync', 0, 0, 0)");
        // The background executor holds the run back, so the processor still tracks it.
        WorkProcessor processor = new WorkProcessor(RuntimeEnvironment.getApplication(), new ck1(), new hn7(task -> { }), database);
        TaggedHolder extras = new TaggedHolder(28);
        extras.primary = List.of(Uri.parse("content://media/external/images/1"));

        new StartWorkTask(processor, new WorkToken(new cn7("sync", 0)), extras).run();

        // assertSame needs the very instance passed in, not an equal copy.
        assertSame(extras, processor.getWorker("sync").builder.h0);
    }
}
