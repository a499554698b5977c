/*
 * Exposes the view transform styleable array and its attribute indexes as static fields copied
 * from R.styleable when the class initializes. Code that obtains a TypedArray with Transform reads
 * each attribute at the matching Transform_ index.
 */
package unnamed;

/**
 * Styleable attribute array (and indexes into it) of a view's transform.
 */
public abstract class Styleable {
    /**
     * The indexes below are positions in this array, so they must stay paired with the array from
     * the same R class.
     */
    public static int[] Transform = R.styleable.Transform;
    public static int Transform_android_elevation = R.styleable.Transform_android_elevation;
    public static int Transform_android_rotation = R.styleable.Transform_android_rotation;
    public static int Transform_android_rotationX = R.styleable.Transform_android_rotationX;
    public static int Transform_android_rotationY = R.styleable.Transform_android_rotationY;
    public static int Transform_android_scaleX = R.styleable.Transform_android_scaleX;
    public static int Transform_android_scaleY = R.styleable.Transform_android_scaleY;
    public static int Transform_android_transformPivotX = R.styleable.Transform_android_transformPivotX;
    public static int Transform_android_transformPivotY = R.styleable.Transform_android_transformPivotY;
    public static int Transform_android_translationX = R.styleable.Transform_android_translationX;
    public static int Transform_android_translationY = R.styleable.Transform_android_translationY;
    public static int Transform_android_translationZ = R.styleable.Transform_android_translationZ;
}
