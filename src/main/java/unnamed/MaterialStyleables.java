/*
 * Styleable attribute arrays of the bundled material shapes, with int indexes into them, as static
 * fields.
 */
package unnamed;

/**
 * Styleable attribute arrays (and indexes into them) of the bundled material shapes.
 */
public abstract class MaterialStyleables {
    /**
     * Refers to R's array itself; the two indexes below address its slots.
     */
    public static int[] MaterialShape = R.styleable.MaterialShape;
    /**
     * An index, not an attribute id; with a TypedArray obtained from MaterialShape, it reads the
     * shape appearance slot.
     */
    public static int MaterialShape_shapeAppearance = R.styleable.MaterialShape_shapeAppearance;
    public static int MaterialShape_shapeAppearanceOverlay = R.styleable.MaterialShape_shapeAppearanceOverlay;
    /**
     * The indexes from here down address slots of ShapeAppearance. There is a corner family index
     * and a corner size index for the whole shape and for each of the four corners.
     */
    public static int[] ShapeAppearance = R.styleable.ShapeAppearance;
    public static int ShapeAppearance_cornerFamily = R.styleable.ShapeAppearance_cornerFamily;
    public static int ShapeAppearance_cornerFamilyBottomLeft = R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
    public static int ShapeAppearance_cornerFamilyBottomRight = R.styleable.ShapeAppearance_cornerFamilyBottomRight;
    public static int ShapeAppearance_cornerFamilyTopLeft = R.styleable.ShapeAppearance_cornerFamilyTopLeft;
    public static int ShapeAppearance_cornerFamilyTopRight = R.styleable.ShapeAppearance_cornerFamilyTopRight;
    public static int ShapeAppearance_cornerSize = R.styleable.ShapeAppearance_cornerSize;
    public static int ShapeAppearance_cornerSizeBottomLeft = R.styleable.ShapeAppearance_cornerSizeBottomLeft;
    public static int ShapeAppearance_cornerSizeBottomRight = R.styleable.ShapeAppearance_cornerSizeBottomRight;
    public static int ShapeAppearance_cornerSizeTopLeft = R.styleable.ShapeAppearance_cornerSizeTopLeft;
    public static int ShapeAppearance_cornerSizeTopRight = R.styleable.ShapeAppearance_cornerSizeTopRight;
}
