// Stand-in for AppCompat's TintTypedArray (TintAttributes): a styled-attributes array whose colour-state lists and
// drawables are read through the context.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class TintAttributes {
    public final Context context;
    public final TypedArray typedArray;

    public TintAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Unlike AppCompat's TintTypedArray, which loads a referenced resource through
     * AppCompatResources, this stub loads it through ContextCompat.
     */
    public Drawable getDrawable(int index) {
        int resourceId = typedArray.getResourceId(index, 0);
        return resourceId != 0 ? ContextCompat.getDrawable(context, resourceId) : typedArray.getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        int resourceId = typedArray.getResourceId(index, 0);
        if (resourceId != 0) {
            ColorStateList list = ContextCompat.getColorStateList(context, resourceId);
            if (list != null) {
                return list;
            }
        }
        return typedArray.getColorStateList(index);
    }
}
