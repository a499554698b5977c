/*
 * Delivers one position-discontinuity event to a PlayerListener by calling both listener overloads
 * in turn. The reason-only form runs first, followed by the form that takes the old position, the
 * new position and the reason.
 */
package unnamed;

public final class PositionDiscontinuityDispatcher implements ListenerEvent {
    public final int reason;
    public final PlaybackPosition newPosition;
    public final PlaybackPosition oldPosition;

    @Override
    public final void invoke(Object p1) {
        ((PlayerListener) p1).onPositionDiscontinuity(reason);
        ((PlayerListener) p1).onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    public PositionDiscontinuityDispatcher(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        super();
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }
}
