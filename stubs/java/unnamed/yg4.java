// Stand-in for the Compose runtime's MutableVector as a list (asMutableList) under the bundled short name yg4: s is
// the vector.
package unnamed;

public class yg4 {
    public final bh4 s;

    public yg4(bh4 s) {
        this.s = s;
    }

    public Object get(int index) {
        return s.s[index];
    }
}
