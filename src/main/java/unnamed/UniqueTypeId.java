package unnamed;

import android.content.Context;

/** Set up once per process with the application (OmniApplication.onCreate); keeps its context. */
public final class UniqueTypeId {
    public static volatile Context applicationContext;

    private UniqueTypeId() {
    }

    public static void init(Context application) {
        applicationContext = application.getApplicationContext() != null ? application.getApplicationContext() : application;
    }
}
