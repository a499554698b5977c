// Stand-in for the bundled Compose runtime's change list (ChangeRecorder): the changes recorded while composing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeRecorder {
    public final List<Object> changes = new ArrayList<>();
}
