// Stands in for material's BaseProgressIndicatorSpec under the bundled name t20 (material isn't on the class path):
// the track thickness (a) and corner radius (b) in pixels, and the show (e) and hide (f) animation behaviours.
package unnamed;

public class t20 {
    public int a;
    public int b;
    public int e;
    public int f;
}
