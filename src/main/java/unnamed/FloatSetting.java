package unnamed;

/**
 * The manga composer's settings as the font scale chips see them: the scale in use (1.0 is 100%). Each is a
 * MangaComposerSettings.
 */
public abstract class FloatSetting {
    public final float current;

    public FloatSetting(float current) {
        this.current = current;
    }
}
