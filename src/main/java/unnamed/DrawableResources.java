/*
 * Integer identifiers for drawable resources, grouped by name prefix (ic_, ob_ and omni_), for
 * code that loads images by resource id.
 */
package unnamed;

public abstract class DrawableResources {
    /**
     * The fields are static but not final, so callers read them at run time instead of getting a
     * constant inlined at compile time. Assigning one changes it for every reader.
     */
    public static int ic_launcher_fg_ring = 2131230970;
    public static int ic_launcher_foreground_dark = 2131230971;
    public static int ic_launcher_foreground_default = 2131230972;
    public static int ic_logo_1337x = 2131230973;
    public static int ic_logo_academictorrents = 2131230974;
    public static int ic_logo_eztv = 2131230975;
    public static int ic_logo_fitgirl = 2131230976;
    public static int ic_logo_limetorrents = 2131230977;
    public static int ic_logo_nyaa = 2131230978;
    public static int ic_logo_piratebay = 2131230979;
    public static int ic_logo_rutracker = 2131230980;
    public static int ic_logo_torrentgalaxy = 2131230981;
    public static int ic_logo_yts = 2131230982;
    public static int ic_omni_logo = 2131230990;
    public static int ic_omni_logo_dark = 2131230991;
    public static int ic_omni_logo_white = 2131230992;
    public static int ic_omni_ring_dark = 2131230993;
    public static int ic_omni_ring_light = 2131230994;
    public static int ic_splash_logo = 2131230996;
    public static int ob_extensions_vault = 2131231146;
    public static int ob_nav_split = 2131231147;
    public static int ob_quick_tools = 2131231148;
    public static int ob_search_selector = 2131231149;
    public static int ob_secure_browser = 2131231150;
    public static int ob_theme_dark = 2131231151;
    public static int ob_theme_light = 2131231152;
    public static int omni_home_logo = 2131231153;
    public static int omni_home_logo_light = 2131231154;
}
