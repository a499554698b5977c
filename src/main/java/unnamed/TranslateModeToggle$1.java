package unnamed;

/**
 * The wallpaper list's heading before the still pictures (WallpaperPickerInvoker: after the live ones, before None and
 * the categories), in the accent colour.
 */
public final class TranslateModeToggle$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long accentColor;

    public TranslateModeToggle$1(long accentColor, int kind) {
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.wallpaper_static_section), accentColor);
        return Unit2.INSTANCE;
    }
}
