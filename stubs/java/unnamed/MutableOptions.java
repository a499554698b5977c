// Stands in for CameraX's MutableOptionsBundle under the bundled name MutableOptions (see MutableConfig): insert puts
// an option's value.
package unnamed;

public class MutableOptions extends MutableConfig {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(OptionKey option, Object value) {
        insertOption((ConfigOption) option, value);
    }
}
