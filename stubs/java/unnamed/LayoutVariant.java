// Stands in for the bundled constraint layout's StateSet.Variant under the name LayoutVariant: a constraint set that
// applies within a size range; an unset bound is NaN.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public final class LayoutVariant {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public int constraintId = -1;

    public LayoutVariant(Context context, XmlPullParser parser) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), LayoutStyleable.Variant);
        constraintId = array.getResourceId(LayoutStyleable.Variant_constraints, constraintId);
        maxWidth = array.getDimension(LayoutStyleable.Variant_region_widthLessThan, maxWidth);
        minWidth = array.getDimension(LayoutStyleable.Variant_region_widthMoreThan, minWidth);
        maxHeight = array.getDimension(LayoutStyleable.Variant_region_heightLessThan, maxHeight);
        minHeight = array.getDimension(LayoutStyleable.Variant_region_heightMoreThan, minHeight);
        array.recycle();
    }
}
