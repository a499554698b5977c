/*
 * Two public int identifiers, left non-final, so code can reassign them.
 */
package unnamed;

public abstract class ExoStringIds
{
    public static int exo_controls_fastforward_by_amount_description = 2131755009;
    public static int exo_controls_rewind_by_amount_description = 2131755010;
}
