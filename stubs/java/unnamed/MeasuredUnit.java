// Stand-in for Compose UI's Placeable as a lookahead delegate's measure answers it (bundled name MeasuredUnit).
package unnamed;

public interface MeasuredUnit {
}
