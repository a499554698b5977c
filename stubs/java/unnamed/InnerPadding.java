// Stands in for Compose foundation's PaddingValues as a scaffold hands it to its content, under the bundled name
// InnerPadding: nothing is measured, so it carries no sizes (ComposeNodes.PaddingValuesZero is one).
package unnamed;

public interface InnerPadding {
}
