// Stands in for Compose UI's vector path command Close (Z) under the bundled name t15: the one instance, c.
package unnamed;

public final class t15 extends l25 {
    public static final t15 c = new t15();

    private t15() {
        super(3);
    }
}
