/*
 * Single-method callback that receives a measured item list with its layout context, two floats
 * and an int.
 */
package unnamed;

import java.util.List;

public interface ListLayoutCallback {
    void onItemsMeasured(List list, ItemLayoutContext context, float f, int i, float f2);
}
