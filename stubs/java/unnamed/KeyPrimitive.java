// Stand-in for the Tink primitive (the bundled name KeyPrimitive) that KeyManagerRegistry's key managers make.
package unnamed;

public interface KeyPrimitive {
}
