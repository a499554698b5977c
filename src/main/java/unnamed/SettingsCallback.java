/*
 * Applies one settings change from the UI to the browser view model, with kind, fixed at
 * construction, choosing which setting the incoming value controls. invoke casts the value to the
 * type that kind expects, a Boolean, a List or a Float, and a value of the wrong type fails with
 * ClassCastException. Some kinds call a view-model method directly, others launch a coroutine in
 * the view model's scope, and a few also show a short toast. Every path returns the Unit2
 * instance.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class SettingsCallback implements Function1 {
    public final Context appContext;
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other number falls
     * to the HTTPS-only branch.
     */
    public final int kind;
    public final BrowserViewModel viewModel;

    public SettingsCallback(BrowserViewModel browserViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = browserViewModel;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object value) {
        String off = "OFF";
        Context context = this.appContext;
        Unit2 unit2 = Unit2.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 all store a Boolean player option through the same setPlayerOption
                // call, differing only in the key passed.
                browserViewModel.setPlayerOption(context, "loop", ((Boolean) value).booleanValue());
                return unit2;
            case 1:
                browserViewModel.setPlayerOption(context, "brightness_gesture", ((Boolean) value).booleanValue());
                return unit2;
            case 2:
                browserViewModel.setPlayerOption(context, "volume_gesture", ((Boolean) value).booleanValue());
                return unit2;
            case 3:
                browserViewModel.setPlayerOption(context, "resume", ((Boolean) value).booleanValue());
                return unit2;
            case 4:
                browserViewModel.setPlayerOption(context, "background", ((Boolean) value).booleanValue());
                return unit2;
            case 5: {
                boolean enabled = ((Boolean) value).booleanValue();
                // getClass throws NullPointerException when the view model is null, before
                // anything is launched; the same check comes before each launch below.
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserStateCoroutine(context, browserViewModel, enabled, null, 2), 3);
                return unit2;
            }
            case 6:
                // The list replaces the home sections exactly as given, with no duplicate removal,
                // unlike the single-section toggles further down.
                browserViewModel.setHomeSections(context, (List) value);
                return unit2;
            case 7: {
                List items = (List) value;
                browserViewModel.getClass();
                // Kinds 7 to 10 launch the same coroutine type and differ only in the boolean flag
                // and the final int: 7 and 9 pass true, 8 and 10 pass false.
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserItemsCoroutine(items, context, true, browserViewModel, null, 1), 3);
                return unit2;
            }
            case 8: {
                List items = (List) value;
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserItemsCoroutine(items, context, false, browserViewModel, null, 1), 3);
                return unit2;
            }
            case 9: {
                List items = (List) value;
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserItemsCoroutine(items, context, true, browserViewModel, null, 0), 3);
                return unit2;
            }
            case 10: {
                List items = (List) value;
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserItemsCoroutine(items, context, false, browserViewModel, null, 0), 3);
                return unit2;
            }
            case 11:
                ((Boolean) value).booleanValue();
                // The Boolean is cast, so a non-Boolean value still fails, but its value is not
                // passed on; the view-model method gets only the context, as in kinds 12 to 15.
                browserViewModel.toggleAmoledBlack(context);
                return unit2;
            case 12:
                ((Boolean) value).booleanValue();
                browserViewModel.toggleBackgroundAudioBlock(context);
                return unit2;
            case 13:
                ((Boolean) value).booleanValue();
                browserViewModel.toggleAntiFingerprint(context);
                return unit2;
            case 14:
                ((Boolean) value).booleanValue();
                browserViewModel.toggleAdBlock(context);
                return unit2;
            case 15:
                ((Boolean) value).booleanValue();
                browserViewModel.toggleSecurityProfile(context);
                return unit2;
            case 16: {
                boolean enabled = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserFlagCoroutine(context, browserViewModel, enabled, null, 21), 3);
                return unit2;
            }
            case 17: {
                boolean enabled = ((Boolean) value).booleanValue();
                List sections = browserViewModel.getHomeSections();
                // Turning the section on appends it and then removes duplicates, so [a,
                // section_privacy] becomes [a, section_privacy, section_privacy] and then [a,
                // section_privacy]. Turning it off removes it.
                browserViewModel.setHomeSections(context, enabled ? CollectionUtil.distinct(CollectionUtil.plus(sections, "section_privacy")) : CollectionUtil.minus("section_privacy", sections));
                return unit2;
            }
            case 18: {
                boolean enabled = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserFlagCoroutine(context, browserViewModel, enabled, null, 23), 3);
                return unit2;
            }
            case 19: {
                float floatValue = ((Float) value).floatValue();
                browserViewModel.getClass();
                // Kinds 19 and 20 pass the float through unchanged, unlike 21 and 22, which round
                // and clamp it first.
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new FloatSettingLaunch(context, browserViewModel, floatValue, null, 4), 3);
                return unit2;
            }
            case 20: {
                float floatValue = ((Float) value).floatValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new FloatSettingLaunch(context, browserViewModel, floatValue, null, 3), 3);
                return unit2;
            }
            case 21: {
                // snap to steps of 0.05 and keep within 0.8..1.3
                float step = ((int) ((((Float) value).floatValue() / 0.05f) + 0.5f)) * 0.05f;
                // Example: 0.97 / 0.05 is 19.4, plus 0.5 is 19.9, truncated to 19, times 0.05
                // gives 0.95, which is already in range. An input of 1.5 snaps to 1.5 and is
                // clamped to 1.3.
                float coerceIn = RangeCoercion.coerceIn(step, 0.8f, 1.3f);
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new FloatSettingLaunch(context, browserViewModel, coerceIn, null, 1), 3);
                return unit2;
            }
            case 22: {
                // Same snapping and clamping as kind 21, but the result goes straight to
                // setZoomScale rather than through a coroutine. The int cast truncates toward
                // zero, so negative input does not round up, but the clamp still brings it to 0.8.
                float step = ((int) ((((Float) value).floatValue() / 0.05f) + 0.5f)) * 0.05f;
                browserViewModel.setZoomScale(context, RangeCoercion.coerceIn(step, 0.8f, 1.3f));
                return unit2;
            }
            case 23: {
                boolean enabled = ((Boolean) value).booleanValue();
                List sections = browserViewModel.getHomeSections();
                // Same add-then-deduplicate or remove logic as the privacy section, here for the
                // logo section; kinds 24 and 25 do the same for shortcuts and recents.
                browserViewModel.setHomeSections(context, enabled ? CollectionUtil.distinct(CollectionUtil.plus(sections, "section_logo")) : CollectionUtil.minus("section_logo", sections));
                return unit2;
            }
            case 24: {
                boolean enabled = ((Boolean) value).booleanValue();
                List sections = browserViewModel.getHomeSections();
                browserViewModel.setHomeSections(context, enabled ? CollectionUtil.distinct(CollectionUtil.plus(sections, "section_shortcuts")) : CollectionUtil.minus("section_shortcuts", sections));
                return unit2;
            }
            case 25: {
                boolean enabled = ((Boolean) value).booleanValue();
                List sections = browserViewModel.getHomeSections();
                browserViewModel.setHomeSections(context, enabled ? CollectionUtil.distinct(CollectionUtil.plus(sections, "section_recents")) : CollectionUtil.minus("section_recents", sections));
                return unit2;
            }
            case 26: {
                boolean enabled = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserStateCoroutine(context, browserViewModel, enabled, null, 5), 3);
                // The toast appears right after the launch, without waiting for the coroutine.
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "omni:config: WebRender ".concat(enabled ? "Enabled" : "Disabled"), 0).show();
                return unit2;
            }
            case 27: {
                boolean enabled = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserFlagCoroutine(context, browserViewModel, enabled, null, 18), 3);
                // When enabled, the suffix is empty, so the text ends with a space; when disabled,
                // it ends with OFF.
                Toast.makeText(context, "omni:config: GPU Compositor ".concat(enabled ? "" : off), 0).show();
                return unit2;
            }
            case 28: {
                boolean enabled = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserFlagCoroutine(context, browserViewModel, enabled, null, 17), 3);
                Toast.makeText(context, "omni:config: 120Hz Force ".concat(enabled ? "" : off), 0).show();
                return unit2;
            }
            // Catches kind 29 and any other value not matched above, negatives included.
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                browserViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), null, null, new BrowserFlagCoroutine(context, browserViewModel, enabled, null, 22), 3);
                Toast.makeText(context, "omni:config: HTTPS-Only ".concat(enabled ? "" : off), 0).show();
                return unit2;
            }
        }
    }
}
