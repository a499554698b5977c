// Stand-in for Compose foundation's KeyboardOptions under the bundled name KeyboardSettings: the two option codes it
// was made with (keyboard type, IME action or the like) and the mask of the options left at their defaults; no
// soft keyboard here.
package unnamed;

public final class KeyboardSettings {
    public final int first;
    public final int second;
    public final int defaults;

    public KeyboardSettings(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
