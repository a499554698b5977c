/*
 * Draws one toolbar or menu button inside a composable call, chosen by the index given at
 * construction. invoke receives the composer and an integer of changed flags, then asks the
 * composer through V whether to emit. If V agrees, it creates a ToolbarButtons entry with an icon,
 * a label, a modifier sized to innerIconSize and a colour read from the ColorSchemeLocal scheme.
 * If not, it calls Y() instead. Every branch returns the unit value y77.a.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserIcons;

public final class MenuActionLambda implements xu2 {
    /**
     * Indices 0 to 14 each pick a listed button, and any other value draws Share.
     */
    public final int index;
    /**
     * Only innerIconSize is read from it, to size every icon.
     */
    public final UiSizeConfig sizeConfig;

    public MenuActionLambda(UiSizeConfig uiSizeConfig, int i) {
        this.index = i;
        this.sizeConfig = uiSizeConfig;
    }

    @Override // unnamed.xu2
    public final Object invoke(Object p0, Object p1) {
        pi1 composer = (pi1) p0;
        int changed = (Integer) p1;
        // Only the low two bits decide. Changed 2 gives 2 & 3 = 2, so shouldCompose is false and
        // changedBit is 0. Changed 3 gives true with changedBit 1. Changed 6 also gives 2, so
        // false.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        ew2 composerImpl = (ew2) composer;
        int i = this.index;
        UiSizeConfig size = this.sizeConfig;
        y77 unit = y77.a;
        // This is the base modifier that every icon size is applied to.
        dc4 modifier = dc4.s;
        switch (i) {
            case 0:
                // When V returns false the branch calls Y() and creates nothing; every case
                // repeats this pattern.
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(SpeedDialIcons.getIcon(), "Speed Dial", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 1:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Submit alone takes colour field a from the scheme; every other button uses
                    // field o.
                    ToolbarButtons.create(SubmitIcons.getIcon(), "Submit", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).a, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 2:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Indices 2 and 4 both label their button New Tab. Index 2 uses the rounded
                    // home icon and index 4 uses the new-tab icon.
                    ToolbarButtons.create(RoundedIcons.home(), "New Tab", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 3:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(BrowserIcons.getQuickToolsIcon(), "Quick Tools", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 4:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(NewTabIcons.getIcon(), "New Tab", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 5:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Index 5 produces the same Speed Dial button as index 0.
                    ToolbarButtons.create(SpeedDialIcons.getIcon(), "Speed Dial", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 6:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Index 6 draws the same Quick Tools button as index 3.
                    ToolbarButtons.create(BrowserIcons.getQuickToolsIcon(), "Quick Tools", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 7:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // The Bookmarks icon is obtained from OffsetFactory.create().
                    ToolbarButtons.create(OffsetFactory.create(), "Bookmarks", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 8:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(HistoryIcons.getIcon(), "History", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 9:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(DownloadIcons.getDownloadIcon(), "Downloads", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 10:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Settings, like History, Downloads and Incognito, takes its icon from a
                    // no-argument getter on its own icon class.
                    ToolbarButtons.create(SettingsIcons.getIcon(), "Settings", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 11:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(IncognitoIcons.getIcon(), "Incognito", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 12:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Customize is the only label read from string resources through the composer,
                    // so it follows the locale. It also passes 0 where the other cases pass 48.
                    ToolbarButtons.create(CustomizeIcons.getIcon(), StringResolver.getString(composerImpl, StringResourceIds.customize_home_cd), ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 0, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 13:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    ToolbarButtons.create(ReloadIcons.getIcon(), "Reload", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            case 14:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Index 14 uses the same home icon as index 2 but is labelled Home.
                    ToolbarButtons.create(RoundedIcons.home(), "Home", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
            default:
                if (composerImpl.V(changedBit, shouldCompose)) {
                    // Reached by any index outside 0 to 14, negative ones included.
                    ToolbarButtons.create(ShareIcons.getIcon(), "Share", ModifierSizeFactory.create(modifier, size.innerIconSize), ((rd1) composerImpl.j(ColorSchemeLocal.INSTANCE)).o, composerImpl, 48, 0);
                } else {
                    composerImpl.Y();
                }
                break;
        }
        return unit;
    }
}
