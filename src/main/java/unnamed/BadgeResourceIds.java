/*
 * Holds a generated resource id for the badge content description string.
 */
package unnamed;

public abstract class BadgeResourceIds {
    public static int mtrl_badge_content_description = 2131755011;
}
