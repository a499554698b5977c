// Stand-in for Compose UI's MeasureResult (bundled short name).
package unnamed;

/** What a measure policy gives: the size of the layout. */
public interface d44 {
    int getWidth();

    int getHeight();
}
