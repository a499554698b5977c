// Stand-in for Compose UI's Paragraph under the bundled name DrawableNode: one paragraph of a multi-paragraph text
// (ParagraphInfo keeps it by identity).
package unnamed;

public interface DrawableNode {
}
