// Stands in for Compose UI's FocusProperties under the bundled short name fz2: the scope a focusProperties block sets.
package unnamed;

public interface fz2 {
}
