// Stands in for CameraX's Quirks under the bundled name QuirkSet: the device quirks that apply, looked up by class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirk of that class, or null when it does not apply here. */
    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
