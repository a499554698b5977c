// Stand-in for the bundled list copy's per-item animation record (pre and post layout bounds and flags), pooled.
package unnamed;

public class ItemRecord {
    public static final SmallPool POOL = new SmallPool(20);

    public int flags;
    public ItemBounds preInfo;
    public ItemBounds postInfo;

    public static ItemRecord obtain() {
        ItemRecord record = (ItemRecord) POOL.acquire();
        return record == null ? new ItemRecord() : record;
    }
}
