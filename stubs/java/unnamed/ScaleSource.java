// Stand-in for the bundled anchored scale state as the drag-stop handler captures it (bundled name ScaleSource);
// ScaleState implements it.
package unnamed;

public interface ScaleSource {
}
