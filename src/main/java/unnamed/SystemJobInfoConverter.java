/*
 * Keeps a vb1 store and a ComponentName pointing at SystemJobService. The static block calls dh9.f
 * once, when the class loads.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final ComponentName componentName;
    public final vb1 store;

    static {
        dh9.f("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, vb1 store) {
        this.store = store;
        // ComponentName takes its package from the application context.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
