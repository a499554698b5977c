package unnamed;

/**
 * The favicon sub-message of a BrowserConfig (its field 2). Nothing reads its contents; BrowserConfig only
 * stores it through setFavicon.
 */
public final class Favicon {
}
