// Stand-in for the bundled Play services toString helper (its Objects.ToStringHelper; FeatureVersion names it
// ObserverRegistry, which here is the image cache): ClassName{key=value, key=value}.
package unnamed;

public final class ToStringHelper {
    private final StringBuilder text;
    private int count;

    public ToStringHelper(Object instance) {
        text = new StringBuilder(instance.getClass().getSimpleName()).append('{');
    }

    public ToStringHelper add(Object value, String name) {
        text.append(count++ > 0 ? ", " : "").append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
