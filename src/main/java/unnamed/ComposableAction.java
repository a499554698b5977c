/*
 * Provides Compose content lambdas, chosen by caseId, that take a composer and a changed-flags
 * int. Each draws one text label from the stored string and boolean. Most cases first ask the
 * composer whether to run, based on the low bits of the flags, and otherwise skip to the group
 * end. Cases 1 to 3 draw 10sp text with 6 of vertical padding and a palette color chosen by the
 * flag. Cases 5 and above draw 12sp text with 8 of padding, case 0 draws a delete-confirmation
 * message, and case 4 hands both values to a title overlay.
 */
package unnamed;

public final class ComposableAction implements Function2 {
    /**
     * Branch selector for invoke. Cases 0 to 4 each have their own branch, while 5, 6 and every
     * other value draw the 12sp label.
     */
    public final int caseId;
    /**
     * The label text, which case 0 uses as the format argument of its message.
     */
    public final String text;
    /**
     * Picks the emphasized weight and, in cases 1 to 3, the accent color. In case 0 it picks the
     * folder message instead of the bookmark one.
     */
    public final boolean flag;

    /**
     * Always builds the case-4 title action, whatever caseId is passed.
     */
    public ComposableAction(String text, boolean flag, int caseId) {
        this.caseId = 4;
        this.text = text;
        this.flag = flag;
    }

    /**
     * Builds the action for the given caseId.
     */
    public ComposableAction(boolean flag, String text, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.text = text;
    }

    /**
     * Receives the composer as a and the changed flags as b. Case 4 does not read b.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        int caseId = this.caseId;
        String label = this.text;
        Modifier2 modifier = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean emphasized = this.flag;
        switch (caseId) {
            case 0: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                // shouldRender is false only when the low two bits are 10 in binary. Flags 2 give
                // false with force 0, while flags 3 give true with force 1, and the composer then
                // decides whether to draw or skip.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    // The message resource is chosen by the flag and formatted with the label as
                    // its single argument.
                    TextElement.draw(UrlUtils.stringResource(emphasized ? StringResourceIds.bookmarks_delete_folder_message : StringResourceIds.bookmarks_delete_bookmark_message,
                            new Object[]{label}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    long fontSize = TextUnits.sp(10);
                    TextWeight weight = emphasized ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    long textColor;
                    if (emphasized) {
                        // Each color branch opens its own group key, so the composer keeps the
                        // slots of the accent and muted reads apart. endGroup closes whichever
                        // group was opened.
                        composer.startGroup(-468654715);
                        textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).accent;
                    } else {
                        composer.startGroup(-468653458);
                        textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).muted;
                    }

                    composer.endGroup(false);
                    // Pads vertically by 6 and draws the label in 10sp at the chosen weight and
                    // color.
                    UiModifier padded = ModifierPadding.padding(modifier, 0.0F, 6.0F, 1);
                    TextAlignment alignment = new TextAlignment(3);
                    TextElement.draw(text, padded, textColor, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    long fontSize = TextUnits.sp(10);
                    TextWeight weight = emphasized ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    long textColor;
                    if (emphasized) {
                        // Same drawing as case 1, with different group keys for the two color
                        // branches.
                        composer.startGroup(-1774102618);
                        textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).accent;
                    } else {
                        composer.startGroup(-1774101361);
                        textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).muted;
                    }

                    composer.endGroup(false);
                    UiModifier padded = ModifierPadding.padding(modifier, 0.0F, 6.0F, 1);
                    TextAlignment alignment = new TextAlignment(3);
                    TextElement.draw(text, padded, textColor, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    long fontSize = TextUnits.sp(10);
                    TextWeight weight = emphasized ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    long textColor;
                    if (emphasized) {
                        // Same as cases 1 and 2 apart from the group keys.
                        composer.startGroup(-90030680);
                        textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).accent;
                    } else {
                        composer.startGroup(-90029423);
                        textColor = ((Palette) composer.consume(PaletteLocals.CURRENT)).muted;
                    }

                    composer.endGroup(false);
                    UiModifier padded = ModifierPadding.padding(modifier, 0.0F, 6.0F, 1);
                    TextAlignment alignment = new TextAlignment(3);
                    TextElement.draw(text, padded, textColor, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                ComposerApi composerApi = (ComposerApi) a;
                // Passes the label and flag to the title overlay with fixed changed flags instead
                // of b.
                BrowserOverlays.showTitle(label, emphasized, composerApi, DecoderUtils.changedFlags(1));
                return unit;
            }
            case 5: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    // 12sp text with 8 of vertical padding. The color is passed as 0L rather than
                    // read from the palette.
                    long fontSize = TextUnits.sp(12);
                    TextWeight weight = emphasized ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    UiModifier padded = ModifierPadding.padding(modifier, 0.0F, 8.0F, 1);
                    TextAlignment alignment = new TextAlignment(3);
                    TextElement.draw(text, padded, 0L, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130516);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    // Identical to case 5.
                    long fontSize = TextUnits.sp(12);
                    TextWeight weight = emphasized ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    UiModifier padded = ModifierPadding.padding(modifier, 0.0F, 8.0F, 1);
                    TextAlignment alignment = new TextAlignment(3);
                    TextElement.draw(text, padded, 0L, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130516);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposerApi composerApi = (ComposerApi) a;
                int changed = (Integer) b;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                ComposeHost composer = (ComposeHost) composerApi;
                if (composer.shouldExecute(force, shouldRender)) {
                    // Also reached by any caseId not listed above, and draws the same 12sp label
                    // as cases 5 and 6.
                    long fontSize = TextUnits.sp(12);
                    TextWeight weight = emphasized ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    UiModifier padded = ModifierPadding.padding(modifier, 0.0F, 8.0F, 1);
                    TextAlignment alignment = new TextAlignment(3);
                    TextElement.draw(text, padded, 0L, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130516);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
