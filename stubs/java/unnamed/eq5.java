// Stand-in for the bundled text layout's segment boundaries under the name eq5: the next end (s) and start (b) and the
// previous end (o) and start (r) of a segment from an offset.
package unnamed;

public interface eq5 {
    int s(int offset);

    int b(int offset);

    int o(int offset);

    int r(int offset);
}
