// Stand-in for what LabelComposables.Label takes beside its text (the bundled name LabelContext).
package unnamed;

public class LabelContext {
}
