package unnamed;

/**
 * Drawables of the bundled material components.
 */
public abstract class MaterialDrawables {
    public static int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
}
