// Stands in for the bundled Play services AbstractSafeParcelable under the name j2 (see AbstractSafeParcelable).
package unnamed;

public abstract class j2 extends AbstractSafeParcelable {
}
