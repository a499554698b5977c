// Stand-in for the bundled Compose UI's window-insets ruler (InsetsSource): one kind of window inset, by name.
package unnamed;

public final class InsetsSource {
    public final String name;

    public InsetsSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
