// Stand-in for Tink's Key (bundled name d59): what a key parser hands back.
package unnamed;

public interface d59 {
}
