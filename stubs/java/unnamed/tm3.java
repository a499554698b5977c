// Stand-in for Tink's SecretBytes under the bundled name tm3: key material and the parser's tag for its kind.
package unnamed;

public final class tm3 extends KeyMaterial {
    public tm3(byte[] bytes, int kind) {
        super(bytes, kind);
    }
}
