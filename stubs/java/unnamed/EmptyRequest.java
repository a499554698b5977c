// Stand-in for the bundled Compose foundation's DummyHandle under the name EmptyRequest: the handle of a prefetch that
// was not scheduled (the lazy layout is not attached).
package unnamed;

public final class EmptyRequest implements RequestHandle {
    public static final EmptyRequest INSTANCE = new EmptyRequest();

    private EmptyRequest() {
    }
}
