// Stand-in for a bundled mutable int holder under the short name cg3 (Kotlin's IntRef): its one value is a.
package unnamed;

public class cg3 {
    public int a;
}
