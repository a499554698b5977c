// Stand-in for Compose foundation's ScrollState under the bundled short name c16 (rt8.n remembers one): the
// ScrollState it is; nothing scrolls on the screen stand-in.
package unnamed;

public class c16 extends ScrollState {
    public c16(Object initial) {
        super(initial);
    }
}
