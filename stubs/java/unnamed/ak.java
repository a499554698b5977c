// Stand-in for Compose's Animatable of a float under the bundled short name ak: d() its value. No frames run here,
// so an animation lands on its target at once.
package unnamed;

public class ak {
    public float value;

    public ak(float initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    /** Animates (or snaps) to target. */
    public void snapTo(float target) {
        value = target;
    }
}
