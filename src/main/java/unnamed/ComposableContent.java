/*
 * Emits one of three bodies, chosen by the id given to the constructor: a single title text for 0,
 * a user-agent picker for 1, and a column of three text fields for any other id. The three tg4
 * fields hold different value types depending on the id. For 0 they are a flag holder and two wy4
 * values, for 1 a String, an IdentityType and a String, and otherwise three Strings. Every branch
 * first passes the low bit of changed and shouldExecute to composerImpl.V and calls Y instead of
 * emitting when V returns false. Every branch returns y77.a.
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class ComposableContent implements xu2 {
    public final int $r8$classId;
    public final tg4 $userAgentState;
    public final tg4 $wallpaperState;
    public final tg4 $customAgentState;

    public ComposableContent(tg4 userAgentState, tg4 wallpaperState, tg4 customAgentState, int classId) {
        this.$r8$classId = classId;
        this.$userAgentState = userAgentState;
        this.$wallpaperState = wallpaperState;
        this.$customAgentState = customAgentState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.$r8$classId;
        // oi1.a is the marker compared with each S() result below: only when they are equal is a
        // new callback built and passed to o0, otherwise the value from S() is used as the
        // callback.
        te4 emptyMarker = oi1.a;
        dc4 modifier = dc4.s;
        y77 unit = y77.a;
        tg4 customAgentState = this.$customAgentState;
        tg4 wallpaperState = this.$wallpaperState;
        tg4 userAgentState = this.$userAgentState;
        // Each class id renders a different piece of content.
        switch (classId) {
            case 0: {
                pi1 composer = (pi1) composerObj;
                int changed = (Integer) changedObj;
                // shouldExecute is false only when the low two bits of changed equal 2. For
                // example, changed=2 gives false, changed=3 gives true with force 1, and changed=0
                // gives true with force 0.
                boolean shouldExecute = (changed & 3) != 2;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(changed & 1, shouldExecute)) {
                    String title;
                    // With the flag set, the title is built by StringOutlines.concat from four
                    // pieces. For example, A values "ja" and "en" give "Live: ", "JA", "→" and
                    // "EN". Otherwise the fixed text is shown.
                    if (BrowserUiKt.readApplyAllFlag((MutableState) userAgentState)) {
                        String source = (String) ((wy4) wallpaperState.getValue()).A;
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a Turkish locale, for example, does not turn "i" into a dotted capital.
                        Locale locale = Locale.ROOT;
                        title = StringOutlines.concat("Live: ", source.toUpperCase(locale), "→", ((String) ((wy4) customAgentState.getValue()).A).toUpperCase(locale));
                    } else {
                        title = "Translate Manga";
                    }
                    uw6.b(title, null, 0L, n69.c(12), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 1: {
                pi1 composer = (pi1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldExecute = (changed & 3) != 2;
                int force = changed & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(force, shouldExecute)) {
                    // The outer column uses a spacing of 12 and alignment wc1.o0, and the inner
                    // option list below reuses the same alignment.
                    tq spacing = new tq(12.0F, true, tj.j0);
                    x30 horizontalAlignment = wc1.o0;
                    zd1 columnPolicy = xd1.a(spacing, horizontalAlignment, composerImpl, 6);
                    int compositeKeyHash = ce9.b(composerImpl);
                    x25 localMap = composerImpl.l();
                    gc4 materialized = ge9.e(composerImpl, modifier);
                    kj1 nodeConstructor = gi1.b;
                    // Node setup runs in a fixed order: i0, then k with the constructor when the S
                    // field is true or r0 when it is false, then the k99.c setters. The same
                    // sequence repeats for the list and for each row, and each i0 is matched by a
                    // later q(true).
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composerImpl, setMeasurePolicy, columnPolicy);
                    tj setLocalMap = gi1.e;
                    k99.c(composerImpl, setLocalMap, localMap);
                    tj setKeyHash = gi1.g;
                    // The key hash goes to xy0.w only when S is true or mh3.a reports that S()
                    // differs from it, so an equal stored value skips the write.
                    if (composerImpl.S || !mh3.a(composerImpl.S(), compositeKeyHash)) {
                        xy0.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, materialized);
                    String userAgent = (String) userAgentState.getValue();
                    gc4 fillWidth = hc6.f(modifier, 1.0F);
                    // UserAgentStateLambda 20 is bound to userAgentState and is built only when
                    // S() returns the marker.
                    Object onUserAgentChange = composerImpl.S();
                    if (onUserAgentChange == emptyMarker) {
                        onUserAgentChange = new UserAgentStateLambda(20, userAgentState);
                        composerImpl.o0(onUserAgentChange);
                    }
                    hw4.b(userAgent, (ju2) onUserAgentChange, fillWidth, false, false, null,
                            ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_1227944286$app(),
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl,
                            1573296, 12582912, 8257464);
                    ds2 fontWeight = ds2.Y;
                    uw6.b("Select User Agent:", null, 0L, n69.c(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131030);
                    // The option list gets a modifier from rt8 plus hc6.j with 0 and 200, and sits
                    // in a second column that uses n64.c instead of the 12 spacing.
                    gc4 scrollModifier = hc6.j(rt8.p(modifier, rt8.n(composerImpl)), 0.0F, 200.0F, 1);
                    zd1 listPolicy = xd1.a(n64.c, horizontalAlignment, composerImpl, 0);
                    int compositeKeyHash2 = ce9.b(composerImpl);
                    x25 localMap2 = composerImpl.l();
                    gc4 materialized2 = ge9.e(composerImpl, scrollModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, listPolicy);
                    k99.c(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), compositeKeyHash2)) {
                        xy0.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, materialized2);
                    // This e0 is closed by the q(false) right after the row loop, before the
                    // list's own q(true).
                    composerImpl.e0(1322487911);
                    // The options are rebuilt on every call from IdentityType.entries in
                    // declaration order, leaving out DEFAULT, so three entries with one DEFAULT
                    // give two rows.
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = IdentityType.entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if ((IdentityType) next != IdentityType.DEFAULT) {
                            arrayList.add(next);
                        }
                    }
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        IdentityType identityType = (IdentityType) item;
                        gc4 rowWidth = hc6.f(modifier, 1.0F);
                        // When d(identityType.ordinal()) returns true, a new IdentityOptionLambda
                        // for this row's type is built even if S() gave back a stored value.
                        boolean typeChanged = composerImpl.d(identityType.ordinal());
                        Object onRowClick = composerImpl.S();
                        if (typeChanged || onRowClick == emptyMarker) {
                            // Mode 0 goes to the ha8.c click modifier of the row, and mode 1 goes
                            // to tg8.a below. Both are bound to wallpaperState.
                            onRowClick = new IdentityOptionLambda(identityType, wallpaperState, 0);
                            composerImpl.o0(onRowClick);
                        }
                        gc4 rowModifier = il8.k(ha8.c(rowWidth, false, null, (hu2) onRowClick, 7), 0.0F, 4.0F, 1);
                        y30 verticalAlignment = wc1.m0;
                        rt5 rowPolicy = qt5.a(n64.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash3 = ce9.b(composerImpl);
                        x25 localMap3 = composerImpl.l();
                        gc4 materialized3 = ge9.e(composerImpl, rowModifier);
                        kj1 rowConstructor = gi1.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(rowConstructor);
                        } else {
                            composerImpl.r0();
                        }
                        k99.c(composerImpl, gi1.f, rowPolicy);
                        k99.c(composerImpl, gi1.e, localMap3);
                        tj setRowKeyHash = gi1.g;
                        if (composerImpl.S || !mh3.a(composerImpl.S(), compositeKeyHash3)) {
                            xy0.w(compositeKeyHash3, composerImpl, compositeKeyHash3, setRowKeyHash);
                        }
                        k99.c(composerImpl, gi1.d, materialized3);
                        // Selection compares the enum by identity with this row's type. So when
                        // the state holds a type other than DEFAULT, exactly one row is selected,
                        // and when it holds DEFAULT, none is.
                        boolean selected = (IdentityType) wallpaperState.getValue() == identityType;
                        boolean typeChanged2 = composerImpl.d(identityType.ordinal());
                        Object onSelect = composerImpl.S();
                        if (typeChanged2 || onSelect == emptyMarker) {
                            onSelect = new IdentityOptionLambda(identityType, wallpaperState, 1);
                            composerImpl.o0(onSelect);
                        }
                        tg8.a(selected, (hu2) onSelect, null, false, null, composerImpl, 0, 60);
                        // The rz8.b spacer with hc6.q(modifier, 6) sits between the selection
                        // control and the label.
                        rz8.b(composerImpl, hc6.q(modifier, 6.0F));
                        uw6.b(identityType.label, null, 0L, n69.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                        // This q(true) pairs with this row's i0, and moving or removing it
                        // unbalances the pairing for every later row.
                        composerImpl.q(true);
                    }
                    // This q(false) pairs with e0(1322487911), and the q(true) after it pairs with
                    // the list's i0.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // The custom agent field appears only while CUSTOM is selected. Each branch
                    // opens e0 with its own key, and both are closed by the shared q(false) after
                    // the if.
                    if ((IdentityType) wallpaperState.getValue() == IdentityType.CUSTOM) {
                        composerImpl.e0(-299776110);
                        String customAgent = (String) customAgentState.getValue();
                        gc4 customWidth = hc6.f(modifier, 1.0F);
                        Object onCustomChange = composerImpl.S();
                        if (onCustomChange == emptyMarker) {
                            // Number 21 binds customAgentState, while number 20 above binds
                            // userAgentState.
                            onCustomChange = new UserAgentStateLambda(21, customAgentState);
                            composerImpl.o0(onCustomChange);
                        }
                        hw4.b(customAgent, (ju2) onCustomChange, customWidth, false, false, null,
                                ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_1451815193$app(),
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                composerImpl, 1573296, 0, 8388536);
                    } else {
                        composerImpl.e0(-316451258);
                    }
                    composerImpl.q(false);
                    // Pairs with the i0 of the outer column.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            // Every id other than 0 and 1 lands here, including negative ids.
            default: {
                pi1 composer = (pi1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldExecute = (changed & 3) != 2;
                int force = changed & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(force, shouldExecute)) {
                    // The column setup matches id 1 with spacing 12 and wc1.o0, but it holds only
                    // three text fields and no nested list, so there is a single i0/q(true) pair.
                    zd1 columnPolicy = xd1.a(new tq(12.0F, true, tj.j0), wc1.o0, composerImpl, 6);
                    int compositeKeyHash = ce9.b(composerImpl);
                    x25 localMap = composerImpl.l();
                    gc4 materialized = ge9.e(composerImpl, modifier);
                    kj1 nodeConstructor = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, gi1.f, columnPolicy);
                    k99.c(composerImpl, gi1.e, localMap);
                    tj setKeyHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), compositeKeyHash)) {
                        xy0.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, gi1.d, materialized);
                    // All three fields follow one pattern: read the String in one state, reuse or
                    // build a WebAppStateLambda (8, 9, 10) bound to that same state, and take the
                    // label from a different ComposableSingletons$WebAppsScreenKt lambda.
                    String firstValue = (String) userAgentState.getValue();
                    gc4 firstWidth = hc6.f(modifier, 1.0F);
                    Object onFirstChange = composerImpl.S();
                    if (onFirstChange == emptyMarker) {
                        onFirstChange = new WebAppStateLambda(8, userAgentState);
                        composerImpl.o0(onFirstChange);
                    }
                    ju2 firstCallback = (ju2) onFirstChange;
                    ComposableSingletons$WebAppsScreenKt singletons = ComposableSingletons$WebAppsScreenKt.INSTANCE;
                    hw4.b(firstValue, firstCallback, firstWidth, false, false, null, singletons.getLambda$227717500$app(), null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
                    String secondValue = (String) wallpaperState.getValue();
                    gc4 secondWidth = hc6.f(modifier, 1.0F);
                    Object onSecondChange = composerImpl.S();
                    if (onSecondChange == emptyMarker) {
                        onSecondChange = new WebAppStateLambda(9, wallpaperState);
                        composerImpl.o0(onSecondChange);
                    }
                    hw4.b(secondValue, (ju2) onSecondChange, secondWidth, false, false, null, singletons.getLambda$1790098547$app(), null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296,
                            12582912, 8257464);
                    String thirdValue = (String) customAgentState.getValue();
                    gc4 thirdWidth = hc6.f(modifier, 1.0F);
                    Object onThirdChange = composerImpl.S();
                    if (onThirdChange == emptyMarker) {
                        onThirdChange = new WebAppStateLambda(10, customAgentState);
                        composerImpl.o0(onThirdChange);
                    }
                    hw4.b(thirdValue, (ju2) onThirdChange, thirdWidth, false, false, null, singletons.getLambda$_1014300044$app(), null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296,
                            12582912, 8257464);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
