// Stand-in for material's resource helper (MaterialResources.getColorStateList): a styled attribute's colour state
// list, whether it names a colour resource or holds a colour.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList fromAttribute(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
