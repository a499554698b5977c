// Stand-in for a bundled composable taking the activity (ComposableLambda kind 16 restarts it; the first commit's name
// there, dm8, is the parcel writer): no body on record, so c shows a button running action.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    public static void c(FragmentActivity activity, hu2 action, Object composer, int changed) {
        ComposeSupport.button(composer, 0x646d3801, action, Modifier3.EMPTY, true, null);
    }
}
