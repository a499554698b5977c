// Stand-in for the bundled animation copy's listener added to each animator of a group; it reacts to no event.
package unnamed;

import android.animation.AnimatorListenerAdapter;

public class GroupAnimatorListener extends AnimatorListenerAdapter {
}
