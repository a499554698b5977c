// Stands in for the bundled Compose material slider's drag node under the name hd6: whether the track runs reversed
// (g0), the track's length (f0) and the thumb's offset (l0) it reads, and the press offset (m0) that a press writes.
package unnamed;

public class hd6 {
    public boolean g0;
    public qz4 f0;
    public qz4 l0;
    public qz4 m0;
}
