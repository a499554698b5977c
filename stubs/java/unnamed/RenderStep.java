// Stands in for one drawing step of the bundled image-loading code (RenderStep): draws into the paint scope.
package unnamed;

public interface RenderStep {
    void render(PaintScope scope, boolean flag, WorkQueue queue);
}
