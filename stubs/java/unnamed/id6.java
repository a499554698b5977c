// Stand-in for a weighted sample of the bundled copy's sliding weighted median (short name id6): its sequence
// number (a), weight (b) and value (c).
package unnamed;

public class id6 {
    public int a;
    public int b;
    public float c;
}
