// Stand-in for the set of font variation axis settings under the bundled name AxisSet (FontVariation's getAxisSet):
// a read-only set of settings.
package unnamed;

public interface AxisSet extends java.util.Set<Object> {
}
