// Stand-in for Compose navigation's back stack entry under the bundled name qi4: Z, its id.
package unnamed;

public class qi4 {
    public final String Z;

    public qi4(String id) {
        this.Z = id;
    }
}
