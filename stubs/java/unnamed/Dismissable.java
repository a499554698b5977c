// Stands in for the bundled Compose UI keyboard controller's hide call under the name Dismissable.
package unnamed;

public interface Dismissable {
    void dismiss();
}
