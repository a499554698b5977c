// Stands in for Compose UI's Density under the bundled name zz1 (what ae8.a() makes).
package unnamed;

public interface zz1 extends Density2 {
}
