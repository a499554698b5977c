// Stands in for Tink's KeyData.KeyMaterialType under the bundled name KeyMaterialType: what kind of key a KeyData holds.
package unnamed;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
