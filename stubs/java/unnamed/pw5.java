// Stand-in for a bundled holder of the app's Context under the name pw5 (a).
package unnamed;

public class pw5 {
    public final Object a;

    public pw5(Object context) {
        this.a = context;
    }
}
