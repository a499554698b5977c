/*
 * Renders one of seven small Compose pieces of UI, picked by kind: bookmark breadcrumbs, a
 * bookmark folder row, a pair of buttons, an entry row with a duration, an onboarding
 * navigation-mode picker, a title and description row, or a screen built through nn.b. Each
 * constructor stores two payload objects and two colour longs, and fixes kind through its
 * parameter order. invoke is the two-argument call the composer makes, with the composer and the
 * changed-flags Integer. It casts first and second to the types its kind expects and emits layout
 * nodes through the composer. Each branch except kind 0 first asks the composer whether it may
 * skip, and returns y77.a whether it emitted or skipped.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;

import java.util.Arrays;
import java.util.List;

/**
 * Implements xu2, so an instance can be invoked with a composer and changed flags, like the
 * content objects this file passes to zd8.c; all fields are final, so one instance always renders
 * the same kind with the same payload.
 */
public final class OnboardingContent implements xu2 {
    /**
     * Selects the invoke branch: 0 breadcrumbs, 1 folder row, 2 paired buttons, 3 entry row, 4
     * navigation picker, 5 title and description; any other value, such as the 6 set by the tg4
     * constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Colour for primary text and borders; for example, kind 2 draws its first button's border
     * with this colour at 0.5 alpha.
     */
    public final long tint;
    /**
     * Second colour, read into the local pack in invoke: secondary text, the fill of a selected
     * card in kind 4, and the chip background at 0.15 alpha in kind 3.
     */
    public final long accent;
    /**
     * Payload whose runtime type depends on kind; invoke casts it without any check, so a wrong
     * type fails with ClassCastException when the content is invoked, not when the instance is
     * built.
     */
    public final Object first;
    /**
     * Second payload, cast in invoke just like first; kinds 3 and 5 hold a String here, the others
     * a callback, list partner or state object.
     */
    public final Object second;

    /**
     * Only constructor that takes kind directly; invoke casts state to BookmarkFolder for kind 1
     * and to hu2 for kind 2, so the caller must pair kind with the matching state type.
     */
    public OnboardingContent(hu2 action, Object state, long tint, long accent, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = state;
        this.tint = tint;
        this.accent = accent;
    }

    /**
     * Builds the default-branch variant; action and state later go to ComposableScreenContent and
     * StateCapture in the nn.b call.
     */
    public OnboardingContent(long tint, hu2 action, tg4 state, long accent) {
        this.kind = 6;
        this.tint = tint;
        this.first = action;
        this.second = state;
        this.accent = accent;
    }

    /**
     * Kind 3: first is the entry whose value becomes the duration label, second is the id text
     * drawn beside the chip.
     */
    public OnboardingContent(ResourceEntry first, long tint, long accent, String second) {
        this.kind = 3;
        this.first = first;
        this.tint = tint;
        this.accent = accent;
        this.second = second;
    }

    /**
     * Kind 5: a title drawn in tint and a description drawn in accent.
     */
    public OnboardingContent(String first, long tint, String second, long accent) {
        this.kind = 5;
        this.first = first;
        this.tint = tint;
        this.second = second;
        this.accent = accent;
    }

    /**
     * Kind 4: first is the mode currently selected, second is handed to a SelectionHandler
     * together with each card's mode.
     */
    public OnboardingContent(long tint, String first, long accent, ju2 second) {
        this.kind = 4;
        this.tint = tint;
        this.first = first;
        this.accent = accent;
        this.second = second;
    }

    /**
     * Kind 0: the folder list and navigation callback are forwarded unchanged to
     * FolderBreadcrumbs.
     */
    public OnboardingContent(List first, long tint, long accent, ju2 second, int kind) {
        this.kind = 0;
        this.first = first;
        this.tint = tint;
        this.accent = accent;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Object result = y77.a;
        dc4 companion = dc4.s;
        long pack = this.accent;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                List folders = (List) firstValue;
                ju2 onNavigateToFolder = (ju2) secondValue;
                pi1 composer = (pi1) rawComposer;
                ((Integer) rawChanged).getClass();
                int changedFlags = dj8.f(3073);
                BookmarkComposablesKt.FolderBreadcrumbs(folders, this.tint, pack, onNavigateToFolder, composer, changedFlags);
                return result;
            }
            case 1: {
                hu2 onDismiss = (hu2) firstValue;
                BookmarkFolder folder = (BookmarkFolder) secondValue;
                pi1 composer = (pi1) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // z is true unless the low two bits equal 2: rawChanged 2 gives 2 & 3 = 2 and z
                // false, while 0, 1 or 3 give true; V weighs it with the low bit, and a false
                // answer routes control to Y below.
                boolean z = (intValue & 3) != 2;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(intValue & 1, z)) {
                    gc4 rowModifier = il8.i(companion, 12.0F);
                    y30 centerVertically = wc1.m0;
                    // Row with padding 12, spacing 12 on both sides of each child, and children
                    // centred vertically via wc1.m0.
                    rt5 rowPolicy = qt5.a(new tq(12.0F, true, tj.j0), centerVertically, composerImpl, 54);
                    // The key hash, local map and materialised modifier are read before i0 opens
                    // the node, because the setters below write exactly these values into it.
                    int rowKeyHash = ce9.b(composerImpl);
                    x25 rowLocalMap = composerImpl.l();
                    gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    // While S is true the composer is inserting new content and creates the node
                    // with factory; otherwise r0 reuses the node already in place.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    // The setters run in a fixed order after the node exists: measure policy,
                    // locals, the key hash, then the modifier.
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composerImpl, setMeasurePolicy, rowPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composerImpl, setLocals, rowLocalMap);
                    tj setKeyHash = gi1.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged rows skip that write.
                    if (composerImpl.S || !mh3.a(composerImpl.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, rowMaterialized);
                    // Icon box: 36 passed to hc6.m and a shape of radius 8 from kt5.a.
                    gc4 iconBoxModifier = mc9.a(hc6.m(companion, 36.0F), kt5.a(8.0F));
                    cj6 colorSchemeLocal = sd1.a;
                    // The box background is the colour scheme entry j at 0.15 alpha, read from the
                    // composition local sd1.a.
                    gc4 backgroundModifier = vf5.l(iconBoxModifier, kd1.c(0.15F, ((rd1) composerImpl.j(colorSchemeLocal)).j), fn8.a);
                    c44 boxPolicy = y90.e(wc1.g0, false);
                    int boxKeyHash = ce9.b(composerImpl);
                    x25 boxLocalMap = composerImpl.l();
                    gc4 boxMaterialized = ge9.e(composerImpl, backgroundModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, boxPolicy);
                    k99.c(composerImpl, setLocals, boxLocalMap);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), boxKeyHash)) {
                        xy0.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, boxMaterialized);
                    ra3 folderIcon = qu8.d();
                    long iconColor = ((rd1) composerImpl.j(colorSchemeLocal)).j;
                    // The folder icon, sized with 20 through hc6.m, uses the same scheme colour at
                    // full alpha, so it stands out against its 0.15 box.
                    e83.a(folderIcon, null, hc6.m(companion, 20.0F), iconColor, composerImpl, 432, 0);
                    // Ends the box node before the column starts, so the column becomes the row's
                    // second child rather than a child of the box.
                    composerImpl.q(true);
                    if (1.0F > 0.0) {
                        // A weight of 1 lets the text column take the width the icon box and the
                        // button leave free.
                        hp3 weight = new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composerImpl, 0);
                        int columnKeyHash = ce9.b(composerImpl);
                        x25 columnLocalMap = composerImpl.l();
                        gc4 columnMaterialized = ge9.e(composerImpl, weight);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.r0();
                        }
                        k99.c(composerImpl, setMeasurePolicy, columnPolicy);
                        k99.c(composerImpl, setLocals, columnLocalMap);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), columnKeyHash)) {
                            xy0.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        k99.c(composerImpl, setModifier, columnMaterialized);
                        // The title lookup sits in its own keyed group because d19.f runs only on
                        // compositions where tk6.L accepts the title.
                        composerImpl.e0(-1113592578);
                        String str = folder.title;
                        List children = folder.children;
                        // When tk6.L accepts the folder title, the localized untitled string
                        // replaces it.
                        String stringResource = tk6.L(str) ? d19.f(composerImpl, StringResourceIds.bookmarks_move_untitled) : str;
                        composerImpl.q(false);
                        ds2 titleWeight = ds2.Z;
                        long titleSize = n69.c(14);
                        // Folder title in tint at size 14 with weight Z.
                        uw6.b(stringResource, null, this.tint, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                        int itemCountId = PluralResourceIds.bookmarks_item_count;
                        // The quantity form is picked by children.size(), and the same count fills
                        // the format argument; for example, three children select the form for 3
                        // and place 3 into it.
                        int size = children.size();
                        Object[] formatArgs = {children.size()};
                        // Resources come from a composition local, so the plural is resolved
                        // against the composition's current resources.
                        String quantityString = ((Resources) composerImpl.j(AndroidCompositionLocals_androidKt.c))
                                .getQuantityString(itemCountId, size, Arrays.copyOf(formatArgs, 1));
                        long countSize = n69.c(11);
                        long secondaryColor = pack;
                        // Item count in accent at size 11.
                        uw6.b(quantityString, null, secondaryColor, countSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
                        // Ends the text column, so the button below becomes the row's last child.
                        composerImpl.q(true);
                        // Button of size 28 that runs onDismiss when pressed; its content
                        // TintedIconContent takes the accent colour.
                        e09.d(onDismiss, hc6.m(companion, 28.0F), false, null, zd8.c(-899708823, new TintedIconContent(secondaryColor, 19), composerImpl), composerImpl, 196656, 28);
                        // Ends the outer row opened at the start of this branch.
                        composerImpl.q(true);
                    } else {
                        dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                } else {
                    // Y tells the composer to skip this call and keep what it emitted before.
                    composerImpl.Y();
                }
                return result;
            }
            case 2: {
                hu2 onClick = (hu2) firstValue;
                hu2 onLongClick = (hu2) secondValue;
                pi1 composer = (pi1) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Same skip test as kind 1: the body runs only when V accepts z and the low bit.
                boolean z = (intValue & 3) != 2;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(intValue & 1, z)) {
                    // Row modifier: 1.0 applied through hc6.f, then padding 8 and 4.
                    gc4 rowModifier = il8.j(hc6.f(companion, 1.0F), 8.0F, 4.0F);
                    rt5 rowPolicy = qt5.a(n64.f, wc1.m0, composerImpl, 54);
                    int rowKeyHash = ce9.b(composerImpl);
                    x25 rowLocalMap = composerImpl.l();
                    gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, gi1.f, rowPolicy);
                    k99.c(composerImpl, gi1.e, rowLocalMap);
                    tj setKeyHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, gi1.d, rowMaterialized);
                    // The single | runs both f calls on every composition, in the same order, so
                    // the composer compares both callbacks each time.
                    boolean changed = composerImpl.f(onClick) | composerImpl.f(onLongClick);
                    Object rememberedValue = composerImpl.S();
                    // The handler is rebuilt only when a callback changed or the slot still holds
                    // the empty marker oi1.a, as on first composition; otherwise the stored
                    // ClickHandler is reused.
                    if (changed || rememberedValue == oi1.a) {
                        rememberedValue = new ClickHandler(onClick, onLongClick, 0);
                        composerImpl.o0(rememberedValue);
                    }
                    hu2 combinedClick = (hu2) rememberedValue;
                    if (1.0F > 0.0) {
                        // First button: the remembered handler, weight 1, a radius 12 shape, and a
                        // border of width 1 in tint at 0.5 alpha; its content draws with tint.
                        f99.c(combinedClick, new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                kt5.a(12.0F), null, c89.a(1.0F, kd1.c(0.5F, this.tint)), null,
                                zd8.c(1323593733, new SettingsContentLambda(this.tint, 4), composerImpl), composerImpl, 805306368, 436);
                        // Fixed 8 gap between the two buttons.
                        rz8.b(composerImpl, hc6.q(companion, 8.0F));
                        // The second button gets onClick alone, not the combined handler; its
                        // content draws with accent.
                        f99.d(onClick, null, false, null, null, null, zd8.c(1223298896, new SettingsContentLambda(pack, 5), composerImpl), composerImpl,
                                805306368, 510);
                        // Ends the row once both buttons are emitted.
                        composerImpl.q(true);
                    } else {
                        dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                } else {
                    composerImpl.Y();
                }
                return result;
            }
            case 3: {
                ResourceEntry entry = (ResourceEntry) firstValue;
                String id = (String) secondValue;
                pi1 composer = (pi1) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean z = (intValue & 3) != 2;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(intValue & 1, z)) {
                    // Outer row with padding 10 and arrangement n64.f, children centred
                    // vertically.
                    gc4 rowModifier = il8.i(companion, 10.0F);
                    y30 centerVertically = wc1.m0;
                    rt5 rowPolicy = qt5.a(n64.f, centerVertically, composerImpl, 54);
                    int rowKeyHash = ce9.b(composerImpl);
                    x25 rowLocalMap = composerImpl.l();
                    gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composerImpl, setMeasurePolicy, rowPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composerImpl, setLocals, rowLocalMap);
                    tj setKeyHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, rowMaterialized);
                    if (1.0F > 0.0) {
                        // A weight of 1 gives the inner row the width the duration text leaves
                        // free.
                        hp3 weight = new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Inner row that places the chip and the id text 8 apart.
                        rt5 innerPolicy = qt5.a(new tq(8.0F, true, tj.j0), centerVertically, composerImpl, 54);
                        int innerKeyHash = ce9.b(composerImpl);
                        x25 innerLocalMap = composerImpl.l();
                        gc4 innerMaterialized = ge9.e(composerImpl, weight);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.r0();
                        }
                        k99.c(composerImpl, setMeasurePolicy, innerPolicy);
                        k99.c(composerImpl, setLocals, innerLocalMap);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), innerKeyHash)) {
                            xy0.w(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        k99.c(composerImpl, setModifier, innerMaterialized);
                        // Chip with a radius 4 shape filled with accent at 0.15 alpha;
                        // ComposableContentLambda gets accent and the entry to draw inside it.
                        ro6.a(null, kt5.a(4.0F), kd1.c(0.15F, pack), 0L, 0.0F, 0.0F, null,
                                zd8.c(-37402316, new ComposableContentLambda(6, pack, entry), composerImpl), composerImpl, 12582912, 121);
                        long idSize = n69.c(12);
                        ds2 idWeight = ds2.X;
                        long textColor = this.tint;
                        // Id text in tint at size 12 with weight X.
                        uw6.b(id, null, textColor, idSize, idWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120,
                                120786);
                        // Ends the inner row, so the duration text becomes the outer row's next
                        // child.
                        composerImpl.q(true);
                        // Duration label built by zs2.g from entry.value and the "ms" suffix.
                        String duration = zs2.g(entry.value, "ms");
                        long durationSize = n69.c(11);
                        // The duration uses tint at 0.6 alpha, so it reads as secondary next to
                        // the id.
                        uw6.b(duration, null, kd1.c(0.6F, textColor), durationSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                3072, 0, 131058);
                        // Ends the outer row.
                        composerImpl.q(true);
                    } else {
                        dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                } else {
                    composerImpl.Y();
                }
                return result;
            }
            case 4: {
                String selectedNavMode = (String) firstValue;
                ju2 onSelected = (ju2) secondValue;
                pi1 composer = (pi1) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // One spacing alignment is shared by the column and the row below, so both use the
                // same arrangement.
                tj spacingAlignment = tj.j0;
                boolean z = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(skipFlag, z)) {
                    // Column with padding 16 and 8 between the title and the card row.
                    gc4 columnModifier = il8.i(companion, 16.0F);
                    zd1 columnPolicy = xd1.a(new tq(8.0F, true, spacingAlignment), wc1.o0, composerImpl, 6);
                    int columnKeyHash = ce9.b(composerImpl);
                    x25 columnLocalMap = composerImpl.l();
                    gc4 columnMaterialized = ge9.e(composerImpl, columnModifier);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composerImpl, setMeasurePolicy, columnPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composerImpl, setLocals, columnLocalMap);
                    tj setKeyHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), columnKeyHash)) {
                        xy0.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, columnMaterialized);
                    // Section title in tint at size 14 with weight Y.
                    String sectionTitle = d19.f(composerImpl, StringResourceIds.onboarding_navbar_selection_title);
                    ds2 titleWeight = ds2.Y;
                    long titleSize = n69.c(14);
                    uw6.b(sectionTitle, null, this.tint, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Card row with 8 between cards and vertical alignment wc1.l0; its modifier is
                    // just companion.
                    rt5 rowPolicy = qt5.a(new tq(8.0F, true, spacingAlignment), wc1.l0, composerImpl, 6);
                    int rowKeyHash = ce9.b(composerImpl);
                    x25 rowLocalMap = composerImpl.l();
                    gc4 rowMaterialized = ge9.e(composerImpl, companion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, rowPolicy);
                    k99.c(composerImpl, setLocals, rowLocalMap);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, rowMaterialized);
                    // Opens a keyed group around the loop before any card is emitted.
                    composerImpl.e0(-293614637);
                    // The modes are fixed in this order, so the cards always appear as Split, Top,
                    // Bottom, whatever selectedNavMode holds.
                    for (String navMode : Arrays.asList("Split", "Top", "Bottom")) {
                        // A card counts as selected when mh3.a matches its mode against
                        // selectedNavMode.
                        boolean selected = mh3.a(selectedNavMode, navMode);
                        String label;
                        // Each label branch opens its own keyed group and closes it with q(false),
                        // so the three lookups keep distinct group keys across compositions.
                        if (mh3.a(navMode, "Split")) {
                            composerImpl.e0(-49694199);
                            label = d19.f(composerImpl, StringResourceIds.onboarding_nav_split);
                            composerImpl.q(false);
                        } else if (mh3.a(navMode, "Top")) {
                            composerImpl.e0(-49691577);
                            label = d19.f(composerImpl, StringResourceIds.onboarding_nav_top);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-49689014);
                            label = d19.f(composerImpl, StringResourceIds.onboarding_nav_bottom);
                            composerImpl.q(false);
                        }
                        // Icons are built once and cached in their static holders.
                        ra3 icon;
                        if (mh3.a(navMode, "Split")) {
                            icon = ab9.b;
                            if (icon == null) {
                                // Builder named Rounded.ViewAgenda with 24 by 24 dimensions; two
                                // filled paths are added before b() builds the icon.
                                qa3 builder = new qa3("Rounded.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = ac7.a;
                                long black = kd1.b;
                                of6 fill = new of6(black);
                                u92 path = new u92(1);
                                path.p(19.0F, 13.0F);
                                path.l(5.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.u(4.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(14.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.u(-4.0F);
                                path.i(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                                path.h();
                                qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                                of6 secondFill = new of6(black);
                                u92 secondPath = new u92(1);
                                secondPath.p(19.0F, 3.0F);
                                secondPath.l(5.0F);
                                secondPath.i(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                secondPath.u(4.0F);
                                secondPath.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                secondPath.m(14.0F);
                                secondPath.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                secondPath.t(5.0F);
                                secondPath.i(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                secondPath.h();
                                qa3.a(builder, secondPath.s, 0, secondFill, 1.0F, 2, 1.0F);
                                // Caching in ab9.b means the two paths are built only on first
                                // use; later cards and compositions read the stored icon.
                                icon = builder.b();
                                ab9.b = icon;
                            }
                        } else if (mh3.a(navMode, "Top")) {
                            icon = sa9.a;
                            if (icon == null) {
                                // Builder named Rounded.VerticalAlignTop with 24 by 24 dimensions,
                                // holding one path with two closed subpaths.
                                qa3 builder = new qa3("Rounded.VerticalAlignTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = ac7.a;
                                of6 fill = new of6(kd1.b);
                                u92 path = new u92(1);
                                path.p(9.21F, 11.0F);
                                path.l(11.0F);
                                path.u(9.0F);
                                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                                path.u(-9.0F);
                                path.m(1.79F);
                                path.j(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                                path.o(-2.79F, -2.79F);
                                path.j(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                                path.o(-2.79F, 2.79F);
                                path.j(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                                path.h();
                                path.p(4.0F, 4.0F);
                                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.m(14.0F);
                                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.l(5.0F);
                                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.h();
                                qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                                // Stored in sa9.a, so this branch builds the icon only while that
                                // holder is null.
                                icon = builder.b();
                                sa9.a = icon;
                            }
                        } else {
                            icon = qa9.a;
                            if (icon == null) {
                                // Builder named Rounded.VerticalAlignBottom with 24 by 24
                                // dimensions, again one path with two closed subpaths.
                                qa3 builder = new qa3("Rounded.VerticalAlignBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = ac7.a;
                                of6 fill = new of6(kd1.b);
                                u92 path = new u92(1);
                                path.p(14.79F, 13.0F);
                                path.l(13.0F);
                                path.t(4.0F);
                                path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.u(9.0F);
                                path.l(9.21F);
                                path.j(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                                path.o(2.79F, 2.79F);
                                path.j(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                                path.o(2.79F, -2.79F);
                                path.j(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                                path.h();
                                path.p(4.0F, 20.0F);
                                path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.m(14.0F);
                                path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.l(5.0F);
                                path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.h();
                                qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                                // Stored in qa9.a, so this icon is also built only once.
                                icon = builder.b();
                                qa9.a = icon;
                            }
                        }
                        jt5 shape = kt5.a(12.0F);
                        long accentColor = pack;
                        // A selected card is filled with accent, the others with accent at 0.08
                        // alpha; for example, with selectedNavMode "Top", only the middle card
                        // gets the full colour.
                        long containerColor = selected ? accentColor : kd1.c(0.08F, accentColor);
                        if (1.0F > 0.0) {
                            // Each card gets weight 1 and 56 through hc6.h, so the three cards
                            // share the row width equally.
                            gc4 cardModifier = hc6.h(new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F);
                            // Keyed on both the callback and this card's mode, so each card keeps
                            // its own SelectionHandler until either changes.
                            boolean changed = composerImpl.f(onSelected) | composerImpl.f(navMode);
                            Object rememberedValue = composerImpl.S();
                            if (changed || rememberedValue == oi1.a) {
                                rememberedValue = new SelectionHandler(3, navMode, onSelected);
                                composerImpl.o0(rememberedValue);
                            }
                            // Card with a radius 12 shape and the chosen fill;
                            // ConnectionStatusContent receives the selected state, accent, icon
                            // and label to draw its inside.
                            ro6.c((hu2) rememberedValue, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                    zd8.c(-933220313, new ConnectionStatusContent(selected, accentColor, icon, label), composerImpl), composerImpl, 0, 996);
                            // Moves on to the next mode after emitting this card.
                            continue;
                        }
                        dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Runs once after the loop, when all three cards are emitted, ending what was
                    // opened before it.
                    xy0.y(composerImpl, false, true, true);
                } else {
                    // Y skips the whole picker and keeps what it emitted before.
                    composerImpl.Y();
                }
                return result;
            }
            case 5: {
                String title = (String) firstValue;
                String desc = (String) secondValue;
                pi1 composer = (pi1) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Same skip test as the other branches.
                boolean z = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(skipFlag, z)) {
                    // Row with padding 12 and 1.0 applied through hc6.f, arranged by n64.f and
                    // centred vertically.
                    gc4 rowModifier = hc6.f(il8.i(companion, 12.0F), 1.0F);
                    rt5 rowPolicy = qt5.a(n64.f, wc1.m0, composerImpl, 54);
                    int rowKeyHash = ce9.b(composerImpl);
                    x25 rowLocalMap = composerImpl.l();
                    gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, gi1.f, rowPolicy);
                    k99.c(composerImpl, gi1.e, rowLocalMap);
                    tj setKeyHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, gi1.d, rowMaterialized);
                    long titleSize = n69.c(13);
                    // Title in tint at size 13.
                    uw6.b(title, null, this.tint, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    long descSize = n69.c(10);
                    // Description in accent at size 10.
                    uw6.b(desc, null, pack, descSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122866);
                    // Ends the row after both texts.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return result;
            }
            default: {
                // Reached for kind 6 and for any kind outside 0 to 5; the casts expect the hu2 and
                // tg4 stored by the tg4 constructor.
                hu2 onComplete = (hu2) firstValue;
                tg4 refreshTrigger = (tg4) secondValue;
                pi1 composer = (pi1) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                boolean z = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(skipFlag, z)) {
                    // nn.b receives a shared lambda from
                    // ComposableSingletons$UserAgentSettingsScreenKt first, then
                    // ComposableScreenContent wrapping onComplete and StateCapture wrapping
                    // refreshTrigger with accent, and f79.b derived from tint.
                    nn.b(ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$1531263757$app(), null,
                            zd8.c(183130187, new ComposableScreenContent(onComplete, 15), composerImpl),
                            zd8.c(-743889854, new StateCapture(refreshTrigger, pack, 6), composerImpl), 0.0F,
                            null, f79.b(this.tint, composerImpl), composerImpl, 3462, 178);
                } else {
                    composerImpl.Y();
                }
                return result;
            }
        }
    }
}
