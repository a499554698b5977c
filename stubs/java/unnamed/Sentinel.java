// Stand-in for Compose UI's marker of a slot with no id (named Sentinel here): EMPTY fills a freed place of the slot
// id list.
package unnamed;

public final class Sentinel {
    public static final Object EMPTY = new Object();

    private Sentinel() {
    }
}
