// Stand-in for the bundled base of a source paired with its config (SourceBase): the source and the config it
// was made with.
package unnamed;

public abstract class SourceBase {
    public abstract ConfigHolder getConfig();

    public abstract Source getSource();
}
