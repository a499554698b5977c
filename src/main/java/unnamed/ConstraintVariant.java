/*
 * Reads one variant element's XML attributes into four region bounds and a constraints resource
 * id. A bound stays NaN and the id stays -1 when its attribute is absent, and attributes other
 * than these five are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

public final class ConstraintVariant {
    public float widthMoreThan = Float.NaN;
    public float heightMoreThan = Float.NaN;
    public float widthLessThan = Float.NaN;
    public float heightLessThan = Float.NaN;
    public int constraintsId = UNSET;
    private static final int UNSET = -1;

    public ConstraintVariant(Context context, XmlResourceParser parser) {
        final TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
            ConstraintStyleable.Variant);
        final int count = a.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            if (attr == ConstraintStyleable.Variant_constraints) {
                // The current constraintsId, initially -1, is the fallback if the attribute has no
                // resource id; the type and full resource name of the result are then looked up.
                final int value = a.getResourceId(attr, constraintsId);
                constraintsId = value;
                String name = context.getResources().getResourceTypeName(value);
                context.getResources().getResourceName(value);
                "layout".equals(name);
            } else if (attr == ConstraintStyleable.Variant_region_heightLessThan) {
                // getDimension converts the value to pixels and keeps the current NaN default if
                // the attribute yields no value.
                heightLessThan = a.getDimension(attr, heightLessThan);
            } else if (attr == ConstraintStyleable.Variant_region_heightMoreThan) {
                heightMoreThan = a.getDimension(attr, heightMoreThan);
            } else if (attr == ConstraintStyleable.Variant_region_widthLessThan) {
                widthLessThan = a.getDimension(attr, widthLessThan);
            } else if (attr == ConstraintStyleable.Variant_region_widthMoreThan) {
                widthMoreThan = a.getDimension(attr, widthMoreThan);
            }
        }
        // The TypedArray is recycled once all attributes are read and must not be used afterwards.
        a.recycle();
    }

}
