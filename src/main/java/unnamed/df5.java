/*
 * vs2 bound to a media source whose g reports the stored jf5's B0.
 */
package unnamed;

public final class df5 extends vs2 {
    public final jf5 b;

    public df5(jf5 graphicsLayerScope, a36 mediaSource) {
        super(mediaSource);
        this.b = graphicsLayerScope;
    }

    @Override
    public final long g() {
        return this.b.B0;
    }
}
