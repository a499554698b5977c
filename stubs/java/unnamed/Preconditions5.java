// Stands in for a bundled helper class that the shrinker merged (Preconditions5): Guava's collection check
// checkNonnegative, handed on to CollectPreconditions, and Animatable(Float) (animatable).
package unnamed;

public final class Preconditions5 {
    private Preconditions5() {
    }

    public static int checkNonNegative(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }

    /** Animatable(initial) for a float, under this merged class's name (AnimatableFactory.create). */
    public static AnimationRunner animatable(float initial) {
        return AnimatableFactory.create(initial);
    }

    public static AnimationRunner animatableOf(float initial) {
        return animatable(initial);
    }
}
