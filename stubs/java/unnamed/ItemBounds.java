// Stand-in for the bundled list copy's item bounds info (RecyclerView's ItemHolderInfo), as records and layout steps hold it.
package unnamed;

public class ItemBounds {
}
