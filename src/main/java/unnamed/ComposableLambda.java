/*
 * Packs twenty-two two-argument callback bodies into one class that implements xu2. The
 * constructor stores a branch index and two captured values, and invoke switches on that index to
 * run the matching body. Most branches cast the first invoke argument to a composer (ew2) and the
 * second to an Integer of flags. They then either emit UI through helper calls or call
 * composer.Y() when composer.V declines. Branches 7 and 9 instead fill an array slot or dispatch
 * on the runtime type of a value, and several branches only forward their captured values to
 * another function. Callbacks are kept through composer.S() and composer.o0, and are rebuilt only
 * when the stored value is the sentinel oi1.a or a tracked input changed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;
import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.List;
import java.util.ListIterator;

/**
 * All three fields are final, so an instance runs the same branch on every call, with the same two
 * captured values.
 */
public final class ComposableLambda implements xu2 {
    /**
     * Branch selector read once at the top of invoke. Values 0 to 20 pick explicit cases, and any
     * other value, negative included, runs the default body.
     */
    public final int $switching_field;
    /**
     * First captured value. Each branch casts it to its own type, so pairing an index with the
     * wrong kind of object fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object f$0;
    /**
     * Second captured value, cast per branch like f$0. Depending on the branch it is read as
     * mutable state, a list, a model, a launcher or an activity.
     */
    public final Object f$1;

    /**
     * Stores the values in positional order: obj becomes f$0 and obj2 becomes f$1.
     */
    public ComposableLambda(int i, Object obj, Object obj2) {
        this.$switching_field = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * The meaning of obj and obj2 depends on the branch. Most read obj as the composer and obj2 as
     * an Integer of flags, while branch 7 takes an accumulator and an element and branch 9 takes
     * an index and a value. Each branch returns the local unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.$switching_field;
        // Row arrangement passed to qt5.a in branches 8 and 17.
        qq startArrangement = n64.a;
        // Weight handed to hp3 in branches 5 and 17. The ternary there caps the value at
        // Float.MAX_VALUE before it is used.
        float weight = 1.0F;
        // Base modifier from which every size, padding, border and weight modifier below is
        // chained.
        dc4 modifier = dc4.s;
        // Sentinel compared with composer.S(). When the stored value equals it, a branch treats
        // nothing as stored yet, so it builds a new callback and passes it to composer.o0.
        te4 empty = oi1.a;
        // Serves as the integer 0 for the changed flag in branches 11, 12, 14, 17, 18 and 19, and
        // as the running tab count in branch 13. Each call runs only one branch, so these uses
        // never meet.
        int count = 0;
        y77 unit = y77.a;
        Object second = this.f$1;
        Object first = this.f$0;
        // Each index selects one of the merged composable or callback bodies.
        switch (switchingField) {
            case 0:
                {
                    hu2 action = (hu2) first;
                    ig1 value = (ig1) second;
                    pi1 composerArg = (pi1) obj;
                    ((Integer) obj2).getClass();
                    // The cast on the line above only checks that obj2 is a non-null Integer; its
                    // value is never read. The captured pair and the composer are forwarded to
                    // ty8.f together with dj8.f(49).
                    ty8.f(action, value, composerArg, dj8.f(49));
                    return unit;
                }
            case 1:
                {
                    h86 value = (h86) second;
                    hu2 action = (hu2) first;
                    pi1 composerArg = (pi1) obj;
                    ((Integer) obj2).getClass();
                    vy8.b(value, action, composerArg, dj8.f(1));
                    return unit;
                }
            case 2:
                {
                    tg4 textState = (tg4) first;
                    String label = (String) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    // Two low bits equal to 2 make changed false. For example, intValue 2 gives
                    // false, while 0, 1 or 3 give true. composer.V receives this flag and bit 0;
                    // when it returns false the body is skipped and composer.Y() runs instead.
                    // Later branches repeat this pattern.
                    boolean changed = (intValue & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(intValue & 1, changed)) {
                        // The current text is read on every pass, so the field always receives the
                        // state's latest value.
                        String value = (String) textState.getValue();
                        gc4 fillWidth = hc6.f(modifier, 1.0F);
                        Object onValueChange = composer.S();
                        // This branch has no change check. Once a StateSetterLambda has been
                        // stored it is reused on later passes, still wrapping the textState it was
                        // first built with.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(7, (MutableState) textState);
                            composer.o0(onValueChange);
                        }
                        // label reaches hw4.b only through TextContentLambda index 3, which is
                        // wrapped by zd8.c under a fixed key. The trailing integers are fixed
                        // constants handed on unchanged.
                        hw4.b(value, (ju2) onValueChange, fillWidth, false, false, null,
                                zd8.c(-1662617095, new TextContentLambda(label, 3), composer), null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                8257464);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    DialogState dialogState = (DialogState) first;
                    tg4 mutableState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(intValue & 1, changed)) {
                        // Bitwise | is used instead of || so that composer.h and composer.f both
                        // run on every pass. Either one reporting true, or an empty slot, rebuilds
                        // the BrowserAction with the current dialogState and mutableState.
                        boolean argsChanged = composer.h(dialogState) | composer.f(mutableState);
                        Object onClick = composer.S();
                        if (argsChanged || onClick == empty) {
                            onClick = new BrowserAction(4, dialogState, mutableState);
                            composer.o0(onClick);
                        }
                        f99.d((hu2) onClick, null, false, null, null, null,
                                ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$743219762$app(), composer,
                                805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    SharedPreferences sharedPreferences = (SharedPreferences) first;
                    tg4 mutableState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(intValue & 1, changed)) {
                        mx4 buttonDefaults = sv0.a;
                        // Button colors are built from the a field of the value read through
                        // composer.j(sd1.a). The shape uses kt5.a(20.0F).
                        rv0 colors = sv0.a(((rd1) composer.j(sd1.a)).a, 0L, composer, 14);
                        jt5 shape = kt5.a(20.0F);
                        // Only sharedPreferences is tracked. A different mutableState instance
                        // alone does not rebuild the stored PreferenceSync.
                        boolean preferencesChanged = composer.h(sharedPreferences);
                        Object onClick = composer.S();
                        if (preferencesChanged || onClick == empty) {
                            onClick = new PreferenceSync(sharedPreferences, mutableState, 1);
                            composer.o0(onClick);
                        }
                        f99.a((hu2) onClick, null, false, shape, colors, null, null, null,
                                ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$1209721015$app(), composer,
                                805306368, 486);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    BrowserViewModel browserViewModel = (BrowserViewModel) first;
                    SavedPassword savedPassword = (SavedPassword) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(intValue & 1, changed)) {
                        gc4 rowModifier = il8.j(hc6.f(modifier, 1.0F), 16.0F, 11.0F);
                        y30 verticalAlignment = wc1.m0;
                        rt5 rowPolicy = qt5.a(new tq(10.0F, true, tj.j0), verticalAlignment, composer, 54);
                        int compositeKey = ce9.b(composer);
                        x25 localMap = composer.l();
                        gc4 materialized = ge9.e(composer, rowModifier);
                        hi1.h.getClass();
                        kj1 constructor = gi1.b;
                        // Opens a node in a fixed order: composer.i0(), then k(constructor) when
                        // composer.S is true or r0() otherwise, then k99.c writes the measure
                        // policy, local map and modifier. This row is closed by the final
                        // composer.q(true) after the trailing button, and the nested column
                        // repeats the same sequence.
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, rowPolicy);
                        tj setLocalMap = gi1.e;
                        k99.c(composer, setLocalMap, localMap);
                        tj setCompositeKey = gi1.g;
                        // The composite key is written through xy0.w when composer.S is true, or
                        // when mh3.a(composer.S(), compositeKey) returns false. Otherwise the
                        // write is skipped.
                        if (composer.S || !mh3.a(composer.S(), compositeKey)) {
                            xy0.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, materialized);
                        ra3 icon = bc9.f();
                        cj6 localColors = sd1.a;
                        // Icon tint is the a color read from sd1.a. The icon is sized through
                        // hc6.m with 20.
                        long iconColor = ((rd1) composer.j(localColors)).a;
                        e83.a(icon, null, hc6.m(modifier, 20.0F), iconColor, composer, 432, 0);
                        if (1.0F > 0.0) {
                            hp3 weightModifier = new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composer, 0);
                            int columnKey = ce9.b(composer);
                            x25 columnLocalMap = composer.l();
                            // The column receives weightModifier, built from the hp3 above, as its
                            // modifier.
                            gc4 columnModifier = ge9.e(composer, weightModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            k99.c(composer, setMeasurePolicy, columnPolicy);
                            k99.c(composer, setLocalMap, columnLocalMap);
                            if (composer.S || !mh3.a(composer.S(), columnKey)) {
                                xy0.w(columnKey, composer, columnKey, setCompositeKey);
                            }
                            k99.c(composer, setModifier, columnModifier);
                            // Formats autofill_filled_as with savedPassword.username as the single
                            // format argument. A null username is passed through as is.
                            String filledAs = d19.e(StringResourceIds.autofill_filled_as,
                                    new Object[]{savedPassword.username}, composer);
                            ds2 fontWeight = ds2.Y;
                            long fontSize = n69.c(13);
                            // The color switches between kd1.f and kd1.b according to
                            // browserViewModel.useAlternateTextColor(), which is evaluated on each
                            // pass.
                            uw6.b(filledAs, null, browserViewModel.useAlternateTextColor() ? kd1.f : kd1.b, fontSize,
                                    fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                                    120786);
                            String tapToSwitch = d19.f(composer, StringResourceIds.autofill_tap_to_switch);
                            long hintSize = n69.c(11);
                            uw6.b(tapToSwitch, null, ((rd1) composer.j(localColors)).a, hintSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the inner column. The close button that follows is emitted
                            // into the outer row.
                            composer.q(true);
                            // BrowserActions3 index 27 is rebuilt only when browserViewModel
                            // changes or when nothing is stored yet.
                            boolean modelChanged = composer.h(browserViewModel);
                            Object onClick = composer.S();
                            if (modelChanged || onClick == empty) {
                                onClick = new BrowserActions3(browserViewModel, 27);
                                composer.o0(onClick);
                            }
                            e09.d((hu2) onClick, hc6.m(modifier, 28.0F), false, null,
                                    ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$_204519702$app(), composer,
                                    196656, 28);
                            // Closes the outer row opened at the start of this branch.
                            composer.q(true);
                        } else {
                            dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    mi6 currentPage = (mi6) first;
                    mi6 pagesState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(intValue & 1, changed)) {
                        // Formats img_grab_page_indicator with the page value and the size of the
                        // list in pagesState. A page of 2 and a five-element list give the
                        // arguments 2 and 5. If pagesState does not hold a List, the cast throws
                        // ClassCastException.
                        String indicator = d19.e(StringResourceIds.img_grab_page_indicator,
                                new Object[]{currentPage.getValue(), ((List) pagesState.getValue()).size()}, composer);
                        long color = kd1.f;
                        long fontSize = n69.c(12);
                        ds2 fontWeight = ds2.Z;
                        uw6.b(indicator, il8.j(modifier, 14.0F, 6.0F), color, fontSize, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    hp1[] elements = (hp1[]) first;
                    fo5 indexRef = (fo5) second;
                    y77 accumulator = (y77) obj;
                    fp1 element = (fp1) obj2;
                    // These getClass calls act only as null checks. A null accumulator or element
                    // throws NullPointerException before the array is touched.
                    accumulator.getClass();
                    element.getClass();
                    // The post-increment writes at the current indexRef.s and then advances it.
                    // With s = 0 the element goes to slot 0 and s becomes 1. Once s reaches the
                    // array length, the next call throws ArrayIndexOutOfBoundsException.
                    elements[indexRef.s++] = element;
                    return unit;
                }
            case 8:
                {
                    JobStateEntry entry = (JobStateEntry) first;
                    tg4 deleteFileState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed)) {
                        zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composer, 0);
                        int compositeKey = ce9.b(composer);
                        x25 localMap = composer.l();
                        gc4 materialized = ge9.e(composer, modifier);
                        hi1.h.getClass();
                        kj1 constructor = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, columnPolicy);
                        tj setLocalMap = gi1.e;
                        k99.c(composer, setLocalMap, localMap);
                        tj setCompositeKey = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), compositeKey)) {
                            xy0.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, materialized);
                        uw6.b(d19.e(StringResourceIds.download_delete_confirm, new Object[]{entry.fileName}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        rz8.b(composer, hc6.h(modifier, 12.0F));
                        y30 verticalAlignment = wc1.m0;
                        gc4 fillWidth = hc6.f(modifier, 1.0F);
                        Object onRowClick = composer.S();
                        if (onRowClick == empty) {
                            onRowClick = new StateToggleAction(22, deleteFileState);
                            composer.o0(onRowClick);
                        }
                        gc4 clickableRow = ha8.c(fillWidth, false, null, (hu2) onRowClick, 7);
                        rt5 rowPolicy = qt5.a(startArrangement, verticalAlignment, composer, 48);
                        int rowKey = ce9.b(composer);
                        x25 rowLocalMap = composer.l();
                        gc4 rowModifier = ge9.e(composer, clickableRow);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, setMeasurePolicy, rowPolicy);
                        k99.c(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !mh3.a(composer.S(), rowKey)) {
                            xy0.w(rowKey, composer, rowKey, setCompositeKey);
                        }
                        k99.c(composer, setModifier, rowModifier);
                        boolean checked = (Boolean) deleteFileState.getValue();
                        Object onCheckedChange = composer.S();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new ToggleLambda(28, deleteFileState);
                            composer.o0(onCheckedChange);
                        }
                        bc9.a(checked, (ju2) onCheckedChange, null, false, null, composer, 48, 60);
                        rz8.b(composer, hc6.q(modifier, 8.0F));
                        uw6.b(d19.f(composer, StringResourceIds.download_delete_from_storage), null, 0L,
                                n69.b(13.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    cp5 tracker = (cp5) first;
                    pd6 slots = (pd6) second;
                    // obj is the slot index and must be a non-null Integer, because unboxing null
                    // throws NullPointerException.
                    int index = (Integer) obj;
                    // Dispatches on the runtime type of obj2. A yh1 goes to tracker.e cast to bh4.
                    // An mr5 is ignored. A jw2 or a pm5 is first recorded with SlotRecords.f at
                    // index, then handed to tracker.d or to its own c(). Any other value, null
                    // included, does nothing.
                    if (obj2 instanceof yh1) {
                        yh1 holder = (yh1) obj2;
                        ((bh4) tracker.e).c(holder);
                    } else if (!(obj2 instanceof mr5)) {
                        if (obj2 instanceof jw2) {
                            SlotRecords.f(slots, index, obj2);
                            tracker.d((jw2) obj2);
                        } else if (obj2 instanceof pm5) {
                            SlotRecords.f(slots, index, obj2);
                            ((pm5) obj2).c();
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    ValueHolder5 valueHolder5 = (ValueHolder5) first;
                    ju2 function1 = (ju2) second;
                    pi1 composerArg = (pi1) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the captured pair and the composer to ChatBubbleHost.a, with
                    // dj8.f(1) as the fourth argument. The Integer's value is not read.
                    ChatBubbleHost.a(valueHolder5, function1, composerArg, dj8.f(1));
                    return unit;
                }
            case 11:
                {
                    hu2 action = (hu2) first;
                    SyncManager syncManager = (SyncManager) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    // Applies the same test as the boolean form in other branches, stored as 1 or
                    // count (0) and turned back into a boolean with changed != 0. For example,
                    // intValue 6 gives 6 & 3 = 2, so the result is 0.
                    int changed = (intValue & 3) != 2 ? 1 : count;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed != 0)) {
                        // nn.b receives three content lambdas: a fixed singleton,
                        // ComposableScreenContent index 6 holding action, and ComposeSwitchLambda
                        // index 3 holding syncManager. Each zd8.c call uses its own constant key.
                        nn.b(ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$1818369035$app(), null,
                                zd8.c(-2004258615, new ComposableScreenContent(action, 6), composer),
                                zd8.c(-1683435904, new ComposeSwitchLambda(syncManager, 3), composer), 0.0F, null,
                                f79.b(((rd1) composer.j(sd1.a)).n, composer), composer, 3462, 178);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    hu2 action = (hu2) first;
                    ShowcaseState showcaseState = (ShowcaseState) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    int changed = (intValue & 3) != 2 ? 1 : count;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed != 0)) {
                        // The third argument is false when showcaseState.items is empty and true
                        // otherwise, and items is read on each pass. The action is passed
                        // directly, with no caching.
                        f99.a(action, null, !showcaseState.items.isEmpty(), null, null, null, null, null,
                                zd8.c(-1081459494, new ComposeSwitchLambda(showcaseState, 5), composer), composer,
                                805306368, 506);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    UiSizeConfig uiSizeConfig = (UiSizeConfig) first;
                    BrowserViewModel browserViewModel = (BrowserViewModel) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed)) {
                        // The box side is uiSizeConfig.iconSize + 4, so an icon size of 24 gives
                        // 28. b89.c then applies 1.0F, the o color and kt5.a(5.0F) to it.
                        gc4 borderModifier = b89.c(hc6.m(modifier, uiSizeConfig.iconSize + 4.0F), 1.0F,
                                ((rd1) composer.j(sd1.a)).o, kt5.a(5.0F));
                        c44 boxPolicy = y90.e(wc1.g0, false);
                        int compositeKey = ce9.b(composer);
                        x25 localMap = composer.l();
                        gc4 materialized = ge9.e(composer, borderModifier);
                        hi1.h.getClass();
                        kj1 constructor = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, gi1.f, boxPolicy);
                        k99.c(composer, gi1.e, localMap);
                        tj setCompositeKey = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), compositeKey)) {
                            xy0.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k99.c(composer, gi1.d, materialized);
                        ef6 tabs = browserViewModel.tabs;
                        // Counts the tabs that match the current incognito mode.
                        if (tabs == null || !tabs.isEmpty()) {
                            ListIterator iterator = tabs.listIterator();
                            while (true) {
                                j23 tabIterator = (j23) iterator;
                                if (!tabIterator.hasNext()) {
                                    break;
                                }
                                if (((TabState) tabIterator.next()).isIncognito == browserViewModel.isIncognitoMode()
                                        && ++count < 0) {
                                    ed1.l();
                                    throw null;
                                }
                            }
                        }
                        // Shows the count as decimal text. The font size is the value wx6.c gives
                        // for textSize scaled by 0.66, so 18 becomes 11.88, and it is passed to
                        // n69.d with a fixed second argument.
                        uw6.b(String.valueOf(count), null, ((rd1) composer.j(sd1.a)).o,
                                n69.d(wx6.c(uiSizeConfig.textSize) * 0.66F, 4294967296L), ds2.Z, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196608, 0, 131026);
                        // Closes the box after its count text.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    // list and selectedState are read fresh on each pass. Nothing in this branch
                    // is stored through composer.o0.
                    List list = (List) first;
                    tg4 selectedState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    int changed = (intValue & 3) != 2 ? 1 : count;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed != 0)) {
                        // StateReads.intValue(selectedState) must be a valid index into list: an empty list or
                        // an out-of-range index throws IndexOutOfBoundsException. The element's s
                        // must be a String.
                        uw6.b((String) ((j57) list.get(StateReads.intValue(selectedState))).s, null, 0L, 0L, ds2.Z, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    ManagedActivityResultLauncher managedActivityResultLauncher =
                            (ManagedActivityResultLauncher) first;
                    mi6 visibleState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed)) {
                        // visibleState must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException.
                        if ((Boolean) visibleState.getValue()) {
                            // Each path opens its own keyed group with composer.e0. The shared
                            // composer.q(false) after the if closes whichever group was opened, so
                            // the calls balance on both paths.
                            composer.e0(413112425);
                            cj6 localColors = sd1.a;
                            long containerColor = ((rd1) composer.j(localColors)).a;
                            long contentColor = ((rd1) composer.j(localColors)).b;
                            jt5 shape = kt5.a(50.0F);
                            // Only the launcher is tracked. PickerLaunchAction index 5 is rebuilt
                            // when the launcher changes or when nothing is stored yet.
                            boolean launcherChanged = composer.h(managedActivityResultLauncher);
                            Object onClick = composer.S();
                            if (launcherChanged || onClick == empty) {
                                onClick = new PickerLaunchAction(managedActivityResultLauncher, 5);
                                composer.o0(onClick);
                            }
                            oo2.a((hu2) onClick, null, shape, containerColor, contentColor, null,
                                    ComposableSingletons$PrivateLockerScreenKt.INSTANCE.getLambda$_1024385418$app(),
                                    composer, 12582912, 98);
                        } else {
                            composer.e0(401804617);
                        }
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    FragmentActivity activity = (FragmentActivity) second;
                    hu2 action = (hu2) first;
                    pi1 composerArg = (pi1) obj;
                    ((Integer) obj2).getClass();
                    // The activity is read from f$1 and the action from f$0. If they were captured
                    // in the other order, the casts would fail.
                    ActivityComposables.c(activity, action, composerArg, dj8.f(1));
                    return unit;
                }
            case 17:
                {
                    hu2 onBack = (hu2) first;
                    ManagedActivityResultLauncher managedActivityResultLauncher =
                            (ManagedActivityResultLauncher) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    int changed = (intValue & 3) != 2 ? 1 : count;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed != 0)) {
                        gc4 rowModifier = il8.j(hc6.f(modifier, 1.0F), 16.0F, 12.0F);
                        rt5 rowPolicy = qt5.a(startArrangement, wc1.m0, composer, 48);
                        int compositeKey = ce9.b(composer);
                        x25 localMap = composer.l();
                        gc4 materialized = ge9.e(composer, rowModifier);
                        hi1.h.getClass();
                        kj1 constructor = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, gi1.f, rowPolicy);
                        k99.c(composer, gi1.e, localMap);
                        tj setCompositeKey = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), compositeKey)) {
                            xy0.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        k99.c(composer, gi1.d, materialized);
                        ComposableSingletons$QrToolsScreenKt singletons = ComposableSingletons$QrToolsScreenKt.INSTANCE;
                        // onBack goes straight to e09.d without caching, together with a singleton
                        // content lambda. A space built from hc6.q with 8 follows it.
                        e09.d(onBack, null, false, null, singletons.getLambda$_477448111$app(), composer, 196608, 30);
                        rz8.b(composer, hc6.q(modifier, 8.0F));
                        String title = d19.f(composer, StringResourceIds.qr_title);
                        // Copies the g text style read through composer.j(h67.a) with ds2.Z
                        // substituted. The last argument is a fixed constant.
                        TextWeight titleStyle = tx6.a(((g67) composer.j(h67.a)).g, 0L, 0L, ds2.Z, null, null, 0L, 0L, null,
                                16777211);
                        if (1.0F > 0.0) {
                            uw6.b(title, new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                            boolean launcherChanged = composer.h(managedActivityResultLauncher);
                            Object onClick = composer.S();
                            if (launcherChanged || onClick == empty) {
                                // Builds PickerLaunchAction index 7 here, while branch 15 uses
                                // index 5, so the two branches produce differently indexed actions
                                // from a launcher.
                                onClick = new PickerLaunchAction(managedActivityResultLauncher, 7);
                                composer.o0(onClick);
                            }
                            e09.d((hu2) onClick, null, false, null, singletons.getLambda$2002799496$app(), composer,
                                    196608, 30);
                            // Closes the row after the trailing button.
                            composer.q(true);
                        } else {
                            dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    e13 hazeState = (e13) first;
                    tg4 mutableState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    int changed = (intValue & 3) != 2 ? 1 : count;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed != 0)) {
                        // Chains full width, then vc9.e, then xf8.c with hazeState. The border
                        // from c89.a(0.5F, A color) is added on top through b89.d with fn8.a.
                        gc4 hazeModifier = xf8.c(vc9.e(hc6.f(modifier, 1.0F)), hazeState);
                        cj6 localColors = sd1.a;
                        r80 border = c89.a(0.5F, ((rd1) composer.j(localColors)).A);
                        // The container color is kd1.c applied to 0.72F and the p color. The
                        // content is ScreenContentLambda2 index 28 wrapping mutableState, passed
                        // through zd8.c under a fixed key.
                        ro6.a(b89.d(hazeModifier, border.a, border.b, fn8.a), null,
                                kd1.c(0.72F, ((rd1) composer.j(localColors)).p), 0L, 0.0F, 0.0F, null,
                                zd8.c(1029451083, new ScreenContentLambda2(28, (MutableValue) mutableState), composer), composer,
                                12582912, 122);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    Context context = (Context) first;
                    tg4 mutableState = (tg4) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    int changed = (intValue & 3) != 2 ? 1 : count;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed != 0)) {
                        // Only context is tracked. The stored ClipboardPasteOrRateAction keeps the
                        // mutableState it was first built with until context changes.
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.S();
                        if (contextChanged || onClick == empty) {
                            onClick = new ClipboardPasteOrRateAction(context, (MutableState) mutableState, 1);
                            composer.o0(onClick);
                        }
                        f99.a((hu2) onClick, null, false, null, null, null, null, null,
                                ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_246772634$app(), composer,
                                805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    UpdateSource updateSource = (UpdateSource) first;
                    mi6 textState = (mi6) second;
                    pi1 composerArg = (pi1) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(flag, changed)) {
                        // An empty string, with length 0, takes the else path and emits only its
                        // group, while any text such as "a" shows the e09.d button. textState must
                        // hold a non-null String, or the cast or the length call throws.
                        if (((String) textState.getValue()).length() > 0) {
                            composer.e0(-1941512435);
                            boolean sourceChanged = composer.h(updateSource);
                            Object onClick = composer.S();
                            if (sourceChanged || onClick == empty) {
                                // SegmentDownloadCallback index 5 wraps updateSource and is
                                // rebuilt only when updateSource changes or when nothing is stored
                                // yet.
                                onClick = new SegmentDownloadCallback(updateSource, 5);
                                composer.o0(onClick);
                            }
                            e09.d((hu2) onClick, null, false, null,
                                    ComposableSingletons$WebAppsScreenKt.INSTANCE.getLambda$661291660$app(), composer,
                                    196608, 30);
                        } else {
                            // Uses a group key distinct from the non-empty path. The
                            // composer.q(false) below closes either group.
                            composer.e0(-1950405250);
                        }
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any index outside 0 to 20. It forwards state, function1 and the
                    // composer to bk7.c with dj8.f(1), without reading the Integer's value.
                    yg5 state = (yg5) first;
                    ju2 function1 = (ju2) second;
                    pi1 composerArg = (pi1) obj;
                    ((Integer) obj2).getClass();
                    bk7.c(state, function1, composerArg, dj8.f(1));
                    return unit;
                }
        }
    }

    /**
     * Places action in f$0 and obj in f$1, the reverse of their argument order. Branches that read
     * an hu2 from f$0 can therefore be built here, and index selects the branch.
     */
    public ComposableLambda(Object obj, hu2 action, int flags, int index) {
        this.$switching_field = index;
        this.f$1 = obj;
        this.f$0 = action;
    }

    /**
     * Keeps the argument order: obj goes to f$0 and the yu2 function to f$1, with index selecting
     * the branch.
     */
    public ComposableLambda(Object obj, yu2 function, int flags, int index) {
        this.$switching_field = index;
        this.f$0 = obj;
        this.f$1 = function;
    }
}
