package unnamed;

/**
 * The video player's seek slider while it is dragged (the fraction of the length): the target time shows in the
 * position and in the player's on-screen message; the player seeks when the slider is let go (ScreenActionLambda).
 */
public final class SeekChangeLambda implements Function1<Object, Object> {
    public final tg4 seekingState;
    public final LongStateValue positionState;
    public final LongStateValue bufferedState;
    public final tg4 playerState;
    public final tg4 speedState;
    public final LongStateValue durationState;
    public final LongStateValue targetState;
    public final tg4 messageState;
    public final tg4 messageShown;

    public SeekChangeLambda(tg4 seekingState, LongStateValue positionState, LongStateValue bufferedState, tg4 playerState,
            tg4 speedState, LongStateValue durationState, LongStateValue targetState, tg4 messageState, tg4 messageShown) {
        this.seekingState = seekingState;
        this.positionState = positionState;
        this.bufferedState = bufferedState;
        this.playerState = playerState;
        this.speedState = speedState;
        this.durationState = durationState;
        this.targetState = targetState;
        this.messageState = messageState;
        this.messageShown = messageShown;
    }

    @Override
    public Object invoke(Object fraction) {
        long duration = ((LongStateHolder) durationState).longValue();
        long target = (long) (((Number) fraction).floatValue() * Math.max(0L, duration));
        seekingState.setValue(Boolean.TRUE);
        targetState.setValue(target);
        positionState.setValue(target);
        messageState.setValue(TimeFormat.formatDuration(target) + " / " + TimeFormat.formatDuration(duration));
        messageShown.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
