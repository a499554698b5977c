// Stand-in for work-runtime's Preference entity: one stored key and its long value.
package unnamed;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
