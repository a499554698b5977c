// Stands in for androidx.activity's ReportFullyDrawnExecutor under the bundled name uf1: an executor that runs a
// reportFullyDrawn action on the next draw of the activity's window; addDrawListenerOnce starts listening on a view.
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

public interface uf1 extends Executor {
    void addDrawListenerOnce(View view);
}
