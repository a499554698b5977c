// Stand-in for a group of keyed entries (bundled name KeyGroup): a key whose children start at startId.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyGroup extends BaseKey {
    public final int startId;
    public final List<BaseKey> children = new ArrayList<>();

    public KeyGroup(int id, int startId) {
        super(id);
        this.startId = startId;
    }

    /** The entry with id among group's children, searching nested groups too when deep; null when none. */
    public BaseKey findChild(int id, KeyGroup group, boolean deep) {
        for (BaseKey child : group.children) {
            if (child.id == id) {
                return child;
            }
            if (deep && child instanceof KeyGroup) {
                BaseKey found = findChild(id, (KeyGroup) child, true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
