// Stand-in for Compose UI's ContentDrawScope as a ripple draws in it (bundled short name to3): s the canvas draw
// scope.
package unnamed;

public class to3 {
    public final y31 s;

    public to3(y31 s) {
        this.s = s;
    }
}
