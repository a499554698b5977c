// Stand-in for Compose runtime's StaticProvidableCompositionLocal as the bundled material copy makes it
// (short name): a static local with a default factory (see StaticLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A static composition local. */
public class cj6 extends StaticLocal {
    public cj6(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
