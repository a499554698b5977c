// Stand-in for Compose UI graphics' Canvas under the bundled name w31: the save, translate and restore that the
// multi-paragraph drawing calls.
package unnamed;

public interface w31 {
    /** Saves the canvas state. */
    void h();

    /** Moves the origin by dx, dy. */
    void n(float dx, float dy);

    /** Restores the last saved state. */
    void p();
}
