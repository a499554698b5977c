// Stand-in for the bundled Compose UI's inset sides (InsetsSides): the slots an inset's left, top, right and
// bottom edges are written to.
package unnamed;

public interface InsetsSides {
    int left();

    int top();

    int right();

    int bottom();
}
