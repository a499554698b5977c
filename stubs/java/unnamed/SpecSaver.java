// Stand-in for Compose's Saver as the bundled text savers hold it: save turns a value into a savable one, restore turns it back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecSaver {
    public final Function1 save;
    public final Mapper restore;

    public SpecSaver(Function1 save, Mapper restore) {
        this.save = save;
        this.restore = restore;
    }
}
