// Stand-in for ConstraintLayout's ConstraintSet (not served here): the attributes of a <Constraint> element loaded from
// XML, applied to a ConstraintLayout by recording them there (no layout engine measures by them).
package androidx.constraintlayout.widget;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class ConstraintSet {
    /** Attribute name to value, as loaded. */
    public final Map<String, String> attributes = new LinkedHashMap<>();

    /** Reads the attributes of the element the parser is on. */
    public void load(Context context, XmlPullParser parser) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
    }

    public void applyTo(ConstraintLayout layout) {
        layout.appliedSet = this;
    }
}
