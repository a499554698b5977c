/*
 * A mutable holder for a view's offsets on all four sides, its anchor, behavior, listener and
 * transition details, its saved state and several flags. It has no logic of its own, so callers
 * must keep its fields consistent.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public int bottomOffset;
    public AnchorInfo anchor;
    public View anchorView;
    public BehaviorInfo behavior;
    public View contentView;
    public boolean enabled;
    public int leftOffset;
    public ListenerInfo listener;
    public Bundle savedState;
    public boolean attached;
    public boolean dirty;
    public boolean pending;
    public int rightOffset;
    public boolean visible;
    public int topOffset;
    public TransitionInfo transition;
}
