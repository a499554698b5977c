/*
 * Singleton of shared defaults: one DefaultLocals entry exposed under two names, an h5 shape
 * value, four SetterLambda values taken from tj, and a g91 motion value.
 */
package unnamed;

public final class UiDefaults extends ComposeUiNodeCompanion {

    public static final UiDefaults instance = new UiDefaults();

    public static final DefaultLocals defaultTextStyle = DefaultLocals.localDefault25;
    /** The layout node constructor (localDefault25 makes a node) under the name callers read. */
    public static final DefaultLocals NODE_FACTORY = DefaultLocals.localDefault25;
    public static final h5 defaultShapes = h5.r0;

    public static final SetterLambda lightPalette = tj.B0;
    public static final SetterLambda darkPalette = tj.C0;
    public static final SetterLambda contrastPalette = tj.A0;
    public static final SetterLambda dimPalette = tj.z0;

    public static final g91 defaultMotion = g91.Y;

    /**
     * Returns the DefaultLocals entry held in defaultTextStyle, not the `instance` singleton.
     */
    public static kj1 getInstance() {
        return defaultTextStyle;
    }

    /**
     * Returns lightPalette rather than the DefaultLocals entry.
     */
    public static tj getDefaultTextStyle() {
        return lightPalette;
    }
}
