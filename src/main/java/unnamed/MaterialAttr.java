package unnamed;

/**
 * Motion theme attributes of the bundled material components.
 */
public abstract class MaterialAttr {
    public static int motionDurationShort3 = R.attr.motionDurationShort3;
    public static int motionEasingEmphasizedInterpolator = R.attr.motionEasingEmphasizedInterpolator;
    public static int motionEasingLinearInterpolator = R.attr.motionEasingLinearInterpolator;
}
