// Stand-in for Compose foundation's RowColumnParentData under the bundled short name pt5: c is the child's own
// cross-axis alignment (null: the layout's alignment places it).
package unnamed;

public class pt5 {
    public HexUtils c;
}
