// Stand-in for material's floating action button controller (FabController): the button it shows and hides, the
// running show/hide animator and its state (0 none, 1 hiding, 2 showing).
package unnamed;

import android.animation.Animator;

import com.google.android.material.internal.VisibilityAwareImageButton;

public class FabController {
    public int animState;
    public Animator currentAnimator;
    public final VisibilityAwareImageButton imageButton;

    public FabController(VisibilityAwareImageButton imageButton) {
        this.imageButton = imageButton;
    }
}
