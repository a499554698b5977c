// Stands in for a bundled byte-range copier interface under the name jw0: the bytes from an offset, that many of them.
package unnamed;

public interface jw0 {
    byte[] a(byte[] bytes, int offset, int length);
}
