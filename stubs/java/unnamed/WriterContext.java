// Stand-in for the bundled Compose runtime's change writer: the change list it records into and whether it is
// composing.
package unnamed;

public final class WriterContext {
    public ChangeRecorder recorder;
    public boolean composing;
}
