/*
 * Holds integer identifiers for style attributes as public static fields: font provider settings,
 * font style, weight and variation, coordinator layout anchors, inset edges and keylines, status
 * bar background, alpha and TTC index. The fields are not final, so any code can reassign them at
 * run time.
 */
package unnamed;

public abstract class AttrResIds {
    public static int alpha = 2130968625;
    public static int coordinatorLayoutStyle = 2130968900;
    public static int font = 2130969092;
    public static int fontProviderAuthority = 2130969094;
    public static int fontProviderCerts = 2130969095;
    public static int fontProviderFetchStrategy = 2130969097;
    public static int fontProviderFetchTimeout = 2130969098;
    public static int fontProviderPackage = 2130969099;
    public static int fontProviderQuery = 2130969100;
    public static int fontStyle = 2130969102;
    public static int fontVariationSettings = 2130969103;
    public static int fontWeight = 2130969104;
    public static int keylines = 2130969201;
    public static int layout_anchor = 2130969214;
    public static int layout_anchorGravity = 2130969215;
    public static int layout_behavior = 2130969216;
    public static int layout_dodgeInsetEdges = 2130969261;
    public static int layout_insetEdge = 2130969270;
    public static int layout_keyline = 2130969271;
    public static int statusBarBackground = 2130969626;
    public static int ttcIndex = 2130969823;
}
