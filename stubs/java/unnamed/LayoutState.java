// Stands in for the bundled constraint layout's StateSet.State under the name LayoutState: one <State> of a state set,
// its id, its constraint set and its size variants (TaggedValueHolder reads the <Variant> children into variants).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

public final class LayoutState {
    public int id = -1;
    public int constraintId = -1;
    public final ArrayList variants = new ArrayList();

    public LayoutState(Context context, XmlPullParser parser) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), LayoutStyleable.State);
        id = array.getResourceId(LayoutStyleable.State_android_id, id);
        constraintId = array.getResourceId(LayoutStyleable.State_constraints, constraintId);
        array.recycle();
    }
}
