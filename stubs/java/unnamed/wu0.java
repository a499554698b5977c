// Stand-in for Compose UI's Brush (bundled short name wu0): a brush applies itself to a paint (nh) for an area of
// the given size; nothing is drawn here, the paint keeps what it is given.
package unnamed;

public abstract class wu0 extends PaintBrush {
    /** Applies this brush to paint at alpha (0..1) for an area of size (packed). */
    public abstract void a(float alpha, long size, nh paint);
}
