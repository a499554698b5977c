/*
 * Holds many small composable bodies in one class: switchId picks which body invoke runs, and
 * containerColor is the text color or icon tint in every one. Each body takes the composer and
 * changed flags from invoke's two arguments and asks the composer's V whether to draw; if V
 * returns false, it calls Y instead. Text goes through TextRenderer.render and icons through
 * IconRenderer.render, with flag values that follow which arguments are literal, resolved, styled
 * or sized.
 */
package unnamed;

public final class SettingsEntryLambda implements xu2 {
    /**
     * Values 0 to 28 select a matching case; any other value, negative ones included, runs the
     * default body.
     */
    public final int switchId;
    public final long containerColor;

    /**
     * The color comes first and the id second, the reverse of the field order.
     */
    public SettingsEntryLambda(long containerColor, int switchId) {
        this.switchId = switchId;
        this.containerColor = containerColor;
    }

    /**
     * Each case casts the first argument to Composer2 and then ew2, and the second to Integer;
     * other types cause a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchId = this.switchId;
        // Only the sized icon cases use modifier: 6, 11, 21, 23 and 24.
        Modifier2 modifier = Modifier2.INSTANCE;
        switch (switchId) {
            case 0: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                // bl is false only when the low two bits of $changed equal 2. For example,
                // $changed 2 gives false, while 0, 1 and 3 give true.
                boolean bl = (($changed & 0x3) != 2) != false;
                // V receives bit 0 of $changed together with bl; if it returns false, only Y runs
                // and nothing is rendered.
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    // Resolved titles drawn in style ds2.Z pass flags 0x30000 here and in cases 1,
                    // 19, 25 and 28.
                    String string2 = StringResolver.resolve((ew2) $composer, StringResourceIds.privacy_hub_title);
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    // Across the text cases, mask 0x1FFDA appears exactly where a style is passed
                    // and 0x1FFFA where the style is null; the two differ only in bit 0x20.
                    TextRenderer.render(string2, null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30000, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                // Every branch returns Unit2.INSTANCE, whether it rendered or called Y.
                return Unit2.INSTANCE;
            }
            // Same styled resolved-title body as case 0, with a different string resource.
            case 1: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    String string3 = StringResolver.resolve((ew2) $composer, StringResourceIds.privacy_security_title);
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render(string3, null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30000, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Back icon with a resolved description and no modifier. Cases 5, 26 and 27 repeat
            // this body exactly, and case 20 differs only in taking the icon from NavigationIcons.
            case 2: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    // For icons, mask 4 appears exactly where the modifier is null and mask 0
                    // where a sized modifier is passed. Flags are 0 when the description is
                    // resolved here, 48 when it is a literal or null, and 432 when a modifier is
                    // also given.
                    IconRenderer.render(BackIcons.back(), StringResolver.resolve((ew2) $composer, StringResourceIds.back_desc), null, this.containerColor, (ew2) $composer, 0, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Unlike the styled titles, this resolved title has no style, so its flags are 0 and
            // its mask is 0x1FFFA.
            case 3: {
                Composer2 $composer2 = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer2).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render(StringResolver.resolve((ew2) $composer2, StringResourceIds.update_failed_title), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer2, 0, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer2).Y();
                }
                return Unit2.INSTANCE;
            }
            // Search icon with a literal description. Case 15 renders the same icon with no
            // description and still passes flags 48.
            case 4: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(SearchIcons.search(), "Search Settings", null, this.containerColor, (ew2) $composer, 48, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Identical to case 2.
            case 5: {
                Composer2 $composer2 = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer2).V($changed & 0x1, bl)) {
                    IconRenderer.render(BackIcons.back(), StringResolver.resolve((ew2) $composer2, StringResourceIds.back_desc), null, this.containerColor, (ew2) $composer2, 0, 4);
                } else {
                    ((ew2) $composer2).Y();
                }
                return Unit2.INSTANCE;
            }
            // Close icon sized to 18 with a literal description, hence flags 432 and mask 0.
            case 6: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(DownloadFragment.getCloseIcon(), "Clear search", ModifierSizeFactory.size(modifier, 18.0f), this.containerColor, (ew2) $composer, 432, 0);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Styled literal titles add 6 to the 0x30000 used by resolved ones, so cases 7, 8 and
            // 9 pass 0x30006.
            case 7: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render("Add Custom Search Engine", null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30006, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Same as case 7, with different title text.
            case 8: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render("Edit Custom Search Engine", null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30006, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Same styled literal pattern as cases 7 and 8.
            case 9: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render("Clear Cache & Site Data", null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30006, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Unstyled literal text takes flags 6 with mask 0x1FFFA; cases 12, 14, 16 and 17 use
            // the same pair.
            case 10: {
                Composer2 $composer2 = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer2).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render("This will log you out of websites, clear all cookies, offline data, and free up browser storage. This cannot be undone.", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer2, 6, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer2).Y();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(EditIcons.edit(), "Edit", ModifierSizeFactory.size(modifier, 18.0f), this.containerColor, (ew2) $composer, 432, 0);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Shows a fixed sample template string holding a %s placeholder, unstyled.
            case 12: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render("https://example.com/search?q=%s", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 6, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Icon from SearchEngineIcons with no description and no modifier, so flags 48 and
            // mask 4.
            case 13: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(SearchEngineIcons.icon(), null, null, this.containerColor, (ew2) $composer, 48, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // A second fixed template string with a %s placeholder, rendered like case 12.
            case 14: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render("https://example.com/suggest?q=%s", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 6, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Differs from case 4 only in passing a null description.
            case 15: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(SearchIcons.search(), null, null, this.containerColor, (ew2) $composer, 48, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Fixed status line, rendered as unstyled literal text like case 10.
            case 16: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render("Downloading Update", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 6, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Same as case 16, with the failure text.
            case 17: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render("Download Failed", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 6, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Resolved unstyled title, so flags 0 and mask 0x1FFFA, as in case 3.
            case 18: {
                Composer2 $composer2 = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer2).V($changed & 0x1, bl)) {
                    long textColor = this.containerColor;
                    TextRenderer.render(StringResolver.resolve((ew2) $composer2, StringResourceIds.update_dialog_title), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer2, 0, 0, 0x1FFFA);
                } else {
                    ((ew2) $composer2).Y();
                }
                return Unit2.INSTANCE;
            }
            // Styled resolved title like case 0, using the backup import string.
            case 19: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    String string4 = StringResolver.resolve((ew2) $composer, StringResourceIds.settings_backup_import_title);
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render(string4, null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30000, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Takes the back icon from NavigationIcons rather than BackIcons; otherwise identical
            // to case 2.
            case 20: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(NavigationIcons.back(), StringResolver.resolve((ew2) $composer, StringResourceIds.back_desc), null, this.containerColor, (ew2) $composer, 0, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Search icon with no description. Its modifier chains padding (4.0 as the third
            // value, 11 as the final int) before the size of 18, and it passes flags 432 like the
            // other sized icons.
            case 21: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(SearchIcons.search(), null, ModifierSizeFactory.size(ModifierPadding.padding(modifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), 18.0f), this.containerColor, (ew2) $composer, 432, 0);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Add icon with a literal description, rendered unsized like case 4.
            case 22: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(AddIcons.add(), "Add Shortcut", null, this.containerColor, (ew2) $composer, 48, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // The only icon sized to 20 rather than 18.
            case 23: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(SearchIcons.search(), null, ModifierSizeFactory.size(modifier, 20.0f), this.containerColor, (ew2) $composer, 432, 0);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Clear icon at size 18 with a literal description; it matches case 6 apart from the
            // icon and the text.
            case 24: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(ClearIcons.clear(), "Clear", ModifierSizeFactory.size(modifier, 18.0f), this.containerColor, (ew2) $composer, 432, 0);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Styled resolved title, as in case 0.
            case 25: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    String string5 = StringResolver.resolve((ew2) $composer, StringResourceIds.tabs_settings_title);
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render(string5, null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30000, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Same back icon body as case 2; case 27 repeats it again.
            case 26: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(BackIcons.back(), StringResolver.resolve((ew2) $composer, StringResourceIds.back_desc), null, this.containerColor, (ew2) $composer, 0, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                Composer2 $composer2 = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer2).V($changed & 0x1, bl)) {
                    IconRenderer.render(BackIcons.back(), StringResolver.resolve((ew2) $composer2, StringResourceIds.back_desc), null, this.containerColor, (ew2) $composer2, 0, 4);
                } else {
                    ((ew2) $composer2).Y();
                }
                return Unit2.INSTANCE;
            }
            // Styled resolved title, the last numbered case.
            case 28: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    String string6 = StringResolver.resolve((ew2) $composer, StringResourceIds.theme_settings_title);
                    ds2 textStyle = ds2.Z;
                    long textColor = this.containerColor;
                    TextRenderer.render(string6, null, textColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) $composer, 0x30000, 0, 0x1FFDA);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
            // Any switchId outside 0 to 28 lands here and renders an add icon with a literal
            // description, flags 48 and mask 4.
            default: {
                Composer2 $composer = (Composer2) composer;
                int $changed = (Integer) changed;
                boolean bl = (($changed & 0x3) != 2) != false;
                if (((ew2) $composer).V($changed & 0x1, bl)) {
                    IconRenderer.render(AddIcons.add(), "Add Site Rule", null, this.containerColor, (ew2) $composer, 48, 4);
                } else {
                    ((ew2) $composer).Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
