/*
 * Emits one of twelve pieces of Compose UI for the browser from a single two-argument invoke, and
 * kind chooses which one. Each constructor fixes kind and stores up to six captured values in the
 * arg fields. invoke then switches on kind and casts those fields back to the types that branch
 * expects. Cases 5, 8 and 9 call private builder methods, and cases 1, 4 and 10 forward straight
 * to other composables. The remaining branches emit their layouts inline, and most of them first
 * test the change mask passed as the second argument before emitting anything.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.browser.ComposableSingletons$OmniConfigContentKt;
import com.garvovio.omni.media.StreamDownloadEngine;
import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the Omni browser.
public final class BrowserScreenLambda implements xu2 {
    /**
     * Chooses the branch in invoke. The values 0 to 10 match their own case labels. Any other
     * value, such as the 11 set by the web apps constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The six arg fields hold captured values whose meaning depends on kind. Constructors do not
     * fill them in parameter order. For example, the group-form constructor puts its fourth
     * parameter into firstArg and its first into secondArg. A new constructor must therefore write
     * each value into the exact field that its invoke branch reads back.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Captures the web apps header state under kind 11. No case label matches 11, so invoke
     * renders it through the default branch. focusManager goes to secondArg and searchActive to
     * firstArg because that branch reads them from those fields.
     */
    public BrowserScreenLambda(iq2 focusManager, WebAppsState webAppsState, tg4 searchActive, ReadonlyState query, rf4 selectedTab,
            ReadonlyState installedApps) {
        kind = 11;
        secondArg = focusManager;
        thirdArg = webAppsState;
        firstArg = searchActive;
        fourthArg = query;
        fifthArg = selectedTab;
        this.sixthArg = installedApps;
    }

    // Top bar with the "Fullscreen Manga Reader" title and its action buttons.
    private final Object buildMangaReaderContent(Object o, Object o1) {
        List items = (List) secondArg;
        hu2 onExit = (hu2) fifthArg;
        tg4 optionEnabled = (tg4) firstArg;
        mi6 currentState = (mi6) this.sixthArg;
        tg4 selectionState = (tg4) thirdArg;
        tg4 menuVisible = (tg4) fourthArg;
        pi1 composerArg = (pi1) o;
        int changed = (Integer) o1;
        tj noAlignment = tj.j0;
        // Only the low two bits of the change mask decide whether this pass may be skipped. A mask
        // of 2 gives shouldRun false, while 0, 1 or 3 give true. Both shouldRun and the lowest bit
        // go to composer.V. When V returns false, the method only calls composer.Y and emits no
        // layout.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ew2 composer = (ew2) composerArg;
        if (composer.V(skipBit, shouldRun)) {
            dc4 modifier = dc4.s;
            gc4 barModifier = il8.j(vc9.e(hc6.f(modifier, 1.0F)), 16.0F, 10.0F);
            y30 centerVertically = wc1.m0;
            rt5 barPolicy = qt5.a(n64.f, centerVertically, composer, 54);
            int barHash = ce9.b(composer);
            x25 barLocals = composer.l();
            gc4 barMaterialized = ge9.e(composer, barModifier);
            hi1.h.getClass();
            kj1 factory = gi1.b;
            // Every nested layout below repeats this fixed sequence: read the key hash and locals,
            // materialize the modifier, call i0, then call k with the factory when composer.S is
            // set and r0 otherwise. After that come the setters for measure policy, locals, key
            // hash and modifier, in that order. The hash setter runs only when S is set or the
            // stored value differs from the fresh hash, so an unchanged hash is not written again.
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer, setMeasurePolicy, barPolicy);
            tj setLocals = gi1.e;
            k99.c(composer, setLocals, barLocals);
            tj setHash = gi1.g;
            if (composer.S || !mh3.a(composer.S(), barHash)) {
                ComposeOutlines.updateCompositeKeyHash(barHash, composer, barHash, setHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, barMaterialized);
            // The title group is a row spaced by 8 that uses the same vertical alignment as the
            // outer bar, and it holds the 22-sized icon followed by the 16-sized title text.
            rt5 titlePolicy = qt5.a(new tq(8.0F, true, noAlignment), centerVertically, composer, 54);
            int titleHash = ce9.b(composer);
            x25 titleLocals = composer.l();
            gc4 titleMaterialized = ge9.e(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, titlePolicy);
            k99.c(composer, setLocals, titleLocals);
            if (composer.S || !mh3.a(composer.S(), titleHash)) {
                ComposeOutlines.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            k99.c(composer, setModifier, titleMaterialized);
            ra3 titleIcon = gb9.a();
            long white = kd1.f;
            e83.a(titleIcon, null, hc6.m(modifier, 22.0F), white, composer, 3504, 0);
            uw6.b("Fullscreen Manga Reader", null, white, n69.c(16), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            rt5 actionsPolicy = qt5.a(new tq(4.0F, true, noAlignment), centerVertically, composer, 54);
            int actionsHash = ce9.b(composer);
            x25 actionsLocals = composer.l();
            gc4 actionsMaterialized = ge9.e(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, actionsPolicy);
            k99.c(composer, setLocals, actionsLocals);
            if (composer.S || !mh3.a(composer.S(), actionsHash)) {
                ComposeOutlines.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
            }
            k99.c(composer, setModifier, actionsMaterialized);
            // The option toggle is created only when the value read back from composer.S() is the
            // oi1.a sentinel. Any other value is reused as is, and no input keys this callback, so
            // the same StateToggleLambda over optionEnabled serves every later pass.
            Object onToggleOption = composer.S();
            te4 empty = oi1.a;
            if (onToggleOption == empty) {
                onToggleOption = new StateToggleLambda(10, optionEnabled);
                composer.o0(onToggleOption);
            }
            e09.d((hu2) onToggleOption, null, false, null, zd8.c(-1150362060, new StateIconContent(9, optionEnabled), composer),
                    composer, 196614, 30);
            // e0 receives a different constant in each arm. Only the true arm emits the selection
            // button, so turning the option off removes that button from the actions group.
            if (StateReaders.readBoolean(optionEnabled)) {
                composer.e0(337701487);
                // The selection callback is keyed on items through composer.h. A new list
                // therefore produces a new StateListLambda, while currentState and selectionState
                // are captured as they were when the callback was built.
                boolean changedItems = composer.h(items);
                Object onSelect = composer.S();
                if (changedItems || onSelect == empty) {
                    onSelect = new StateListLambda(currentState, items, selectionState, 15);
                    composer.o0(onSelect);
                }
                e09.d((hu2) onSelect, null, false, null,
                        ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$_34348337$app(), composer, 196608, 30);
            } else {
                composer.e0(172135819);
            }
            composer.q(false);
            // The menu toggle follows the same sentinel rule as the option toggle: it is built
            // once over menuVisible and then reused.
            Object onToggleMenu = composer.S();
            if (onToggleMenu == empty) {
                onToggleMenu = new StateToggleLambda(11, menuVisible);
                composer.o0(onToggleMenu);
            }
            e09.d((hu2) onToggleMenu, null, false, null, zd8.c(-1679568469, new StateIconContent(10, optionEnabled), composer),
                    composer, 196614, 30);
            // onExit comes straight from the constructor and is passed through without being
            // cached or wrapped.
            e09.d(onExit, null, false, null, ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$1309951084$app(),
                    composer, 196608, 30);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return y77.a;
    }

    /**
     * Emits the password manager scaffold through nn.b, under the same two-bit skip test as the
     * other builders. The first slot is a singleton lambda from
     * ComposableSingletons$PasswordManagerScreenKt. The content slot is a PasswordActionsContent
     * that receives all six captured values: the view model, context, launcher and three states.
     */
    private final Object buildPasswordManagerContent(Object o, Object o1) {
        tg4 firstState = (tg4) firstArg;
        tg4 secondState = (tg4) thirdArg;
        BrowserViewModel model = (BrowserViewModel) secondArg;
        Context context = (Context) fifthArg;
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.sixthArg;
        tg4 thirdState = (tg4) fourthArg;
        pi1 composerArg = (pi1) o;
        int changed = (Integer) o1;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ew2 composer = (ew2) composerArg;
        if (composer.V(skipBit, shouldRun)) {
            nn.b(ComposableSingletons$PasswordManagerScreenKt.INSTANCE.getLambda$1690921385$app(), null, null,
                    zd8.c(-1462713452, new PasswordActionsContent(firstState, secondState, model, context, launcher, thirdState),
                    composer), 0.0F, null, null, composer, 3078, 246);
        } else {
            composer.Y();
        }
        return y77.a;
    }

    /**
     * Emits a single f99.a element whose click callback is a UserAgentClickLambda over the store,
     * the context and four states. The element's content is a singleton lambda from
     * ComposableSingletons$UserAgentSettingsScreenKt.
     */
    private final Object buildUserAgentSettingsContent(Object o, Object o1) {
        UserAgentStore store = (UserAgentStore) secondArg;
        Context context = (Context) this.sixthArg;
        tg4 firstState = (tg4) firstArg;
        tg4 secondState = (tg4) thirdArg;
        tg4 thirdState = (tg4) fourthArg;
        tg4 fourthState = (tg4) fifthArg;
        pi1 composerArg = (pi1) o;
        int changed = (Integer) o1;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ew2 composer = (ew2) composerArg;
        if (composer.V(skipBit, shouldRun)) {
            // The bitwise | makes both composer.h calls run on every pass, where || would stop
            // after the first reported change. The callback is then rebuilt when either the store
            // or the context changes.
            boolean changedKeys = composer.h(store) | composer.h(context);
            Object onClick = composer.S();
            if (changedKeys || onClick == oi1.a) {
                onClick = new UserAgentClickLambda(store, context, firstState, secondState, thirdState, fourthState);
                composer.o0(onClick);
            }
            f99.a((hu2) onClick, null, false, null, null, null, null, null,
                    ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$913245607$app(), composer, 805306368,
                    510);
        } else {
            composer.Y();
        }
        return y77.a;
    }

    /**
     * Receives the composer as o and the change mask as o1. It copies every field into a local and
     * then dispatches on kind. The shared locals rectangleShape, modifier, empty and unit are used
     * by the inline branches, and branches return unit after emitting.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        lb1 rectangleShape = fn8.a;
        dc4 modifier = dc4.s;
        te4 empty = oi1.a;
        // Only cases 6 and 7 read falseFlag. There the ternary yields exactly the same value as
        // the comparison alone, so shouldRun is still true unless the low bits equal 2.
        boolean falseFlag = false;
        y77 unit = y77.a;
        Object sixth = this.sixthArg;
        Object fifth = fifthArg;
        Object fourth = fourthArg;
        Object first = firstArg;
        Object third = thirdArg;
        Object second = secondArg;
        switch (kind) {
            case 0:
                {
                    // Wallpaper preview with blur, dim overlay and a drag-to-reposition hint.
                    String wallpaper = (String) second;
                    // The fields come from a constructor taking a target and five states.
                    // secondArg is the wallpaper string. firstArg, thirdArg and fourthArg are the
                    // layer and offset states. fifthArg and sixthArg are read only through
                    // getValue as Numbers, for the blur radius and the dim alpha.
                    tg4 layerState = (tg4) first;
                    tg4 offsetX = (tg4) third;
                    tg4 offsetY = (tg4) fourth;
                    mi6 blurRadius = (tg4) fifth;
                    mi6 dimAlpha = (tg4) sixth;
                    pi1 composerArg = (pi1) o;
                    int changed = (Integer) o1;
                    z30 topStart = wc1.X;
                    boolean shouldRun = (changed & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(changed & 1, shouldRun)) {
                        fm2 fillMaxSize = hc6.c;
                        // The outer container fills the available size, with wc1.X alignment. The
                        // image box, the dim overlay, the drag surface and the hint are emitted
                        // into it one after another.
                        gc4 outerModifier = mc9.b(fillMaxSize);
                        c44 outerPolicy = y90.e(topStart, false);
                        int outerHash = ce9.b(composer);
                        x25 outerLocals = composer.l();
                        gc4 outerMaterialized = ge9.e(composer, outerModifier);
                        hi1.h.getClass();
                        kj1 factory = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, outerPolicy);
                        tj setLocals = gi1.e;
                        k99.c(composer, setLocals, outerLocals);
                        tj setHash = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), outerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(outerHash, composer, outerHash, setHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, outerMaterialized);
                        // The wallpaper string is classified once per pass, and a
                        // SiteRegistry.isKnownSite match wins over SiteRegistry.isImageUrl because
                        // of the else-if order. For example, a string for which both report true
                        // takes the preset path. A string for which neither reports true is passed
                        // unchanged to hy8.b as a plain model.
                        boolean isPreset = SiteRegistry.isKnownSite(wallpaper);
                        boolean isAnimated = SiteRegistry.isImageUrl(wallpaper);
                        // The ThreeStateLambda over the layer and offset states is built once, on
                        // the sentinel read, and is given to wf8.c. The blur layer is appended
                        // only when the radius is above zero on API 31 or later. So a radius of 6
                        // on API 33 adds wf8.e, while a radius of 0, or any radius on API 30,
                        // leaves the plain modifier.
                        Object layerBlock = composer.S();
                        if (layerBlock == empty) {
                            layerBlock = new ThreeStateLambda(layerState, offsetX, offsetY, 2);
                            composer.o0(layerBlock);
                        }
                        // Blur needs RenderEffect, available from API 31.
                        gc4 imageModifier = wf8.c(fillMaxSize, (ju2) layerBlock)
                                .i(((Number) blurRadius.getValue()).floatValue() > 0.0F && Build.VERSION.SDK_INT >= 31
                                ? wf8.e(x69.b(((Number) blurRadius.getValue()).floatValue()), 0.0F, 0.0F, 0.0F, 0.0F, null,
                                524287) : modifier);
                        c44 imagePolicy = y90.e(topStart, false);
                        int imageHash = ce9.b(composer);
                        x25 imageLocals = composer.l();
                        gc4 imageMaterialized = ge9.e(composer, imageModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, setMeasurePolicy, imagePolicy);
                        k99.c(composer, setLocals, imageLocals);
                        if (composer.S || !mh3.a(composer.S(), imageHash)) {
                            ComposeOutlines.updateCompositeKeyHash(imageHash, composer, imageHash, setHash);
                        }
                        k99.c(composer, setModifier, imageMaterialized);
                        ContentScale crop = cn1.a;
                        ka0 boxScope = ka0.a;
                        if (isPreset) {
                            composer.e0(-1538436572);
                            // Runs a linear search over SiteRegistry.entries for the first
                            // WallpaperPreset whose key equals the wallpaper string. If the loop
                            // runs out, candidate is set to null, and the preset image name
                            // becomes null as well.
                            Iterator iterator = SiteRegistry.entries.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((WallpaperPreset) candidate).key.equals(wallpaper));
                            WallpaperPreset entry = (WallpaperPreset) candidate;
                            String presetImage;
                            if (entry != null) {
                                presetImage = entry.iconName;
                            } else {
                                presetImage = null;
                            }
                            // When no image name is found, the hy8.b call is skipped. The tinted
                            // 48-sized icon after this block is still drawn in both arms, placed
                            // with wc1.g0 in the box scope.
                            if (presetImage == null) {
                                composer.e0(-1538322369);
                                composer.q(false);
                            } else {
                                composer.e0(-1538322368);
                                hy8.b(presetImage, null, hc6.c, crop, composer, 1573296, 4024);
                                composer.q(false);
                            }
                            ra3 presetIcon = ep7.b();
                            long iconTint = kd1.c(0.7F, kd1.f);
                            e83.a(presetIcon, null, boxScope.a(hc6.m(modifier, 48.0F), wc1.g0), iconTint, composer, 3120, 0);
                            composer.q(false);
                        } else if (isAnimated) {
                            composer.e0(-1537856965);
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            // The image request is rebuilt only when composer.f reports a new
                            // wallpaper string or the slot still holds the sentinel. The decoder
                            // is chosen by SDK level: API 28 and above gets
                            // AnimatedImageDecoderFactory, and anything older gets
                            // GifDecoderFactory.
                            boolean changedUrl = composer.f(wallpaper);
                            Object request = composer.S();
                            if (changedUrl || request == empty) {
                                ka3 builder = new ka3(context);
                                builder.c = wallpaper;
                                builder.g = Build.VERSION.SDK_INT >= 28 ? new AnimatedImageDecoderFactory() : new GifDecoderFactory();
                                request = builder.b();
                                composer.o0(request);
                            }
                            hy8.b((ma3) request, null, fillMaxSize, crop, composer, 1573296, 4024);
                            composer.q(false);
                        } else {
                            composer.e0(-1537162069);
                            hy8.b(wallpaper, null, fillMaxSize, crop, composer, 1573296, 4024);
                            composer.q(false);
                        }
                        composer.q(true);
                        // The dim overlay is emitted after the image box and covers the full size.
                        // It uses kd1.b at the alpha read from dimAlpha. For example, a dim value
                        // of 0.4 paints kd1.b at 0.4 alpha over the image.
                        fm2 overlaySize = hc6.c;
                        long black = kd1.b;
                        y90.a(vf5.l(overlaySize, kd1.c(((Number) dimAlpha.getValue()).floatValue(), black), rectangleShape),
                                composer, 0);
                        // The drag handler captures offsetX and offsetY and is created once. It is
                        // passed to np6.c with unit as its key, and since both unit and the
                        // handler object stay the same, later passes hand over the identical pair.
                        Object dragHandler = composer.S();
                        if (dragHandler == empty) {
                            dragHandler = new SharedFlowCollectorLambda(offsetX, offsetY);
                            composer.o0(dragHandler);
                        }
                        y90.a(np6.c(overlaySize, unit, (PointerInputEventHandler) dragHandler), composer, 0);
                        // The hint box is aligned with wc1.j0 inside the outer box. It has a kd1.b
                        // background at 0.5 alpha in a kt5.a(12) shape, and its text is the
                        // wallpaper_drag_reposition string at size 9 and 0.9 alpha.
                        gc4 hintModifier = il8.j(vf5.l(il8.m(boxScope.a(modifier, wc1.j0), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                kd1.c(0.5F, black), kt5.a(12.0F)), 8.0F, 4.0F);
                        c44 hintPolicy = y90.e(topStart, false);
                        int hintHash = ce9.b(composer);
                        x25 hintLocals = composer.l();
                        gc4 hintMaterialized = ge9.e(composer, hintModifier);
                        hi1.h.getClass();
                        kj1 hintFactory = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(hintFactory);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, gi1.f, hintPolicy);
                        k99.c(composer, gi1.e, hintLocals);
                        tj hintSetHash = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), hintHash)) {
                            ComposeOutlines.updateCompositeKeyHash(hintHash, composer, hintHash, hintSetHash);
                        }
                        k99.c(composer, gi1.d, hintMaterialized);
                        uw6.b(d19.f(composer, StringIds.wallpaper_drag_reposition), null, kd1.c(0.9F, kd1.f), n69.c(9),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // The 995 constructor stores its first parameter in secondArg and its second
                    // in firstArg, and this case reads them back with the same swap. The edit
                    // dialog therefore receives the four strings in constructor order.
                    String firstText = (String) second;
                    String secondText = (String) first;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    xu2 onConfirm = (xu2) fifth;
                    hu2 onDismiss = (hu2) sixth;
                    pi1 composerArg = (pi1) o;
                    ((Integer) o1).getClass();
                    // The change mask is only cast, which throws if o1 is null or not an Integer.
                    // The dj8.f result of a fixed constant is passed in its place, together with
                    // both callbacks unchanged.
                    EditDialogs.showEditDialog(firstText, secondText, thirdText, fourthText, onConfirm, onDismiss,
                            composerArg, dj8.f(196609));
                    return unit;
                }
            case 2:
                {
                    // Group name field followed by a row of color swatches.
                    BrowserViewModel model = (BrowserViewModel) first;
                    // The fields are set by the explicit group-edit constructor. name and
                    // onNameChange drive the text field, colors feeds the swatch row, and
                    // group.color picks the highlighted swatch.
                    String name = (String) second;
                    ju2 onNameChange = (ju2) third;
                    List colors = (List) fourth;
                    TabGroup group = (TabGroup) fifth;
                    ju2 onColorSelected = (ju2) sixth;
                    pi1 composerArg = (pi1) o;
                    int changed = (Integer) o1;
                    tj noAlignment = tj.j0;
                    boolean shouldRun = (changed & 3) != 2;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(changed & 1, shouldRun)) {
                        zd1 columnPolicy = xd1.a(new tq(12.0F, true, noAlignment), wc1.o0, composer, 6);
                        int columnHash = ce9.b(composer);
                        x25 columnLocals = composer.l();
                        gc4 columnMaterialized = ge9.e(composer, modifier);
                        hi1.h.getClass();
                        kj1 factory = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, columnPolicy);
                        tj setLocals = gi1.e;
                        k99.c(composer, setLocals, columnLocals);
                        tj setHash = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), columnHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, columnMaterialized);
                        gc4 fieldModifier = hc6.f(modifier, 1.0F);
                        jt5 fieldShape = kt5.a(10.0F);
                        cj6 colorSchemeLocal = sd1.a;
                        // The focused border always comes from field a of the rd1 scheme read
                        // through sd1.a. The unfocused border, the two text colors and the title
                        // color depend on model.isDarkTheme(), which is called again for each of
                        // them. Dark mode uses fixed literals or kd1.f, and light mode reads
                        // scheme fields.
                        long focusedBorder = ((rd1) composer.j(colorSchemeLocal)).a;
                        long unfocusedBorder;
                        if (model.isDarkTheme()) {
                            unfocusedBorder = ComposeOutlines.colorInEmptyGroup(composer, -1914495842, false, 4280497994L);
                        } else {
                            composer.e0(-1914494017);
                            unfocusedBorder = kd1.c(0.4F, ((rd1) composer.j(colorSchemeLocal)).A);
                            composer.q(false);
                        }
                        long focusedText;
                        if (model.isDarkTheme()) {
                            composer.e0(-1914490734);
                            composer.q(false);
                            focusedText = kd1.f;
                        } else {
                            composer.e0(-1914489546);
                            focusedText = ((rd1) composer.j(colorSchemeLocal)).q;
                            composer.q(false);
                        }
                        long unfocusedText;
                        if (model.isDarkTheme()) {
                            composer.e0(-1914486478);
                            composer.q(false);
                            unfocusedText = kd1.f;
                        } else {
                            composer.e0(-1914485290);
                            unfocusedText = ((rd1) composer.j(colorSchemeLocal)).q;
                            composer.q(false);
                        }
                        vu6 fieldColors = ga2.l(focusedText, unfocusedText, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L,
                                composer, 2147477500);
                        hw4.b(name, onNameChange, fieldModifier, false, false, null, null,
                                ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$819032212$app(), null, null,
                                null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583296,
                                12582912, 1965944);
                        // The section title above the swatches uses the change_color_title string
                        // at size 11. Its color comes from a fixed literal in dark mode and from
                        // scheme field s in light mode.
                        String colorTitle = d19.f(composer, StringIds.change_color_title);
                        long colorTitleColor;
                        if (model.isDarkTheme()) {
                            colorTitleColor = ComposeOutlines.colorInEmptyGroup(composer, -1914479042, false, 4287535784L);
                        } else {
                            composer.e0(-1914477475);
                            colorTitleColor = ((rd1) composer.j(colorSchemeLocal)).s;
                            composer.q(false);
                        }
                        uw6.b(colorTitle, null, colorTitleColor, n69.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        rt5 rowPolicy = qt5.a(new tq(8.0F, true, noAlignment), wc1.l0, composer, 6);
                        int rowHash = ce9.b(composer);
                        x25 rowLocals = composer.l();
                        gc4 rowMaterialized = ge9.e(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, setMeasurePolicy, rowPolicy);
                        k99.c(composer, setLocals, rowLocals);
                        if (composer.S || !mh3.a(composer.S(), rowHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        // setModifierAndIterate applies the row modifier and returns an iterator
                        // over colors. Each element must be a Number. Its longValue serves both as
                        // the swatch fill, through ed9.c, and as the value compared with
                        // group.color.
                        Iterator iterator = ComposeOutlines.setModifierAndIterate(composer, rowMaterialized, setModifier,
                                469017706, colors);
                        while (iterator.hasNext()) {
                            long color = ((Number) iterator.next()).longValue();
                            gc4 swatchSize = hc6.m(modifier, 24.0F);
                            jt5 circle = kt5.a;
                            gc4 swatchBackground = vf5.l(mc9.a(swatchSize, circle), ed9.c(color), rectangleShape);
                            r80 border;
                            // Example: if colors holds three values and only the second equals
                            // group.color, that swatch gets a 2-wide kd1.f border. The other two
                            // get a 0-wide kd1.i border.
                            if (color == group.color) {
                                border = c89.a(2.0F, kd1.f);
                            } else {
                                border = c89.a(0.0F, kd1.i);
                            }
                            gc4 swatch = b89.d(swatchBackground, border.a, border.b, circle);
                            // Each swatch keys its click on the callback, the group, its own color
                            // and the model, using bitwise | so all four checks run. A change in
                            // any of them builds a fresh UpdateTabAction for that swatch.
                            boolean changedKeys = composer.f(onColorSelected) | composer.h(group) | composer.e(color)
                                    | composer.h(model);
                            Object onClick = composer.S();
                            if (changedKeys || onClick == empty) {
                                onClick = new UpdateTabAction(onColorSelected, group, color, model);
                                composer.o0(onClick);
                            }
                            y90.a(ha8.c(swatch, false, null, (hu2) onClick, 7), composer, 0);
                        }
                        ComposeOutlines.endGroups(composer, false, true, true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // New group form: name, color theme and the open tabs to include.
                    BrowserViewModel model = (BrowserViewModel) second;
                    // Reads the view model, the color list, the open tabs, the group name state,
                    // the selected color index and the set of selected tab ids, as stored by the
                    // group-form constructor.
                    List colors = (List) third;
                    List tabs = (List) fourth;
                    tg4 groupName = (tg4) first;
                    rf4 selectedColor = (rf4) fifth;
                    ef6 selectedTabIds = (ef6) sixth;
                    pi1 composerArg = (pi1) o;
                    int changed = (Integer) o1;
                    tj noAlignment = tj.j0;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(skipBit, shouldRun)) {
                        tq columnSpacing = new tq(12.0F, true, noAlignment);
                        gc4 fullWidth = hc6.f(modifier, 1.0F);
                        x30 start = wc1.o0;
                        zd1 columnPolicy = xd1.a(columnSpacing, start, composer, 6);
                        int columnHash = ce9.b(composer);
                        x25 columnLocals = composer.l();
                        gc4 columnMaterialized = ge9.e(composer, fullWidth);
                        hi1.h.getClass();
                        kj1 factory = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, columnPolicy);
                        tj setLocals = gi1.e;
                        k99.c(composer, setLocals, columnLocals);
                        tj setHash = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), columnHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, columnMaterialized);
                        String nameLabel = d19.f(composer, StringIds.group_name_simple_placeholder);
                        long nameLabelColor;
                        if (model.isDarkTheme()) {
                            nameLabelColor = ComposeOutlines.colorInEmptyGroup(composer, 437334402, false, 4287535784L);
                        } else {
                            composer.e0(437335969);
                            nameLabelColor = ((rd1) composer.j(sd1.a)).s;
                            composer.q(false);
                        }
                        long labelSize = n69.c(11);
                        ds2 labelWeight = ds2.Y;
                        uw6.b(nameLabel, null, nameLabelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        String name = (String) groupName.getValue();
                        gc4 fieldModifier = hc6.f(modifier, 1.0F);
                        jt5 fieldShape = kt5.a(10.0F);
                        rz4 colorIndex = (rz4) selectedColor;
                        // The accent is the entry of colors at the index held by selectedColor,
                        // and that index must lie within the list or List.get throws. For example,
                        // with five colors and index 2, the third value becomes the field's border
                        // accent, the tint of the selected rows and the checkbox color.
                        long accent = ed9.c(((Number) colors.get(colorIndex.d())).longValue());
                        long unfocusedBorder;
                        if (model.isDarkTheme()) {
                            unfocusedBorder = ComposeOutlines.colorInEmptyGroup(composer, 437361666, false, 4280497994L);
                        } else {
                            composer.e0(437363491);
                            unfocusedBorder = kd1.c(0.4F, ((rd1) composer.j(sd1.a)).A);
                            composer.q(false);
                        }
                        long focusedText;
                        if (model.isDarkTheme()) {
                            composer.e0(437366774);
                            composer.q(false);
                            focusedText = kd1.f;
                        } else {
                            composer.e0(437367962);
                            focusedText = ((rd1) composer.j(sd1.a)).q;
                            composer.q(false);
                        }
                        long unfocusedText;
                        if (model.isDarkTheme()) {
                            composer.e0(437371030);
                            composer.q(false);
                            unfocusedText = kd1.f;
                        } else {
                            composer.e0(437372218);
                            unfocusedText = ((rd1) composer.j(sd1.a)).q;
                            composer.q(false);
                        }
                        vu6 fieldColors = ga2.l(focusedText, unfocusedText, 0L, 0L, accent, unfocusedBorder, 0L, 0L, composer,
                                2147477500);
                        // The name field writes through a TextStateLambda over groupName that is
                        // built once. The value it shows is read from groupName on every pass.
                        Object onNameChange = composer.S();
                        if (onNameChange == empty) {
                            onNameChange = new TextStateLambda(14, groupName);
                            composer.o0(onNameChange);
                        }
                        hw4.b(name, (ju2) onNameChange, fieldModifier, false, false, null, null,
                                ComposableSingletons$BrowserDialogsKt.INSTANCE.getLambda$_158972758$app(), null, null,
                                null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583344,
                                12582912, 1965944);
                        long themeLabelColor;
                        if (model.isDarkTheme()) {
                            themeLabelColor = ComposeOutlines.colorInEmptyGroup(composer, 437377666, false, 4287535784L);
                        } else {
                            composer.e0(437379233);
                            themeLabelColor = ((rd1) composer.j(sd1.a)).s;
                            composer.q(false);
                        }
                        uw6.b("Color Theme", null, themeLabelColor, n69.c(11), labelWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        tq swatchSpacing = new tq(8.0F, true, noAlignment);
                        // The swatch row content is rebuilt only when colors changes. The
                        // SelectionLambda captures colors and selectedColor and is laid out by
                        // u69.b with 8 spacing.
                        boolean changedColors = composer.h(colors);
                        Object swatchContent = composer.S();
                        if (changedColors || swatchContent == empty) {
                            swatchContent = new SelectionLambda(1, colors, selectedColor);
                            composer.o0(swatchContent);
                        }
                        u69.b(null, null, null, swatchSpacing, null, null, false, (ju2) swatchContent, composer, 24576, 239);
                        // With no open tabs, the divider, the "Include Open Tabs" label and the
                        // tab list are all skipped. e0 receives a different constant in each arm.
                        if (!tabs.isEmpty()) {
                            composer.e0(675194498);
                            ve8.a(null, 0.0F, kd1.c(0.08F, model.isDarkTheme() ? kd1.f : kd1.b), composer, 0, 3);
                            long tabsLabelColor;
                            if (model.isDarkTheme()) {
                                tabsLabelColor = ComposeOutlines.colorInEmptyGroup(composer, 437428546, false, 4287535784L);
                            } else {
                                composer.e0(437430113);
                                tabsLabelColor = ((rd1) composer.j(sd1.a)).s;
                                composer.q(false);
                            }
                            uw6.b("Include Open Tabs", null, tabsLabelColor, n69.c(11), labelWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            tq tabSpacing = new tq(6.0F, true, noAlignment);
                            gc4 tabListModifier = rt8.p(hc6.j(hc6.f(modifier, 1.0F), 0.0F, 140.0F, 1), rt8.n(composer));
                            zd1 tabListPolicy = xd1.a(tabSpacing, start, composer, 6);
                            int tabListHash = ce9.b(composer);
                            x25 tabListLocals = composer.l();
                            gc4 tabListMaterialized = ge9.e(composer, tabListModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.r0();
                            }
                            k99.c(composer, setMeasurePolicy, tabListPolicy);
                            k99.c(composer, setLocals, tabListLocals);
                            if (composer.S || !mh3.a(composer.S(), tabListHash)) {
                                ComposeOutlines.updateCompositeKeyHash(tabListHash, composer, tabListHash, setHash);
                            }
                            Iterator iterator = ComposeOutlines.setModifierAndIterate(composer, tabListMaterialized,
                                    setModifier, -931275079, tabs);
                            while (iterator.hasNext()) {
                                TabInfo tab = (TabInfo) iterator.next();
                                String tabId = tab.id;
                                String title = tab.title;
                                // Membership of tab.id in selectedTabIds decides three things for
                                // the row: its background, the value captured by the row click and
                                // the checked state of the checkbox.
                                boolean contains = selectedTabIds.contains(tabId);
                                // Selected rows use the accent at 0.15 alpha. Unselected rows use
                                // one of two fixed literals, chosen by model.isDarkTheme().
                                gc4 rowBackground = vf5.l(mc9.a(hc6.f(modifier, 1.0F), kt5.a(10.0F)),
                                        contains ? kd1.c(0.15F, ed9.c(((Number) colors.get(colorIndex.d())).longValue()))
                                        : ed9.c(model.isDarkTheme() ? 4280167743L : 4294112503L), rectangleShape);
                                // The row callback is keyed on both contains and tab. The
                                // TabToggleLambda captures the current contains value, so it is
                                // rebuilt after the selection flips instead of keeping the old
                                // value.
                                boolean changedRow = composer.g(contains) | composer.h(tab);
                                Object onRowClick = composer.S();
                                if (changedRow || onRowClick == empty) {
                                    onRowClick = new TabToggleLambda(0, selectedTabIds, tab, contains);
                                    composer.o0(onRowClick);
                                }
                                gc4 rowModifier = il8.j(ha8.c(rowBackground, false, null, (hu2) onRowClick, 7), 8.0F, 6.0F);
                                y30 centerVertically = wc1.m0;
                                rt5 rowPolicy = qt5.a(new tq(8.0F, true, noAlignment), centerVertically, composer, 54);
                                int rowHash = ce9.b(composer);
                                x25 rowLocals = composer.l();
                                gc4 rowMaterialized = ge9.e(composer, rowModifier);
                                hi1.h.getClass();
                                kj1 rowFactory = gi1.b;
                                composer.i0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.r0();
                                }
                                k99.c(composer, gi1.f, rowPolicy);
                                k99.c(composer, gi1.e, rowLocals);
                                tj rowSetHash = gi1.g;
                                if (composer.S || !mh3.a(composer.S(), rowHash)) {
                                    ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                                }
                                k99.c(composer, gi1.d, rowMaterialized);
                                // The checkbox callback is keyed only on tab, so the
                                // SelectionLambda over selectedTabIds and that tab survives
                                // selection changes.
                                boolean changedTab = composer.h(tab);
                                Object onCheckedChange = composer.S();
                                if (changedTab || onCheckedChange == empty) {
                                    onCheckedChange = new SelectionLambda(2, selectedTabIds, tab);
                                    composer.o0(onCheckedChange);
                                }
                                bc9.a(contains, (ju2) onCheckedChange, null, false,
                                        zb9.a(ed9.c(((Number) colors.get(colorIndex.d())).longValue()), 0L, composer, 62),
                                        composer, 0, 44);
                                // Blank tabs are shown with the "new tab" title.
                                if (!mh3.a(title, "about:blank") && !tk6.L(title)) {
                                    composer.e0(1287647134);
                                } else {
                                    composer.e0(1287645631);
                                    title = d19.f(composer, StringIds.new_tab_title);
                                }
                                composer.q(false);
                                long titleSize = n69.c(12);
                                ds2 titleWeight = ds2.X;
                                long titleColor;
                                if (model.isDarkTheme()) {
                                    composer.e0(1287653950);
                                    composer.q(false);
                                    titleColor = kd1.f;
                                } else {
                                    composer.e0(1287655138);
                                    titleColor = ((rd1) composer.j(sd1.a)).q;
                                    composer.q(false);
                                }
                                if (!(1.0F > 0.0)) {
                                    dz.k(ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                                    return null;
                                }
                                uw6.b(title, new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), titleColor,
                                        titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                                        3120, 120784);
                                composer.q(true);
                            }
                            ComposeOutlines.endGroups(composer, false, true, false);
                        } else {
                            composer.e0(580336017);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // The 995 constructor's parameter swap is undone here as well, so the view
                    // model passed first reaches ShowSiteHeader first. It is followed by the items
                    // list and the four callbacks. The mask is only cast, and a dj8.f constant
                    // takes its place.
                    BrowserViewModel model = (BrowserViewModel) second;
                    List items = (List) first;
                    hu2 firstAction = (hu2) third;
                    ju2 onItemAction = (ju2) fourth;
                    hu2 secondAction = (hu2) fifth;
                    hu2 thirdAction = (hu2) sixth;
                    pi1 composerArg = (pi1) o;
                    ((Integer) o1).getClass();
                    BrowserScreenKt.ShowSiteHeader(model, items, firstAction, onItemAction, secondAction, thirdAction,
                            composerArg, dj8.f(221569));
                    return unit;
                }
            case 5:
                return buildMangaReaderContent(o, o1);
            case 6:
                {
                    // Built by the constructor that takes a context. The branch emits an f99.d
                    // element whose click is a ConfigClickLambda, variant 2, over the model, the
                    // context and four states. The element's content is a singleton from
                    // ComposableSingletons$OmniConfigContentKt.
                    BrowserViewModel model = (BrowserViewModel) second;
                    Context context = (Context) sixth;
                    tg4 firstState = (tg4) first;
                    tg4 secondState = (tg4) third;
                    tg4 thirdState = (tg4) fourth;
                    tg4 fourthState = (tg4) fifth;
                    pi1 composerArg = (pi1) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipBit = changed & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(skipBit, shouldRun)) {
                        // The click is rebuilt only when composer.h reports a new model or
                        // context. Changes to the four states alone keep the earlier callback.
                        boolean changedKeys = composer.h(model) | composer.h(context);
                        Object onClick = composer.S();
                        if (changedKeys || onClick == empty) {
                            ConfigClickLambda click = new ConfigClickLambda(model, context, firstState, secondState, thirdState,
                                    fourthState, 2);
                            composer.o0(click);
                            onClick = click;
                        }
                        f99.d((hu2) onClick, null, false, null, null, null,
                                ComposableSingletons$OmniConfigContentKt.INSTANCE.getLambda$_1495420313$app(), composer,
                                805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Emits an e09.d button whose click is a PasswordSaveLambda over the qz4 entry
                    // state and five states. Its content is a singleton from
                    // ComposableSingletons$PasswordEntrySheetKt.
                    qz4 entryState = (qz4) second;
                    tg4 firstState = (tg4) first;
                    tg4 secondState = (tg4) third;
                    tg4 thirdState = (tg4) fourth;
                    tg4 fourthState = (tg4) fifth;
                    tg4 fifthState = (tg4) sixth;
                    pi1 composerArg = (pi1) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int skipBit = changed & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(skipBit, shouldRun)) {
                        // Rebuild keys are the entry state and the first four states, all checked
                        // by composer.f through bitwise |. The object read back is cast to
                        // PasswordSaveAction and then to hu2, so it must satisfy both types.
                        boolean changedKeys = composer.f(entryState) | composer.f(firstState) | composer.f(secondState)
                                | composer.f(thirdState) | composer.f(fourthState);
                        Object onSave = composer.S();
                        if (changedKeys || onSave == empty) {
                            PasswordSaveLambda save = new PasswordSaveLambda(entryState, firstState, secondState, thirdState,
                                    fourthState, fifthState);
                            composer.o0(save);
                            onSave = save;
                        }
                        e09.d((hu2) (PasswordSaveAction) onSave, null, false, null,
                                ComposableSingletons$PasswordEntrySheetKt.INSTANCE.getLambda$_675782766$app(), composer,
                                196608, 30);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                return buildPasswordManagerContent(o, o1);
            case 9:
                return buildUserAgentSettingsContent(o, o1);
            case 10:
                {
                    // Forwards the three strings, the StreamDownloadEngine, the view model and the
                    // click callback to DownloadRows.extensionRow in the order the 995 constructor
                    // received them.
                    String firstText = (String) second;
                    String secondText = (String) first;
                    String thirdText = (String) third;
                    StreamDownloadEngine engine = (StreamDownloadEngine) fourth;
                    BrowserViewModel model = (BrowserViewModel) fifth;
                    hu2 onClick = (hu2) sixth;
                    pi1 composerArg = (pi1) o;
                    ((Integer) o1).getClass();
                    DownloadRows.extensionRow(firstText, secondText, thirdText, engine, model, onClick, composerArg,
                            dj8.f(1));
                    return unit;
                }
            default:
                {
                    // Web apps header: a search field while searching, otherwise the title and a subtitle.
                    iq2 focusManager = (iq2) second;
                    // This branch also runs for any kind outside 0 to 10. The casts below then
                    // throw ClassCastException unless the fields were filled the way the web apps
                    // constructor fills them.
                    WebAppsState webAppsState = (WebAppsState) third;
                    mi6 searchActive = (tg4) first;
                    mi6 query = (mi6) fourth;
                    rf4 selectedTab = (rf4) fifth;
                    mi6 installedApps = (mi6) sixth;
                    pi1 composerArg = (pi1) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ew2 composer = (ew2) composerArg;
                    if (composer.V(skipBit, shouldRun)) {
                        // searchActive must hold a non-null Boolean, since unboxing it throws
                        // otherwise. A true value shows the search field, and a false value shows
                        // the title column.
                        if ((Boolean) searchActive.getValue()) {
                            composer.e0(-819558537);
                            String value = (String) query.getValue();
                            am3 keyboardOptions = new am3(0, 3, 119);
                            boolean changedFocus = composer.h(focusManager);
                            Object onSearch = composer.S();
                            // The search key action is a FocusLambda over focusManager. It is
                            // rebuilt when composer.h reports a new focus manager, and it is
                            // placed into the zl3 keyboard actions.
                            if (changedFocus || onSearch == empty) {
                                onSearch = new FocusLambda(focusManager, 1);
                                composer.o0(onSearch);
                            }
                            ju2 searchAction = (ju2) onSearch;
                            zl3 keyboardActions = new zl3(null, null, searchAction, null, 47);
                            long transparent = kd1.i;
                            // Both border colors are set to kd1.i, and the remaining color slots
                            // are left at 0L.
                            vu6 fieldColors = ga2.l(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, composer, 2147477503);
                            gc4 fieldModifier = hc6.f(modifier, 1.0F);
                            // Typing goes through a QueryChangeLambda that is rebuilt when
                            // webAppsState changes. The placeholder reads selectedTab, and the
                            // trailing slot clears the query through webAppsState.
                            boolean changedState = composer.h(webAppsState);
                            Object onQueryChange = composer.S();
                            if (changedState || onQueryChange == empty) {
                                onQueryChange = new QueryChangeLambda(webAppsState, 3);
                                composer.o0(onQueryChange);
                            }
                            hw4.b(value, (ju2) onQueryChange, fieldModifier, false, false, null, null,
                                    zd8.c(-1500609082, new SearchPlaceholderContent(1, selectedTab), composer), null,
                                    zd8.c(2094291844, new ClearQueryContent(20, webAppsState, query), composer), null, null,
                                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer,
                                    817889664, 12779520, 3964280);
                            composer.q(false);
                        } else {
                            composer.e0(-818247020);
                            zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composer, 0);
                            int columnHash = ce9.b(composer);
                            x25 columnLocals = composer.l();
                            gc4 columnMaterialized = ge9.e(composer, modifier);
                            hi1.h.getClass();
                            kj1 factory = gi1.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.r0();
                            }
                            k99.c(composer, gi1.f, columnPolicy);
                            k99.c(composer, gi1.e, columnLocals);
                            tj setHash = gi1.g;
                            if (composer.S || !mh3.a(composer.S(), columnHash)) {
                                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                            }
                            k99.c(composer, gi1.d, columnMaterialized);
                            ds2 titleWeight = ds2.Z;
                            uw6.b("Web Apps Hub", null, 0L, n69.c(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199686, 0, 131030);
                            // The subtitle depends on the selected tab index. Example: on index 0
                            // with four installed apps it reads "4 installed web apps", and any
                            // other index shows the fixed directory text.
                            String subtitle = ((rz4) selectedTab).d() == 0
                                    ? StringConcat.concat(((List) installedApps.getValue()).size(), " installed web apps")
                                    : "Curated Progressive Web Apps directory";
                            long subtitleSize = n69.c(12);
                            uw6.b(subtitle, null, ((rd1) composer.j(sd1.a)).s, subtitleSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 8, the password manager, and places the model in secondArg, the context in
     * fifthArg and the launcher in sixthArg, matching the reads in buildPasswordManagerContent.
     */
    public BrowserScreenLambda(tg4 firstState, tg4 secondState, BrowserViewModel model, Context context,
            ManagedActivityResultLauncher launcher, tg4 thirdState) {
        kind = 8;
        firstArg = firstState;
        thirdArg = secondState;
        secondArg = model;
        fifthArg = context;
        this.sixthArg = launcher;
        fourthArg = thirdState;
    }

    /**
     * Sets kind 2, the group edit form. This is the one constructor whose model lands in firstArg
     * and whose name lands in secondArg.
     */
    public BrowserScreenLambda(BrowserViewModel model, String name, ju2 onNameChange, List colors, TabGroup group,
            ju2 onColorSelected) {
        this.kind = 2;
        firstArg = model;
        secondArg = name;
        thirdArg = onNameChange;
        fourthArg = colors;
        fifthArg = group;
        this.sixthArg = onColorSelected;
    }

    /**
     * Sets kind 3, the new group form. The name state goes to firstArg, and the model, colors and
     * tabs fill secondArg through fourthArg.
     */
    public BrowserScreenLambda(BrowserViewModel model, List colors, List tabs, tg4 groupName, rf4 selectedColor,
            ef6 selectedTabIds) {
        kind = 3;
        secondArg = model;
        thirdArg = colors;
        fourthArg = tabs;
        firstArg = groupName;
        fifthArg = selectedColor;
        this.sixthArg = selectedTabIds;
    }

    /**
     * Serves branches that read a target plus five states, such as kind 0 with a wallpaper string
     * and kind 7 with a qz4 entry. The caller supplies kind, and the target always lands in
     * secondArg.
     */
    public BrowserScreenLambda(Object target, tg4 firstState, tg4 secondState, tg4 thirdState, tg4 fourthState,
            tg4 fifthState, int kind) {
        this.kind = kind;
        secondArg = target;
        firstArg = firstState;
        thirdArg = secondState;
        fourthArg = thirdState;
        fifthArg = fourthState;
        sixthArg = fifthState;
    }

    /**
     * Serves branches that read a target, a context and four states, such as kinds 6 and 9. The
     * context always lands in sixthArg, and the target in secondArg.
     */
    public BrowserScreenLambda(Object target, Context context, tg4 firstState, tg4 secondState, tg4 thirdState,
            tg4 fourthState, int kind) {
        this.kind = kind;
        secondArg = target;
        sixthArg = context;
        firstArg = firstState;
        thirdArg = secondState;
        fourthArg = thirdState;
        fifthArg = fourthState;
    }

    /**
     * Serves the forwarding branches, kinds 1, 4 and 10. The first two parameters are stored
     * swapped, into secondArg and firstArg, and the callback goes to sixthArg.
     */
    public BrowserScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, hu2 callback,
            int flags, int kind) {
        this.kind = kind;
        secondArg = first;
        firstArg = second;
        thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
        sixthArg = callback;
    }

    /**
     * Sets kind 5, the manga reader top bar. The items list goes to secondArg, onExit to fifthArg
     * and currentState to sixthArg, as buildMangaReaderContent expects.
     */
    public BrowserScreenLambda(List items, hu2 onExit, tg4 optionEnabled, mi6 currentState, tg4 selectionState,
            tg4 menuVisible) {
        kind = 5;
        secondArg = items;
        fifthArg = onExit;
        firstArg = optionEnabled;
        this.sixthArg = currentState;
        thirdArg = selectionState;
        fourthArg = menuVisible;
    }
}
