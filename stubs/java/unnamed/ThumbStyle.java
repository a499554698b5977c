// Stands in for the bundled name ThumbStyle: how a slider thumb is drawn (only kept; nothing is drawn).
package unnamed;

public class ThumbStyle {
}
