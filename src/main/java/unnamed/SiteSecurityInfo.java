/*
 * Lays out a site information sheet inside the column scope passed as o. It starts with a header
 * row holding the host's favicon, the host name and a connection status line. Below it sits a
 * stack of cards sharing cardColor: connection status, site actions, and two cards shown only for
 * non-internal pages, one fed a value remembered per host and one showing certificate fields. A
 * last card's click handler gets menuState and detailsState. Internal page takes precedence over
 * secure when choosing status text and colour.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

public final class SiteSecurityInfo implements zu2 {
    public final BottomBarStyle style;
    public final long cardColor;
    public final boolean isInternalPage;
    public final String host;
    public final long textColor;
    public final boolean isSecure;
    public final long internalColor;
    public final long secureColor;
    public final long insecureColor;
    public final long secondaryColor;
    public final long accentColor;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final tg4 menuState;
    public final String certificateSubject;
    public final String certificateIssuer;
    public final String certificateValidFrom;
    public final String certificateValidTo;
    public final String certificateSerial;
    public final String certificateFingerprint;
    public final tg4 detailsState;

    public SiteSecurityInfo(BottomBarStyle style, long cardColor, boolean isInternalPage, String host, long textColor,
            boolean isSecure, long internalColor, long secureColor, long insecureColor, long secondaryColor,
            long accentColor, BrowserViewModel viewModel, Context context, tg4 menuState, String certificateSubject,
            String certificateIssuer, String certificateValidFrom, String certificateValidTo,
            String certificateSerial, String certificateFingerprint, tg4 detailsState) {
        this.style = style;
        this.cardColor = cardColor;
        this.isInternalPage = isInternalPage;
        this.host = host;
        this.textColor = textColor;
        this.isSecure = isSecure;
        this.internalColor = internalColor;
        this.secureColor = secureColor;
        this.insecureColor = insecureColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.context = context;
        this.menuState = menuState;
        this.certificateSubject = certificateSubject;
        this.certificateIssuer = certificateIssuer;
        this.certificateValidFrom = certificateValidFrom;
        this.certificateValidTo = certificateValidTo;
        this.certificateSerial = certificateSerial;
        this.certificateFingerprint = certificateFingerprint;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ae1 scope = (ae1) o;
        pi1 composerArg = (pi1) o1;
        int changed = (Integer) o2;
        tj spacingAlignment = tj.j0;
        // When neither bit 2 nor bit 4 is set, composer.f(scope) fills them in: 4 when it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((ew2) composerArg).f(scope) ? 4 : 2;
        }
        // Example: changed 18 gives 18 & 0x13 = 18, so shouldRender is false. changed 0 with
        // f(scope) true becomes 4, and 4 & 0x13 = 0, so it renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ew2 composer = (ew2) composerArg;
        if (composer.V(forceFlag, shouldRender)) {
            float maxHeight = this.style.maxHeight;
            dc4 modifier = dc4.s;
            // The column modifier starts from hc6.r with style.maxHeight and is passed to the
            // scope's b with wc1.p0. It is then wrapped by hc6.f, vc9.d and two il8 calls, and
            // finally by rt8.p with rt8.n(composer).
            gc4 heightLimited = hc6.r(modifier, 0.0F, maxHeight, 1);
            x30 scopeAlignment = wc1.p0;
            gc4 columnModifier = rt8.p(il8.m(il8.k(vc9.d(hc6.f(((be1) scope).b(heightLimited, scopeAlignment), 1.0F)),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7), rt8.n(composer));
            tq columnArrangement = new tq(10.0F, true, spacingAlignment);
            x30 columnAlignment = wc1.o0;
            zd1 columnPolicy = xd1.a(columnArrangement, columnAlignment, composer, 6);
            int columnKey = ce9.b(composer);
            x25 columnLocals = composer.l();
            gc4 columnMaterialized = ge9.e(composer, columnModifier);
            hi1.h.getClass();
            kj1 constructor = gi1.b;
            // Outer column: with S set, k is called with gi1.b, else r0 runs. The four setters
            // then apply policy, locals, key and modifier, and the same sequence repeats for the
            // row and the text column below.
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer, setMeasurePolicy, columnPolicy);
            tj setLocals = gi1.e;
            k99.c(composer, setLocals, columnLocals);
            tj setKey = gi1.g;
            if (composer.S || !mh3.a(composer.S(), columnKey)) {
                xy0.w(columnKey, composer, columnKey, setKey);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, columnMaterialized);
            gc4 rowModifier = il8.j(hc6.f(modifier, 1.0F), 4.0F, 4.0F);
            y30 rowAlignment = wc1.m0;
            rt5 rowPolicy = qt5.a(new tq(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
            int rowKey = ce9.b(composer);
            x25 rowLocals = composer.l();
            gc4 rowMaterialized = ge9.e(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, rowPolicy);
            k99.c(composer, setLocals, rowLocals);
            if (composer.S || !mh3.a(composer.S(), rowKey)) {
                xy0.w(rowKey, composer, rowKey, setKey);
            }
            k99.c(composer, setModifier, rowMaterialized);
            // Favicon request: a ka3 is built with the Context read from composer.j, and its c is
            // set to Google's favicon endpoint with the host appended by ch0.j. d(64, 64) and c()
            // run before b() is handed to hy8.a, with an mc9.a modifier of size 36 and the
            // android.R compass drawable passed through hz.i.
            ka3 faviconRequest = new ka3((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            String host = this.host;
            faviconRequest.c = ch0.j("https://www.google.com/s2/favicons?sz=128&domain=", host);
            faviconRequest.d(64, 64);
            faviconRequest.c();
            hy8.a(faviconRequest.b(), null, mc9.a(hc6.m(modifier, 36.0F), kt5.a(8.0F)),
                    hz.i(android.R.drawable.ic_menu_compass, 6, composer), null, null, composer, 32816, 65512);
            if (!(1.0F > 0.0)) {
                dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            hp3 weight = new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // This text column takes the hp3 weight as its modifier instead of dc4.s, and stacks
            // its children with n64.c.
            zd1 textColumnPolicy = xd1.a(n64.c, columnAlignment, composer, 0);
            int textColumnKey = ce9.b(composer);
            x25 textColumnLocals = composer.l();
            gc4 textColumnMaterialized = ge9.e(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, textColumnPolicy);
            k99.c(composer, setLocals, textColumnLocals);
            if (composer.S || !mh3.a(composer.S(), textColumnKey)) {
                xy0.w(textColumnKey, composer, textColumnKey, setKey);
            }
            k99.c(composer, setModifier, textColumnMaterialized);
            ds2 titleWeight = ds2.Z;
            long titleSize = n69.c(16);
            long textColor = this.textColor;
            uw6.b(host, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            boolean internalPage = this.isInternalPage;
            boolean secure = this.isSecure;
            String status;
            // Status text precedence is internal page first, then secure, then insecure. Each
            // branch opens e0 with its own key and closes with q(false); only the secure branch
            // reads a string resource, between the two calls.
            if (internalPage) {
                composer.e0(1138862430);
                composer.q(false);
                status = "Internal page";
            } else if (secure) {
                composer.e0(508111801);
                status = d19.f(composer, StringResourceIds.site_info_secure_connection);
                composer.q(false);
            } else {
                composer.e0(-1249278326);
                composer.q(false);
                status = "Connection not secure";
            }
            long statusSize = n69.c(12);
            long internalColor = this.internalColor;
            long secureColor = this.secureColor;
            long insecureColor = this.insecureColor;
            long statusColor;
            // Colour follows the same precedence. For example, internalPage and isSecure both true
            // give Internal page in internalColor, while both false give Connection not secure in
            // insecureColor.
            if (internalPage) {
                statusColor = internalColor;
            } else if (secure) {
                statusColor = secureColor;
            } else {
                statusColor = insecureColor;
            }
            uw6.b(status, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
            // Closes the text column, then the header row.
            composer.q(true);
            composer.q(true);
            jt5 statusShape = kt5.a(14.0F);
            gc4 statusCardModifier = hc6.f(modifier, 1.0F);
            long secondaryColor = this.secondaryColor;
            BrowserViewModel viewModel = this.viewModel;
            // Connection card: ConnectionCardLambda gets the page flags, every colour and the view
            // model, wrapped by zd8.c with its own key.
            ig1 statusContent = zd8.c(-2125580122, new ConnectionCardLambda(internalPage, secondaryColor, secure, internalColor,
                    secureColor, insecureColor, textColor, this.accentColor, viewModel), composer);
            long cardColor = this.cardColor;
            ro6.a(statusCardModifier, statusShape, cardColor, 0L, 0.0F, 0.0F, null, statusContent, composer, 12582918,
                    120);
            jt5 actionsShape = kt5.a(14.0F);
            tg4 menuState = this.menuState;
            Context context = this.context;
            // Actions card: SiteInfoContent receives menuState cast to StateHolder, so menuState
            // must be a StateHolder at run time or this throws ClassCastException.
            ro6.a(hc6.f(modifier, 1.0F), actionsShape, cardColor, 0L, 0.0F, 0.0F, null,
                    zd8.c(-932552419, new SiteInfoContent(viewModel, context, textColor, internalColor, (StateHolder) menuState, insecureColor),
                            composer),
                    composer, 12582918, 120);
            te4 empty = oi1.a;
            if (!internalPage) {
                composer.e0(1302182831);
                // The remembered value is rebuilt only when composer.f(host) reports a change or
                // the slot still holds oi1.a. Otherwise the stored mi6 from an earlier pass is
                // reused, so it follows the host.
                boolean hostChanged = composer.f(host);
                Object remembered = composer.S();
                if (hostChanged || remembered == empty) {
                    // gz8.e wraps a BrowserActionTask4 over the view model and host, and o0 stores
                    // the result for later passes.
                    remembered = gz8.e(new BrowserActionTask4(viewModel, host, 0));
                    composer.o0(remembered);
                }
                mi6 derived = (mi6) remembered;
                jt5 shape = kt5.a(14.0F);
                gc4 cardModifier = hc6.f(modifier, 1.0F);
                SettingsPageLambda content = new SettingsPageLambda(internalColor, derived, secondaryColor, textColor, viewModel, host, context,
                        insecureColor);
                ro6.a(cardModifier, shape, cardColor, 0L, 0.0F, 0.0F, null, zd8.c(241377857, content, composer),
                        composer, 12582918, 120);
            } else {
                // Both conditional cards use this same e0 key on their skipped path. The q(false)
                // below closes whichever group was opened, so each path opens and closes exactly
                // one.
                composer.e0(895746295);
            }
            composer.q(false);
            if (!internalPage) {
                composer.e0(1310235298);
                jt5 shape = kt5.a(14.0F);
                // Certificate card: the six certificate strings plus colours, view model and host
                // go to CertificateCardLambda, built only for non-internal pages.
                ro6.a(hc6.f(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                        zd8.c(1676365816, new CertificateCardLambda(internalColor, certificateSubject, this.certificateIssuer,
                                this.certificateValidFrom, certificateValidTo, certificateSerial,
                                certificateFingerprint, secondaryColor, secureColor, insecureColor, textColor,
                                viewModel, host), composer),
                        composer, 12582918, 120);
            } else {
                composer.e0(895746295);
            }
            composer.q(false);
            jt5 detailsShape = kt5.a(14.0F);
            gc4 detailsModifier = hc6.f(modifier, 1.0F);
            // The click handler is created only while the slot holds oi1.a, then stored by o0 and
            // reused. Later passes therefore keep the menuState and detailsState captured the
            // first time.
            Object onClick = composer.S();
            if (onClick == empty) {
                onClick = new FullReportClickLambda(menuState, detailsState, 8);
                composer.o0(onClick);
            }
            ro6.a(ha8.c(detailsModifier, false, null, (hu2) onClick, 7), detailsShape, cardColor, 0L, 0.0F, 0.0F, null,
                    zd8.c(867273566, new OpenMoreCardContentLambda(secureColor, internalColor, 2, textColor), composer), composer, 12582912,
                    120);
            // Closes the outer column opened at the top of this branch.
            composer.q(true);
        } else {
            composer.Y();
        }
        return y77.a;
    }
}
