// Stand-in for Tink's key parameters variant (bundled copy): which prefix a key's ciphertexts carry.
package unnamed;

public enum OutputPrefix {
    TINK, CRUNCHY, NO_PREFIX
}
