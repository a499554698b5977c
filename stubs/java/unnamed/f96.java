// Stand-in for Compose UI's shadow modifier element (Modifier.shadow) under its bundled short name: the elevation,
// shape, clipping and shadow colours it was made with; no shadow is drawn.
package unnamed;

public final class f96 implements Modifier3 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public f96(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
