// Stand-in for media3-ui's androidx.media3.ui.SubtitleView: keeps the cues it is given to show (draws none).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public class SubtitleView extends FrameLayout {
    private List cues = Collections.emptyList();

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List cues) {
        this.cues = cues != null ? cues : Collections.emptyList();
        invalidate();
    }

    public List getCues() {
        return cues;
    }
}
