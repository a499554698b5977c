package unnamed;

/**
 * The extension popup's expand button, made with its elevation, width and corner radius and the cancel state. Its
 * body is lost, so a click changes nothing.
 */
public final class ExpandAction implements Function0 {
    public final float elevation;
    public final float width;
    public final float radius;
    public final ValueState cancel;

    public ExpandAction(float elevation, float width, float radius, ValueState cancel) {
        this.elevation = elevation;
        this.width = width;
        this.radius = radius;
        this.cancel = cancel;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
