// Stand-in for material3's SliderDefaults object under the bundled name StyleDefaults: the instance a slider's
// drawing reads its defaults from; it holds nothing the callers read.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    private StyleDefaults() {
    }
}
