// Stand-in for AppCompat's AppCompatTextView (appcompat is not on the class path): a plain TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }
}
