// Stand-in for a class of the app's bundled Compose UI/material copy (PointerEventPass): keeps what its callers read; no drawing.
package unnamed;

public class PointerEventPass {
    /** The passes under this name: the bundled CoroutineDispatchers enum values. */
    public static final CoroutineDispatchers Initial = CoroutineDispatchers.Initial;
    public static final CoroutineDispatchers Main = CoroutineDispatchers.Main;
    public static final CoroutineDispatchers Final = CoroutineDispatchers.Final;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerEventPass() {
    }
}
