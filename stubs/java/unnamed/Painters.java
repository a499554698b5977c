// Stand-in for the bundled image library's painter preparation under the name Painters: nothing is drawn here,
// so there is nothing to prepare.
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static void prepare(Object dispatcher, Painter painter) {
    }
}
