// Stand-in for a bundled Compose holder under the short name cq3: one int (a) that a lambda subtracts from.
package unnamed;

public final class cq3 {
    public int a;

    public cq3(int a) {
        this.a = a;
    }
}
