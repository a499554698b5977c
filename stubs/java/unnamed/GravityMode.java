// Stand-in for media3's AudioOffloadPreferences under the bundled name GravityMode: DEFAULT (offload disabled).
package unnamed;

public final class GravityMode {
    public static final GravityMode DEFAULT = new GravityMode(0);

    /** The audio offload mode (0: disabled). */
    public final int mode;

    public GravityMode(int mode) {
        this.mode = mode;
    }
}
