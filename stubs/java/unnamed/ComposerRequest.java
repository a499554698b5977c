// Stand-in for the bundled Compose runtime's inspector request: the composer whose table is searched.
package unnamed;

public final class ComposerRequest {
    public final ComposerImpl composer;

    public ComposerRequest(ComposerImpl composer) {
        this.composer = composer;
    }
}
