// Stand-in for the touch event a TouchFilterBase judges (bundled name TouchEvent); only handed through.
package unnamed;

public class TouchEvent {
}
