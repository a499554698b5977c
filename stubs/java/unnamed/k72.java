// Stands in for material's progress ActiveIndicator under the bundled name k72: where an indicator starts (a) and
// ends (b) as fractions of the track, its colour (c) and the gap beside it (d).
package unnamed;

public class k72 {
    public float a;
    public float b;
    public int c;
    public int d;
}
