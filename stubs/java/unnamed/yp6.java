// Stands in for material3's SwitchColors under the bundled name yp6 (see SwitchColors).
package unnamed;

public interface yp6 {
}
