/*
 * Motion duration, easing and lift-state theme attribute ids of the bundled material components,
 * as static fields.
 */
package unnamed;

/**
 * Theme attributes of the bundled material components.
 */
public abstract class MaterialAttrs {
    public static int motionDurationMedium4 = R.attr.motionDurationMedium4;
    public static int motionDurationShort4 = R.attr.motionDurationShort4;
    public static int motionEasingEmphasizedDecelerateInterpolator = R.attr.motionEasingEmphasizedDecelerateInterpolator;
    public static int motionEasingLinearInterpolator = R.attr.motionEasingLinearInterpolator;
    /**
     * Like the fields above, these are not final: assigning one changes the id that every later
     * reader sees.
     */
    public static int state_liftable = R.attr.state_liftable;
    public static int state_lifted = R.attr.state_lifted;
}
