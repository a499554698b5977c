/*
 * Holds one animated number: it keeps the start and target values, the converter and a
 * TargetAnimation built from the given spec. The current value is exposed through an observable
 * state that starts at the initial value.
 */
package unnamed;

public final class AnimatedValueState implements ValueProvider2 {
   public boolean isSettled;
   public boolean isDirty;
   public long lastUpdateNanos;
   public final InfiniteAnimationHost owner;
   public Number initialValue;
   public Number targetValue;
   public final ValueConverter2 converter;
   public final MutableBooleanState valueState;
   public TargetAnimation animation;

   public AnimatedValueState(InfiniteAnimationHost owner, Number initialValue, Number targetValue, ValueConverter2 converter, RepeatableSpec spec) {
      super();
      this.owner = owner;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.converter = converter;
      this.valueState = MutableStateFactory.mutableStateOf(initialValue);
      // The animation is built after the fields are assigned, so it reads the same start and
      // target numbers the fields hold.
      this.animation = new TargetAnimation(spec, converter, this.initialValue, this.targetValue, null);
   }

   @Override
   public final Object getValue() {
      // The value comes from the state holder, not from the animation, so it changes only when
      // something writes valueState.
      return this.valueState.getValue();
   }
}
