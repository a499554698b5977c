/*
 * A composable lambda that draws one toolbar icon, chosen by index, sized by padding and coloured
 * by colorValue. invoke unpacks the composer and an Integer of flags. It asks realComposer.V
 * whether to emit and otherwise calls realComposer.Y(). Indexes 0 to 14 each pick one icon and
 * label, any other index draws Share, and every path returns Unit2.INSTANCE.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserIcons;

public final class ToolbarItemLambda implements xu2 {
    /**
     * Picks the branch in invoke; values outside 0 to 14, negatives included, fall to the default.
     */
    public final int index;
    /**
     * Given to ModifierSizeFactory.size as the icon's size, not used as spacing.
     */
    public final float padding;
    /**
     * Colour value passed unchanged to IconComposables.icon in every branch.
     */
    public final long colorValue;

    /**
     * Argument order is padding, index, colorValue, unlike the field order, so callers must pass
     * padding first.
     */
    public ToolbarItemLambda(float padding, int index, long colorValue) {
        this.index = index;
        this.padding = padding;
        this.colorValue = colorValue;
    }

    /**
     * The second argument holds Integer flags, not a boolean, and each branch unboxes it.
     */
    public final Object invoke(Object composer, Object composerCanSkipRecomposition) {
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Stays false, so groupRecompose is false only when the low two flag bits equal 2.
        boolean allowRecomposition = false;
        float paddingValue = padding;
        switch (index) {
            case 0:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    // E.g. flags 2: 2 & 3 == 2 gives false. Flags 3 give true, and flags 6 give
                    // false again because 6 & 3 == 2.
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    // Only the lowest flag bit is passed on, so flags 3 give 1 and flags 2 give 0.
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    // V gets the low bit and the group decision; only a true result draws
                    // anything.
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 0 draws Tools. 48 as the sixth argument is shared by every branch
                        // except index 3.
                        IconComposables.icon(BrowserIcons.toolsIcon(), "Tools", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        // When V returns false nothing is drawn and Y() is called instead.
                        realComposer.Y();
                    }
                    // Unit2.INSTANCE comes back whether or not an icon was drawn.
                    return unit;
                }
            case 1:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    // Same flag decoding as index 0, repeated in each branch.
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 1 reads the Menu icon through getValue() and casts it to ra3,
                        // unlike the other branches, which call a method.
                        IconComposables.icon((ra3) BrowserIcons.menuIcon.getValue(), "Menu", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 2 labels the grid icon built by SideSheetEdgeHelper as Quick
                        // Tools.
                        IconComposables.icon(SideSheetEdgeHelper.buildGridViewIcon(), "Quick Tools", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 3 is the only branch that looks up its description through
                        // ResourceStrings with the composer, and the only one passing 0 instead of
                        // 48.
                        IconComposables.icon(CustomizeIcons.customizeHomeIcon(), ResourceStrings.getString(realComposer, StringResourceIds.customize_home_cd), ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 0, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 4 draws News Center; like every branch except index 3, its label
                        // is a fixed English string.
                        IconComposables.icon(NewsIcons.newsCenterIcon(), "News Center", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 5 draws Speed Dial; the size modifier is rebuilt from padding on
                        // each call.
                        IconComposables.icon(SpeedDialIcons.speedDialIcon(), "Speed Dial", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 6 draws New Tab on the bare Modifier2.INSTANCE, so the size from
                        // padding is the only modifier.
                        IconComposables.icon(TabIcons.newTabIcon(), "New Tab", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 7 draws Bookmarks; OffsetFactory.bookmarksIcon() is called each
                        // time this branch draws.
                        IconComposables.icon(OffsetFactory.bookmarksIcon(), "Bookmarks", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 8 draws History with the same flags, size and colour as the other
                        // branches.
                        IconComposables.icon(RoundedIcons.getHistoryIcon(), "History", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 9 draws Downloads when V allows it.
                        IconComposables.icon(DownloadIcons.getDownloadIcon(), "Downloads", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 10 draws Extensions.
                        IconComposables.icon(ExtensionIcons.extensionsIcon(), "Extensions", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 11 draws Settings.
                        IconComposables.icon(SettingsIcons.settingsIcon(), "Settings", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 12 draws Incognito.
                        IconComposables.icon(IncognitoIcons.incognitoIcon(), "Incognito", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 13 draws Reload.
                        IconComposables.icon(ReloadIcons.reloadIcon(), "Reload", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        // Index 14, the last explicit case, draws Home.
                        IconComposables.icon(HomeIcons.home(), "Home", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        realComposer.Y();
                    }
                    return unit;
                }
            // Every other index, including negatives and values above 14, draws Share.
            default:
                {
                    Composer2 composerComponent = (Composer2) composer;
                    int recomposeFlag = (Integer) composerCanSkipRecomposition;
                    boolean groupRecompose = (recomposeFlag & 3) != 2 ? true : allowRecomposition;
                    int remainingFlag = recomposeFlag & 1;
                    ew2 realComposer = (ew2) composerComponent;
                    if (realComposer.V(remainingFlag, groupRecompose)) {
                        IconComposables.icon(ShareIcons.shareIcon(), "Share", ModifierSizeFactory.size(modifier, paddingValue), colorValue, realComposer, 48, 0);
                    } else {
                        // As in each branch, Y() runs only when V declines.
                        realComposer.Y();
                    }
                    return unit;
                }
        }
    }
}
