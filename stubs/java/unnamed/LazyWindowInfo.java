// Stand-in for Compose UI's WindowInfoImpl under the bundled name LazyWindowInfo: the window's container size, a
// snapshot state made on first read from containerSizeFactory (the compose view's size; see AndroidComposeView).
package unnamed;

public class LazyWindowInfo implements WindowInfoSource {
    public MutableBooleanState containerSizeState;
    public Function0 containerSizeFactory;

    public LazyWindowInfo() {
    }

    public LazyWindowInfo(Function0 containerSizeFactory) {
        this.containerSizeFactory = containerSizeFactory;
    }
}
