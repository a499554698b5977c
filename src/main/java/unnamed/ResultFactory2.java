/*
 * Abstract factory whose subclasses build a DataBundle from an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ResultFactory2 {
    public abstract DataBundle create(ArrayList arrayList);
}
