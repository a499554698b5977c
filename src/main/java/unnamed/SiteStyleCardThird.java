/*
 * Draws the grayscale, hide images and night light switches as rows, with a thin divider between
 * rows. Each row's handler is a BrowserSettingsCollector, made through remember so it survives
 * recomposition. switchRow lays out a title, a description and the switch, and the fourth card
 * uses it as well. Three parallel arrays, indexed by row, pick each row's state, its title and
 * description strings, and the three switch states that are not being edited.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The site style sheet's third card: the page's look, its grayscale, hide images and night light switches (the
 * sheet's second to fourth switch states, SettingsApplier.apply's second to fourth flags, BrowserSettingsCollector
 * indexes 1 to 3). Each row is a title and a description beside its switch; dividers separate the rows.
 */
public final class SiteStyleCardThird implements kotlin.jvm.functions.Function3 {
    public final long dividerColor;
    public final BrowserViewModel viewModel;
    public final long secondaryColor;
    public final long textColor;
    public final MutableState grayscaleState;
    public final MutableState textSizeState;
    public final MutableState presetState;
    public final MutableState lineSpacingState;
    public final MutableState letterSpacingState;
    public final MutableState fontState;
    public final MutableState scrollButtonsState;
    public final MutableState hideImagesState;
    public final MutableState nightLightState;
    public final Context context;

    public SiteStyleCardThird(long dividerColor, BrowserViewModel viewModel, long secondaryColor, long textColor,
            MutableState grayscaleState, MutableState textSizeState, MutableState presetState,
            MutableState lineSpacingState, MutableState letterSpacingState, MutableState fontState,
            MutableState scrollButtonsState, MutableState hideImagesState, MutableState nightLightState,
            Context context) {
        this.dividerColor = dividerColor;
        this.viewModel = viewModel;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.grayscaleState = grayscaleState;
        this.textSizeState = textSizeState;
        this.presetState = presetState;
        this.lineSpacingState = lineSpacingState;
        this.letterSpacingState = letterSpacingState;
        this.fontState = fontState;
        this.scrollButtonsState = scrollButtonsState;
        this.hideImagesState = hideImagesState;
        this.nightLightState = nightLightState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When V returns false, no rows are built and Y runs in the else branch.
        if (composerImpl.V(flags & 1, (flags & 17) != 16)) {
            MutableState[] switches = {grayscaleState, hideImagesState, nightLightState};
            int[] titles = {StringResourceIds.site_style_grayscale, StringResourceIds.site_style_hide_images,
                    StringResourceIds.site_style_night_light};
            int[] descriptions = {StringResourceIds.site_style_grayscale_desc,
                    StringResourceIds.site_style_hide_images_desc, StringResourceIds.site_style_night_light_desc};
            // Row i lists the switch states other than switches[i], kept in the sheet's order:
            // scroll buttons, grayscale, hide images, night light. For the hide images row (i =
            // 1), that gives scroll buttons, grayscale, night light.
            MutableState[][] others = {{scrollButtonsState, hideImagesState, nightLightState},
                    {scrollButtonsState, grayscaleState, nightLightState}, {scrollButtonsState, grayscaleState, hideImagesState}};
            ComposeNodes.container(composerImpl, 0x73735f33, ModifierPadding.padding(Modifier2.INSTANCE, 14.0f),
                    (Function2<Object, Object, Object>) (c, f) -> {
                        for (int i = 0; i < switches.length; i++) {
                            // The divider is drawn before every row except the first, so three
                            // rows get two dividers.
                            if (i > 0) {
                                DividerComposable.divider(null, 0.5f, dividerColor, c, 48, 1);
                            }
                            // The edited state goes first, then the others in the sheet's order, and the index
                            // names its flag, as the second card's sliders hand theirs on.
                            int index = i + 1;
                            // index is a new local on each pass because the lambda may only
                            // capture effectively final variables, and i changes. For i = 2 (night
                            // light), index is 3, and the collector gets nightLightState first,
                            // then the five style states, then scroll buttons, grayscale and hide
                            // images, with 3.
                            Object onChange = remember((ComposerImpl) c, viewModel, () -> new BrowserSettingsCollector(
                                    viewModel, switches[index - 1], textSizeState, presetState, lineSpacingState,
                                    letterSpacingState, fontState, others[index - 1][0], others[index - 1][1],
                                    others[index - 1][2], index));
                            // The row keys are 0x73735f30 plus the index, which gives 0x73735f31
                            // to 0x73735f33. The strings come from the context here, not through
                            // stringResource.
                            switchRow(c, 0x73735f30 + index, context.getString(titles[i]),
                                    context.getString(descriptions[i]), (Boolean) switches[i].getValue(), onChange,
                                    textColor, secondaryColor);
                        }
                        return Unit2.INSTANCE;
                    });
        } else {
            composerImpl.Y();
        }
        return Unit2.INSTANCE;
    }

    /** The value remembered in the composer's next slot, made again for another view model. */
    static Object remember(ComposerImpl composer, BrowserViewModel viewModel, kotlin.jvm.functions.Function0<Object> make) {
        // A new value is made only when h reports true for the view model or the slot holds
        // SpecHolder2.spec. In that case it is stored with o0. Otherwise the stored value comes
        // back, so make runs once for each view model, not on every composition.
        boolean changed = composer.h(viewModel);
        Object remembered = composer.S();
        if (changed || remembered == SpecHolder2.spec) {
            remembered = make.invoke();
            composer.o0(remembered);
        }
        return remembered;
    }

    /** A switch row of the sheet: its title and description beside the switch, which hands the new state to onChange. */
    static void switchRow(Object composer, int key, String title, String description, boolean checked, Object onChange,
            long textColor, long secondaryColor) {
        // The accent is field a of the current colour scheme. It is the only colour given to
        // createSwitchColors, and the other three are passed as 0L.
        long accent = ((ColorScheme) ((ComposerImpl) composer).j(ColorSchemeLocals.localColorScheme)).a;
        ComposeNodes.container(composer, key, ModifierSizeFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0f),
                (Function2<Object, Object, Object>) (c, f) -> {
                    // The title is set at 12 sp in the label weight and the text colour. The
                    // description below it is 11 sp in the secondary colour. The trailing numbers
                    // are passed through unchanged.
                    TextComposable.text(title, null, textColor, TextSize.sp(12), LabelWeight.LABEL, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 199680, 0, 131026);
                    TextComposable.text(description, null, secondaryColor, TextSize.sp(11), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 3078, 0, 131058);
                    // onChange is typed Object and goes to the toggle as it is. The callers pass a
                    // BrowserSettingsCollector or a Function1 of Boolean.
                    ToggleSwitch.toggle(checked, onChange, null, false,
                            SwitchColorFactory.createSwitchColors(0L, accent, 0L, 0L, c, 65533), c, 0, 92);
                    return Unit2.INSTANCE;
                });
    }
}
