/*
 * Composable content lambda that emits five settings rows in a fixed order when the composer lets
 * it run, and otherwise skips its group. Every row gets the same title, description and icon
 * colors. Each row also gets its own icon, localized strings and click callback, and a divider
 * sits between neighbouring rows.
 */
package unnamed;

/**
 * Settings overview content: theme, preferences, buttons layout, wallpapers and
 * accessibility entries, separated by padded dividers.
 */
public final class SettingsSectionsContent implements Function3 {

    /**
     * Each of the five callbacks goes to exactly one row; none is invoked here, only passed on.
     */
    public final Function0 onAccessibilityClick;
    public final Function0 onButtonsClick;
    /**
     * Color value used by all four dividers.
     */
    public final long dividerColor;
    public final long descriptionColor;
    public final long iconTint;
    public final Function0 onPreferencesClick;
    public final Function0 onThemeClick;
    /**
     * Title, description and icon colors are copied into locals once and passed unchanged to every
     * row.
     */
    public final long titleColor;
    public final Function0 onWallpapersClick;

    public SettingsSectionsContent(Function0 onThemeClick, long dividerColor,
                                   Function0 onPreferencesClick, Function0 onButtonsClick,
                                   Function0 onWallpapersClick, Function0 onAccessibilityClick,
                                   long titleColor, long descriptionColor, long iconTint) {
        this.onThemeClick = onThemeClick;
        this.dividerColor = dividerColor;
        this.onPreferencesClick = onPreferencesClick;
        this.onButtonsClick = onButtonsClick;
        this.onWallpapersClick = onWallpapersClick;
        this.onAccessibilityClick = onAccessibilityClick;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.iconTint = iconTint;
    }

    /**
     * scope is not used; only the composer and the integer flags matter.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flagsValue = (Integer) flags;
        // Flags 16 give shouldExecute(0, false) and flags 17 give shouldExecute(1, true). When it
        // returns false, nothing is emitted and the group is skipped.
        if (composer2.shouldExecute(flagsValue & 1, (flagsValue & 17) != 16)) {
            long titleColor = this.titleColor;
            long descriptionColor = this.descriptionColor;
            long iconTint = this.iconTint;

            // Both strings are looked up through the composer during this call, so each row reads
            // its resources at composition time. The last two arguments are 0 and 16 for every row
            // except wallpapers.
            SettingsItemKt.SettingsItemWithBadge(
                    titleColor,
                    descriptionColor,
                    iconTint,
                    ThemeIcons.get(),
                    StringResources.stringResource(composer2, R.string.theme_settings_title),
                    StringResources.stringResource(composer2, R.string.theme_settings_desc),
                    this.onThemeClick,
                    composer2,
                    0,
                    16
            );

            Modifier2 modifier = Modifier2.INSTANCE;
            long dividerColor = this.dividerColor;

            // Each divider gets its own modifier built from the same base with the same padding
            // values, and each Divider call passes 0.0f, 6 and 2, so all four look alike.
            Modifier3 divMod1 = ModifierPadding.padding(modifier, 16.0f, 0.0f, 2);
            DividerKt.Divider(divMod1, 0.0f, dividerColor, composer2, 6, 2);

            SettingsItemKt.SettingsItemWithBadge(
                    titleColor,
                    descriptionColor,
                    iconTint,
                    PreferencesIcons.get(),
                    StringResources.stringResource(composer2, R.string.preferences_title),
                    StringResources.stringResource(composer2, R.string.preferences_desc),
                    this.onPreferencesClick,
                    composer2,
                    0,
                    16
            );

            Modifier3 divMod2 = ModifierPadding.padding(modifier, 16.0f, 0.0f, 2);
            DividerKt.Divider(divMod2, 0.0f, dividerColor, composer2, 6, 2);

            SettingsItemKt.SettingsItemWithBadge(
                    titleColor,
                    descriptionColor,
                    iconTint,
                    SideSheetEdgeHelper.buildGridViewIcon(),
                    StringResources.stringResource(composer2, R.string.buttons_layout_title),
                    StringResources.stringResource(composer2, R.string.buttons_layout_desc),
                    this.onButtonsClick,
                    composer2,
                    0,
                    16
            );

            Modifier3 divMod3 = ModifierPadding.padding(modifier, 16.0f, 0.0f, 2);
            DividerKt.Divider(divMod3, 0.0f, dividerColor, composer2, 6, 2);

            // Unlike the other rows, this call passes 24576 and 0 as its last two arguments.
            SettingsItemKt.SettingsItemWithBadge(
                    titleColor,
                    descriptionColor,
                    iconTint,
                    ContextKt.buildWallpapersIcon(),
                    StringResources.stringResource(composer2, R.string.wallpapers_title),
                    StringResources.stringResource(composer2, R.string.wallpapers_desc),
                    this.onWallpapersClick,
                    composer2,
                    24576,
                    0
            );

            Modifier3 divMod4 = ModifierPadding.padding(modifier, 16.0f, 0.0f, 2);
            DividerKt.Divider(divMod4, 0.0f, dividerColor, composer2, 6, 2);

            SettingsItemKt.SettingsItemWithBadge(
                    titleColor,
                    descriptionColor,
                    iconTint,
                    AccessibilityIcons.get(),
                    StringResources.stringResource(composer2, R.string.accessibility_title),
                    StringResources.stringResource(composer2, R.string.accessibility_desc),
                    this.onAccessibilityClick,
                    composer2,
                    0,
                    16
            );
        } else {
            // Reached only when shouldExecute returns false; no rows or dividers are emitted on
            // this pass.
            composer2.skipToGroupEnd();
        }
        // Unit is returned from both branches.
        return Unit2.INSTANCE;
    }
}
