// Stand-in for a string resource reference of the bundled copy (StringResById): the resource id a dialog shows.
package unnamed;

public final class StringResById {
    public final int id;

    public StringResById(int id) {
        this.id = id;
    }
}
