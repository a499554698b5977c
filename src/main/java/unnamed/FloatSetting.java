package unnamed;

/** A numeric setting as its option chips see it: the value in use (1.0 is 100%). */
public final class FloatSetting {
    public final float current;

    public FloatSetting(float current) {
        this.current = current;
    }
}
