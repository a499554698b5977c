/*
 * Restart block for BrowserSettingsKt.SettingsScreen. It keeps the view model, nineteen callbacks
 * and the changed flags from one composition. When the runtime invokes it with a composer, it
 * calls SettingsScreen again with those same values, so the screen recomposes with exactly the
 * callbacks it was first given.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Recomposes BrowserSettingsKt.SettingsScreen with the arguments of its last composition. */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    private final BrowserViewModel browserViewModel;
    /**
     * Eighteen callbacks share the type Function0 and are passed by position. Their order here, in
     * the constructor and in the call below must therefore match SettingsScreen's parameters; a
     * swap compiles but wires a callback to the wrong parameter.
     */
    private final Function0 function0;
    private final Function1 function1;
    private final Function0 function02;
    private final Function0 function03;
    private final Function0 function04;
    private final Function0 function05;
    private final Function0 function06;
    private final Function0 function07;
    private final Function0 function08;
    private final Function0 function09;
    private final Function0 function010;
    private final Function0 function011;
    private final Function0 function012;
    private final Function0 function013;
    private final Function0 function014;
    private final Function0 function015;
    private final Function0 function016;
    private final Function0 function017;
    private final Function0 function018;
    private final int changed;

    public SettingsScreenRestart(BrowserViewModel browserViewModel, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, int changed) {
        this.browserViewModel = browserViewModel;
        this.function0 = function0;
        this.function1 = function1;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.function07 = function07;
        this.function08 = function08;
        this.function09 = function09;
        this.function010 = function010;
        this.function011 = function011;
        this.function012 = function012;
        this.function013 = function013;
        this.function014 = function014;
        this.function015 = function015;
        this.function016 = function016;
        this.function017 = function017;
        this.function018 = function018;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before updateChangedFlags; for example, stored changed
        // 6 becomes 7. The flags that reach SettingsScreen come from the stored value, not from
        // changedArg.
        BrowserSettingsKt.SettingsScreen(browserViewModel, function0, function1, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, function015, function016, function017, function018, (Composer2) composer,
                RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
