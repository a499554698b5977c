// Stand-in for Kotlin's Ref.FloatRef as a scroll animation uses it: the value the animation has reached so far.
package unnamed;

public class AnimationTarget {
    public float value;
}
