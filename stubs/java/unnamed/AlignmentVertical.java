// Stand-in for Compose UI's Alignment.Vertical under the bundled name AlignmentVertical (VerticalAlignment is one).
package unnamed;

public interface AlignmentVertical {
}
