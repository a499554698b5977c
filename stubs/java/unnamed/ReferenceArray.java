// Stand-in for a bundled cache's table of references (the slots a reference queue's entries are cleared from).
package unnamed;

import java.lang.ref.Reference;

public class ReferenceArray {
    public final Reference<?>[] slots;

    public ReferenceArray(Reference<?>[] slots) {
        this.slots = slots;
    }
}
