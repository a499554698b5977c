/*
 * Holds a view's transform values (rotation, scale, pivot, translation, elevation) read from XML
 * attributes, and can copy them from another instance. applyAttributes fills the fields from a
 * styled attribute set, and copyFrom overwrites every field, flags included. initialized records
 * that attributes were applied or copied from an instance that had them.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class TransformAttributes {
    /**
     * Maps each Transform styleable index to a case number from 1 to 11 used by the switch in
     * applyAttributes. An index missing from the map returns SparseIntArray's default of 0, which
     * matches no case and is ignored.
     */
    public static final SparseIntArray attrMap;
    public float elevation;
    /**
     * Set only when an elevation attribute is present, so an elevation of 0 can be told apart from
     * no elevation given.
     */
    public boolean hasElevation;
    public boolean initialized;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float transformPivotX;
    public float transformPivotY;
    public float translationX;
    public float translationY;
    public float translationZ;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        attrMap = sparseIntArray;
        sparseIntArray.append(Styleable.Transform_android_rotation, 1);
        sparseIntArray.append(Styleable.Transform_android_rotationX, 2);
        sparseIntArray.append(Styleable.Transform_android_rotationY, 3);
        sparseIntArray.append(Styleable.Transform_android_scaleX, 4);
        sparseIntArray.append(Styleable.Transform_android_scaleY, 5);
        sparseIntArray.append(Styleable.Transform_android_transformPivotX, 6);
        sparseIntArray.append(Styleable.Transform_android_transformPivotY, 7);
        sparseIntArray.append(Styleable.Transform_android_translationX, 8);
        sparseIntArray.append(Styleable.Transform_android_translationY, 9);
        sparseIntArray.append(Styleable.Transform_android_translationZ, 10);
        sparseIntArray.append(Styleable.Transform_android_elevation, 11);
    }

    public final void copyFrom(TransformAttributes other) {
        this.initialized = other.initialized;
        this.rotation = other.rotation;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.transformPivotX = other.transformPivotX;
        this.transformPivotY = other.transformPivotY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.translationZ = other.translationZ;
        this.hasElevation = other.hasElevation;
        this.elevation = other.elevation;
    }

    public final void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.Transform);
        // initialized is set even when the attribute set holds none of these attributes.
        this.initialized = true;
        // getIndexCount covers only the attributes actually present, so fields with no attribute
        // keep their current values.
        int i = typedArray.getIndexCount();
        for (int i2 = 0; i2 < i; i2++) {
            int index = typedArray.getIndex(i2);
            int i3 = attrMap.get(index);
            switch (i3) {
                case 1:
                    // Each getter falls back to the field's current value when the attribute
                    // cannot be read.
                    this.rotation = typedArray.getFloat(index, this.rotation);
                    break;
                case 2:
                    this.rotationX = typedArray.getFloat(index, this.rotationX);
                    break;
                case 3:
                    this.rotationY = typedArray.getFloat(index, this.rotationY);
                    break;
                case 4:
                    this.scaleX = typedArray.getFloat(index, this.scaleX);
                    break;
                case 5:
                    this.scaleY = typedArray.getFloat(index, this.scaleY);
                    break;
                case 6:
                    // Pivot, translation and elevation are read with getDimension, so units such
                    // as dp are converted to pixels. Rotation and scale are read as plain floats.
                    this.transformPivotX = typedArray.getDimension(index, this.transformPivotX);
                    break;
                case 7:
                    this.transformPivotY = typedArray.getDimension(index, this.transformPivotY);
                    break;
                case 8:
                    this.translationX = typedArray.getDimension(index, this.translationX);
                    break;
                case 9:
                    this.translationY = typedArray.getDimension(index, this.translationY);
                    break;
                case 10:
                    this.translationZ = typedArray.getDimension(index, this.translationZ);
                    break;
                case 11:
                    this.hasElevation = true;
                    this.elevation = typedArray.getDimension(index, this.elevation);
                    break;
            }
        }
        // The TypedArray is recycled after the loop and must not be read afterwards.
        typedArray.recycle();
    }
}
