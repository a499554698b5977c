// Stand-in for the bundled androidx-core compat holder (ne3) that CompatWrapper uses from API 31: the me3 holder.
package unnamed;

public class ne3 extends me3 {
    public ne3(Object a) {
        super(a);
    }
}
