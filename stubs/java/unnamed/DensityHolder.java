// Stands in for Compose UI's Density under the bundled name DensityHolder, as the extension popup's drag handler
// holds it (see Density2).
package unnamed;

public interface DensityHolder extends Density2 {
    /** The screen-size local under this name (see DensityHelper). */
    static DensityHelper current(Object composer) {
        return DensityHelper.current(composer);
    }
}
