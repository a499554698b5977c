// Stand-in for Compose UI's Alignment under its own name: the supertype of the bundled alignments (x30, y30,
// z30), with the constants the code reads.
package unnamed;

/** An alignment. */
public interface Alignment {
    HorizontalAlignment START = wc1.o0;
    VerticalAlignment CENTER_VERTICALLY = wc1.m0;
    BoxAlignment Companion = wc1.X;
}
