package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;

/** An action on the activity, told apart by kind: 2 puts the video player in picture-in-picture mode. */
public final class ActivityActionLambda implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityActionLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        return Unit2.INSTANCE;
    }
}
