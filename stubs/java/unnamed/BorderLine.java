// Stand-in for Compose foundation's BorderStroke under the bundled name BorderLine, as a card's border (RoundedShape
// is one).
package unnamed;

public interface BorderLine {
}
