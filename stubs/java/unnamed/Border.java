// Stands in for Compose foundation's BorderStroke under the bundled name Border: the type a border is handed on as
// (r80, the BorderStroke stand-in, is one).
package unnamed;

public interface Border {
}
