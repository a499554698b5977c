// Stand-in for the bundled media bandwidth meter's shared instance (ServiceFactory kind 5): the app context and the
// initial values it starts with, by key (network types; unset ones hold the media library's TIME_UNSET).
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ContextDefaultsStore {
    /** A shared list the store's users read first (empty here). */
    public static final RegularImmutableList VALUES = RegularImmutableList.EMPTY;
    /** The shared store, made once under this class's lock. */
    public static ContextDefaultsStore instance;

    public final Context context;
    public final Map values;

    public ContextDefaultsStore(Context context, Map values) {
        this.context = context;
        this.values = values;
    }
}
