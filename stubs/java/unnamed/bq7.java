// Stand-in for a bundled Play services listener holder under the name bq7: the completion source it reports to (s).
package unnamed;

public class bq7 {
    public final Object s;

    public bq7(Object source) {
        this.s = source;
    }
}
