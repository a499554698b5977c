// Stands in for Compose animation's KeyframesSpec.KeyframeEntity under the bundled name KeyframeEntry: a keyframe's
// value and the easing that leads out of it (TaggedValueHolder.addKeyframe).
package unnamed;

public final class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
