// Stands in for a bundled Compose scope under the short name up3: the receiver a settings card's content is composed in (a column's, or a lazy list item's); no member is called through it.
package unnamed;

public interface up3 {
}
