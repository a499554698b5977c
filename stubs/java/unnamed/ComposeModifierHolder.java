// Stands in for Compose animation's AnimatedContentScope under the bundled name ComposeModifierHolder: the scope an
// animated content's page is composed in (MeasureState is the one the stand-in hands over).
package unnamed;

public interface ComposeModifierHolder {
}
