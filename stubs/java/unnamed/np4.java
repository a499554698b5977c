// Stand-in for the bundled Play services Api.ClientKey under the name np4: the key of an API's client, by number.
package unnamed;

public final class np4 {
    public final int id;

    public np4(int id) {
        this.id = id;
    }
}
