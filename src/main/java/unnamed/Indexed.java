/*
 * Describes an indexed data source with counts, items by index, ranges and asynchronous loading.
 * Its defaults let an implementation act as its own data source and pass a SessionCallback on to
 * the zy0 overload of load.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public interface Indexed {
    default Indexed getDataSource() {
        return this;
    }

    default Indexed self() {
        return getDataSource();
    }

    default ProfileProvider getProvider() {
        // This compiles only because jx0 is a ProfileProvider, so getProvider returns the cursor
        // itself.
        return getCursor();
    }

    default void load(Executor executor, SessionCallback callback) {
        // The cast means a SessionCallback that is not also a zy0 fails with ClassCastException
        // before loading starts.
        load(executor, (zy0) callback);
    }

    int getCount();
    String getPath();
    int getItemAt(int index);
    jx0 getCursor();
    List getRange(int value);
    void setListener(EventAdapter listener);
    void load(Executor executor, zy0 callback);
    int getSize();
    String getTitle();
}
