// Stands in for a bundled release hook under the name ReleaseHandler: told when its owner is released or cleared.
package unnamed;

public interface ReleaseHandler {
    void onRelease();

    void onCleared();
}
